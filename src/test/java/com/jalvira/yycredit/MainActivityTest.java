/*
 * Runs the activity under Robolectric and checks the six tab titles in order. It then checks the
 * shown fragment's class and its params string, first for the default tab and again after tapping
 * the third tab.
 */
package com.jalvira.yycredit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment1;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheTabsAndTheCheckedTabsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.main_tabs);
        String[] titles = new String[tabs.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((RadioButton) tabs.getChildAt(i)).getText().toString();
        }
        assertArrayEquals(new String[] {"信用宝", "办卡", "贷款", "帮你贷", "社区", "个人中心"}, titles);
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.main_content);
        assertEquals(CIXybMainFragment1.class, shown.getClass());
        // The first tab is main_xyb, whose params "0" reach the fragment through the Bundle built
        // in showTab.
        assertEquals("0", shown.getArguments().getString("params"));

        // Index 2 is main_loan in TAB_KEYS, whose config carries params "1".
        tabs.getChildAt(2).performClick();
        // commit() runs the replace later on the main thread, so the looper is idled before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        shown = activity.getFragmentManager().findFragmentById(R.id.main_content);
        assertEquals(LoanMainFragment.class, shown.getClass());
        assertEquals("1", shown.getArguments().getString("params"));
    }
}
