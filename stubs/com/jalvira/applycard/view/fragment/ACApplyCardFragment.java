// Stand-in: a screen from a module not in this code.
package com.jalvira.applycard.view.fragment;

import android.app.Fragment;

public class ACApplyCardFragment extends Fragment {
}
