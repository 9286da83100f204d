/*
 * Abstract binding that holds twelve view references from an inflated layout plus one bindable
 * click listener. The constructor accepts fifteen views in a fixed order, passes the component,
 * root and observed field count to ViewDataBinding, and stores twelve of the views as public final
 * fields. ActivityZeroGoodsBindingImpl writes mClickHandler in setClickHandler and later copies it
 * onto four views during executeBindings.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityZeroGoodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView filterImageView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final com.rennotix.invite.widget.AutoRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView secondLottieView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivityZeroGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout footerLayout
        , androidx.constraintlayout.utils.widget.ImageFilterView filterImageView
        , androidx.constraintlayout.utils.widget.ImageFilterView imageFilterView
        , androidx.constraintlayout.utils.widget.ImageFilterView imageFilterView2
        , android.widget.ImageView imageView
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , com.rennotix.invite.widget.AutoRecyclerView recyclerView
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.view.View divider
        , com.airbnb.lottie.LottieAnimationView lottieView
        , com.airbnb.lottie.LottieAnimationView secondLottieView
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The superclass is set up first. Each field below is then assigned exactly once from the
        // matching parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.filterImageView = filterImageView;
        this.imageView = imageView;
        this.magicIndicator = magicIndicator;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.lottieView = lottieView;
        this.secondLottieView = secondLottieView;
        this.viewPager = viewPager;
    }
    /**
     * ActivityZeroGoodsBindingImpl implements this by storing the listener, raising a dirty bit
     * and scheduling a rebind.
     */
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
    /**
     * Public and mutable. A direct write skips the dirty bit, so views pick it up only on a later
     * pass that runs for another reason.
     */
    @Bindable
    public android.view.View.OnClickListener mClickHandler;
}
