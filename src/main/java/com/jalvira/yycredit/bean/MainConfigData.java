package com.jalvira.yycredit.bean;

/** A main screen tab: its fragment, icon and title, and the params handed to its fragment. */
public class MainConfigData {
    private Class<?> fragmentClass;
    private int imgRes;
    private String title;
    private String params;

    public MainConfigData(Class<?> fragmentClass, int imgRes, String title) {
        this.fragmentClass = fragmentClass;
        this.imgRes = imgRes;
        this.title = title;
    }

    public Class<?> getFragmentClass() {
        return fragmentClass;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
