/*
 * Declares the fields of a layout with an ImageView, a MagicIndicator and a ViewPager2, plus a
 * bindable click listener. The subclass finds the views and passes them to the constructor, which
 * keeps imageView, magicIndicator and viewPager as fields. The subclass implements
 * setClickHandler, which fills mClickHandler and requests a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGlobalDividendRankingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public View.OnClickListener mClickHandler;

    public ActivityGlobalDividendRankingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, MagicIndicator magicIndicator,
        RelativeLayout rankingLayout, TextView tvPrizeCondition, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
