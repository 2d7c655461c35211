package com.jalvira.yycredit.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SwitchUtils {
    /** The intro-loan switch, as set in switch.properties that ships with the app. */
    public static String getIntroLoanSwitch() {
        Properties switches = new Properties();
        try (InputStream in = SwitchUtils.class.getResourceAsStream("/switch.properties")) {
            switches.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return switches.getProperty("intro_loan_switch");
    }
}
