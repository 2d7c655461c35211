/*
 * Maps string keys to main-screen tab settings, each pairing a fragment class, a drawable selector
 * and a tab label. A static initializer fills one shared map when the class loads.
 * getMainConfigDataByKey then looks up a base key, swaps in a style-suffixed variant when one
 * exists, and sets extra params on some tabs before returning. The returned objects are the map's
 * own entries, so setParams changes what later lookups of the same entry return.
 */
package com.jalvira.yycredit.utils;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIHelpLoanFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleFourFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleOneFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleThreeFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleTwoFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment1;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment2;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment3;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment4;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragmentNormal;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.bean.MainConfigData;

import java.util.HashMap;

public class TabConfig {
    /**
     * Holds base keys such as "main_card" alongside variants named base key plus "_1" to "_4".
     * Entries are only added in the static block below.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<String, MainConfigData>();

    static{
        /*主界面tab--卡*/
        mainConfigMap.put("main_card",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector, "办卡"));
        // The card and loan variants differ from their base entry only in the drawable selector.
        // The fragment class and label stay the same.
        mainConfigMap.put("main_card_1",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_1, "办卡"));
        mainConfigMap.put("main_card_2",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_2, "办卡"));
        mainConfigMap.put("main_card_3",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_3, "办卡"));
        mainConfigMap.put("main_card_4",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_4, "办卡"));
        /*主界面tab--贷款*/
        mainConfigMap.put("main_loan",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector, "贷款"));
        mainConfigMap.put("main_loan_1",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_1, "贷款"));
        mainConfigMap.put("main_loan_2",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_2, "贷款"));
        mainConfigMap.put("main_loan_3",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_3, "贷款"));
        mainConfigMap.put("main_loan_4",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_4, "贷款"));
        // Has no suffixed variant, so every lookup of "main_help" falls back to this base entry.
        mainConfigMap.put("main_help",new MainConfigData(CIHelpLoanFragment.class, R.drawable.main_tab_helploan_img_selector,"帮你贷"));//自定义帮你贷界面
        mainConfigMap.put("main_user",new MainConfigData(CIUserCenterFragment.class, R.drawable.main_tab_user_img_selector,"个人中心"));
        // Unlike the card tabs, the user and xyb variants also change the fragment class. Some of
        // them change the label too.
        mainConfigMap.put("main_user_1",new MainConfigData(CIUserCenterSampleOneFragment.class, R.drawable.main_tab_user_img_selector_1,"个人中心"));
        mainConfigMap.put("main_user_2",new MainConfigData(CIUserCenterSampleTwoFragment.class, R.drawable.main_tab_user_img_selector_2,"我的"));
        mainConfigMap.put("main_user_3",new MainConfigData(CIUserCenterSampleThreeFragment.class, R.drawable.main_tab_user_img_selector_3,"我的"));
        mainConfigMap.put("main_user_4",new MainConfigData(CIUserCenterSampleFourFragment.class, R.drawable.main_tab_user_img_selector_4,"我的"));
        mainConfigMap.put("main_xyb",new MainConfigData(CIXybMainFragmentNormal.class, R.drawable.main_tab_zhengxin_img_selector,"信用宝"));
        mainConfigMap.put("main_xyb_1",new MainConfigData(CIXybMainFragment1.class, R.drawable.main_tab_zhengxin_img_selector_1,"信用宝"));
        mainConfigMap.put("main_xyb_2",new MainConfigData(CIXybMainFragment2.class, R.drawable.main_tab_zhengxin_img_selector_2,"首页"));
        mainConfigMap.put("main_xyb_3",new MainConfigData(CIXybMainFragment3.class, R.drawable.main_tab_zhengxin_img_selector_3,"首页"));
        mainConfigMap.put("main_xyb_4",new MainConfigData(CIXybMainFragment4.class, R.drawable.main_tab_zhengxin_img_selector_4,"首页"));
        mainConfigMap.put("main_community",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector,"社区"));
        mainConfigMap.put("main_community_1",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_1,"社区"));
        mainConfigMap.put("main_community_2",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_2,"社区"));
        mainConfigMap.put("main_community_3",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_3,"社区"));
        mainConfigMap.put("main_community_4",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_4,"社区"));
    }

    /**
     * Returns null for a key with no base entry and no suffixed entry. A null key also ends as
     * null, because "null_1" is absent and neither special-case branch matches.
     */
    public static MainConfigData getMainConfigDataByKey(String key){
        MainConfigData configData = mainConfigMap.get(key);
        String sub = "";
        /*按当前样式取带后缀的配置，存在则替换默认配置*/
        if (!"ci1".isEmpty()) {
            // The switch is on the literal "ci1", so sub is always "_1" and the other cases are
            // never taken.
            switch ("ci1"){
                case "ci1":
                    sub = "_1";
                    break;
                case "ci2":
                    sub = "_2";
                    break;
                case "ci3":
                    sub = "_3";
                    break;
                case "ci4":
                    sub = "_4";
                    break;
                case "def":
                    break;
            }
            // For example, key "main_user" gives subKey "main_user_1". That entry exists, so the
            // CIUserCenterSampleOneFragment config replaces the base one.
            String subKey = key + sub;
            MainConfigData tmpData = mainConfigMap.get(subKey);
            // When no suffixed entry exists, the base result is kept, even if it is null.
            if (tmpData != null) {
                configData = mainConfigMap.get(subKey);
            }
        }

        /*主界面tab里单独处理特殊的参数需求*/
        if ("main_xyb".equals(key)||"main_user".equals(key)) {
            if (configData != null) {
                // The switch value is read again on every call, so the stored params follow its
                // current state.
                configData.setParams(SwitchUtils.getIntroLoanSwitch());
            }
        }else if ("main_loan".equals(key)){
            // Guards against a base key whose entry was removed or never added, which would
            // otherwise throw on setParams.
            if (configData != null) {
                configData.setParams("1");
            }
        }
        return configData;
    }
}
