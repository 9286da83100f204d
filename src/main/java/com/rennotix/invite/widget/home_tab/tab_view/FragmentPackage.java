package com.rennotix.invite.widget.home_tab.tab_view;

import androidx.fragment.app.Fragment;

/**
 * A tab's fragment class with the data the tab is built from.
 */
public class FragmentPackage<T> {
    public Class<? extends Fragment> fragmentClass;
    public T data;

    /**
     * Nothing ties data to fragmentClass; T is whatever the caller chose.
     */
    public FragmentPackage(Class<? extends Fragment> fragmentClass, T data) {
        this.fragmentClass = fragmentClass;
        this.data = data;
    }
}
