// Stand-in: a screen from a module not in this code.
package com.jalvira.financebbsmodule.view.fragment;

import android.app.Fragment;

public class FBCommunityFragment extends Fragment {
}
