// Stand-in: this screen belongs to a module that is not in this code.
package com.jalvira.loanmodule.view.fragment;

import android.app.Fragment;

public class LoanMainFragment extends Fragment {
}
