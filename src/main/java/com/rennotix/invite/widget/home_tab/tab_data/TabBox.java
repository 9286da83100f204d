package com.rennotix.invite.widget.home_tab.tab_data;

import androidx.fragment.app.Fragment;

import unnamed.TabItem;

/**
 * One tab as the controller holds it: the fragment tag, the fragment and its tab item.
 */
public class TabBox {
    public String tag;
    public Fragment fragment;
    public TabItem tabItem;

    /**
     * Plain holder: nothing is checked, so any field may be null.
     */
    public TabBox(String tag, Fragment fragment, TabItem tabItem) {
        this.tag = tag;
        this.fragment = fragment;
        this.tabItem = tabItem;
    }
}
