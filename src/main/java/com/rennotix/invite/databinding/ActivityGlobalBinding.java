/*
 * Holds three views of an inflated layout as final public fields: an ImageFilterView, a
 * MagicIndicator tab strip and a ViewPager2. The subclass constructor finds the views and passes
 * them in. This class stores them after the ViewDataBinding base setup and declares no bindable
 * variable.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGlobalBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView imageFilter;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageFilterView imageFilter, MagicIndicator magicIndicator, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFilter = imageFilter;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
