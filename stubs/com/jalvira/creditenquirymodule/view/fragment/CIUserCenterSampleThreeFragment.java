// Stand-in: this screen belongs to a module that is not in this code.
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIUserCenterSampleThreeFragment extends Fragment {
}
