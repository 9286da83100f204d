/*
 * Abstract binding that exposes eight views of an inflated layout, among them a countdown view, a
 * no-multi-click action text and a price text, plus a bindable click listener. The constructor
 * takes ten views in a fixed order, hands the component, root and observed field count to
 * ViewDataBinding, and keeps eight of them as public final fields.
 * ActivityZeroGoodsDetailBindingImpl implements setClickHandler by writing mClickHandler and
 * scheduling a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityZeroGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView backImage;
    @NonNull
    public final android.widget.LinearLayout bottomBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickTextView actionText;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView priceText;
    @NonNull
    public final android.widget.TextView originalPriceText;
    @NonNull
    public final com.rennotix.invite.view.ZeroGoodsDetailCountdownView countdownView;

    public ActivityZeroGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.utils.widget.ImageFilterView backImage
        , androidx.constraintlayout.utils.widget.ImageFilterView cubeImageView
        , android.widget.LinearLayout bottomBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleText
        , com.rennotix.invite.view.NoMultiClickTextView actionText
        , com.rennotix.invite.view.font.DingTextView priceText
        , android.widget.TextView originalPriceText
        , com.rennotix.invite.view.ZeroGoodsDetailCountdownView countdownView
    ) {
        // Superclass setup comes first. The eight kept views are then assigned once and never
        // change.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.actionText = actionText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.countdownView = countdownView;
    }
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
    /**
     * Read by ActivityZeroGoodsDetailBindingImpl during executeBindings, so a new value reaches
     * the views only on a pass whose dirty bits are set.
     */
    @Bindable
    public android.view.View.OnClickListener mClickHandler;
}
