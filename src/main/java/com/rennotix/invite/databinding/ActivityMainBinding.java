/*
 * Exposes the BottomTabContainerView at the root of the main layout as a final field, set once by
 * the constructor that the subclass calls.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.widget.home_tab.tab_container.BottomTabContainerView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomTabContainerView tabContainer;

    /**
     * The int is ViewDataBinding's count of observed local fields; the subclass passes 0.
     */
    public ActivityMainBinding(Object component, View view, int i, BottomTabContainerView bottomTabContainerView) {
        super(component, view, i);
        this.tabContainer = bottomTabContainerView;
    }
}
