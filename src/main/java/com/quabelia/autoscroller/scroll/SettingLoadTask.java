package com.quabelia.autoscroller.scroll;

/** Loads the global setting row into the settings screen. */
public class SettingLoadTask {

    public mainSettingFragment fragment;
}
