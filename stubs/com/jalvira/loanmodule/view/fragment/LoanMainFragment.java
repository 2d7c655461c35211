// Stand-in: a screen from a module not in this code.
package com.jalvira.loanmodule.view.fragment;

import android.app.Fragment;

public class LoanMainFragment extends Fragment {
}
