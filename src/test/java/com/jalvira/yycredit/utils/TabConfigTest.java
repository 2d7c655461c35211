/*
 * Tests TabConfig's lookup on its own, without an activity. It checks which fragment class, icon
 * and title a key yields, that unknown and null keys yield null, and which tabs carry a params
 * string.
 */
package com.jalvira.yycredit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIHelpLoanFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment1;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.bean.MainConfigData;

import org.junit.Test;

public class TabConfigTest {
    @Test
    public void takesTheStyleVariantElseTheBase() {
        // main_card and main_xyb are expected to resolve to numbered entries (selector_1,
        // CIXybMainFragment1), while main_help resolves to unnumbered ones.
        MainConfigData card = TabConfig.getMainConfigDataByKey("main_card");
        assertEquals(ACApplyCardFragment.class, card.getFragmentClass());
        assertEquals(R.drawable.main_tab_card_img_selector_1, card.getImgRes());
        MainConfigData xyb = TabConfig.getMainConfigDataByKey("main_xyb");
        assertEquals(CIXybMainFragment1.class, xyb.getFragmentClass());
        assertEquals("信用宝", xyb.getTitle());
        MainConfigData help = TabConfig.getMainConfigDataByKey("main_help");
        assertEquals(CIHelpLoanFragment.class, help.getFragmentClass());
        assertEquals(R.drawable.main_tab_helploan_img_selector, help.getImgRes());
    }

    @Test
    public void unknownOrNullKeyGivesNull() {
        // Both lookups return null rather than throwing.
        assertNull(TabConfig.getMainConfigDataByKey("main_none"));
        assertNull(TabConfig.getMainConfigDataByKey(null));
    }

    @Test
    public void setsTheParamsOfLoanXybAndUser() {
        assertEquals("1", TabConfig.getMainConfigDataByKey("main_loan").getParams());
        assertEquals("0", TabConfig.getMainConfigDataByKey("main_xyb").getParams());
        assertEquals("0", TabConfig.getMainConfigDataByKey("main_user").getParams());
        // main_card gets no params, so showTab would put null under the "params" key for its
        // fragment.
        assertNull(TabConfig.getMainConfigDataByKey("main_card").getParams());
    }
}
