// Stand-in: a screen from a module not in this code.
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIUserCenterSampleThreeFragment extends Fragment {
}
