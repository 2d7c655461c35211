// Stand-in: this screen belongs to a module that is not in this code.
package com.jalvira.applycard.view.fragment;

import android.app.Fragment;

public class ACApplyCardFragment extends Fragment {
}
