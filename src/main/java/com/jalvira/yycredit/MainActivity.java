/*
 * Builds one radio-button tab per key in TAB_KEYS, in that order, from the config TabConfig
 * returns for that key, and shows the checked tab's fragment in the content area. Checking the
 * first button at the end of onCreate shows the first screen through the same listener a tap uses.
 */
package com.jalvira.yycredit;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.yycredit.bean.MainConfigData;
import com.jalvira.yycredit.utils.TabConfig;

public class MainActivity extends Activity {
    private static final String[] TAB_KEYS = {"main_xyb", "main_card", "main_loan", "main_help", "main_community", "main_user"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.main_tabs);
        for (String key : TAB_KEYS) {
            // Every key must be known to TabConfig, because an unknown key returns null and the
            // next lines use configData without a check.
            MainConfigData configData = TabConfig.getMainConfigDataByKey(key);
            RadioButton tab = new RadioButton(this);
            tab.setText(configData.getTitle());
            tab.setCompoundDrawablesWithIntrinsicBounds(0, configData.getImgRes(), 0, 0);
            // Acts only on becoming checked, so the button the group unchecks loads nothing.
            tab.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    showTab(configData);
                }
            });
            tabs.addView(tab);
        }
        ((RadioButton) tabs.getChildAt(0)).setChecked(true);
    }

    /*在内容区显示该tab的界面，并传入其参数*/
    private void showTab(MainConfigData configData) {
        Bundle args = new Bundle();
        args.putString("params", configData.getParams());
        Fragment fragment = Fragment.instantiate(this, configData.getFragmentClass().getName(), args);
        getFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }
}
