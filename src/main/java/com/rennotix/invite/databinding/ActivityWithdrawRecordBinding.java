/*
 * Abstract binding that exposes a MagicIndicator and a ViewPager2 from an inflated layout.
 * ActivityWithdrawRecordBindingImpl supplies both views and implements setClickHandler.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivityWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The superclass receives the binding component, the root view and the count of observed
        // local fields before the two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
