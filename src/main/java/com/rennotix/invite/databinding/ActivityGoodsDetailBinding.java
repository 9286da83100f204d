/*
 * Holds typed references to the views of the goods-detail screen plus one bindable click listener,
 * so callers reach views through fields instead of lookups. The concrete subclass
 * ActivityGoodsDetailBindingImpl maps the inflated view tree into an array, passes the entries
 * here in a fixed argument order, and implements setClickListener. All view fields are final and
 * set once in the constructor. Only clickListener changes afterwards, and a change reaches the
 * views only through the subclass's rebind pass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    /**
     * Twelve of the view fields receive clickListener in the subclass's executeBindings:
     * layoutCoupon, layoutShare, layoutService, layoutHeader, layoutBuy, imageBack, imageFilter,
     * layoutAction, layoutSpec, layoutDetail, layoutReview and animationView; the others are only
     * held here.
     */
    @NonNull
    public final LinearLayout layoutCoupon;

    @NonNull
    public final LinearLayout layoutShare;

    @NonNull
    public final LinearLayout layoutService;

    @NonNull
    public final ConstraintLayout layoutHeader;

    /**
     * Filled from slot 0 of the subclass's mapped bindings array.
     */
    @NonNull
    public final ConstraintLayout layoutPrice;

    @NonNull
    public final ConstraintLayout layoutBuy;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ImageView imageGoods;

    @NonNull
    public final ImageFilterView imageBack;

    @NonNull
    public final ImageView imageCover;

    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final ImageFilterView imageFilter;

    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final LinearLayout layoutAction;

    @NonNull
    public final LinearLayout layoutSpec;

    @NonNull
    public final LinearLayout layoutDetail;

    @NonNull
    public final LinearLayout layoutReview;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textSubtitle;

    @NonNull
    public final TextView textOriginalPrice;

    @NonNull
    public final TextView textSalePrice;

    @NonNull
    public final TextView textSales;

    @NonNull
    public final TextView textStock;

    @NonNull
    public final TextView textSpec;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTag;

    @NonNull
    public final DingTextView textDing;

    @NonNull
    public final TextView textBuy;

    @NonNull
    public final TextView textCart;

    @NonNull
    public final View divider2;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Read by the subclass's executeBindings and copied onto the twelve click targets. Assigning
     * this field directly records no dirty flag and requests no rebind, so changes go through
     * setClickListener.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Arguments are positional and must match the subclass's cast order exactly; swapping two
     * views of the same type still compiles but wires the wrong views. layoutExtra is accepted in
     * the fifth place and has no field. localFieldCount goes through to ViewDataBinding unchanged,
     * and the subclass passes 0.
     */
    public ActivityGoodsDetailBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutCoupon, LinearLayout layoutShare, LinearLayout layoutService, ConstraintLayout layoutHeader, ConstraintLayout layoutExtra, ConstraintLayout layoutPrice, ConstraintLayout layoutBuy, ConstraintLayout layoutBottom, ImageView imageGoods, ImageFilterView imageBack, ImageView imageCover, ImageView imageShare, ImageFilterView imageFilter, ImageView imageArrow, LinearLayout layoutAction, LinearLayout layoutSpec, LinearLayout layoutDetail, LinearLayout layoutReview, RecyclerView recyclerView, View divider, TextView textTitle, TextView textSubtitle, TextView textOriginalPrice, TextView textSalePrice, TextView textSales, TextView textStock, TextView textSpec, TextView textDesc, TextView textTag, DingTextView textDing, TextView textBuy, TextView textCart, View divider2, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.layoutCoupon = layoutCoupon;
        this.layoutShare = layoutShare;
        this.layoutService = layoutService;
        this.layoutHeader = layoutHeader;
        this.layoutPrice = layoutPrice;
        this.layoutBuy = layoutBuy;
        this.layoutBottom = layoutBottom;
        this.imageGoods = imageGoods;
        this.imageBack = imageBack;
        this.imageCover = imageCover;
        this.imageShare = imageShare;
        this.imageFilter = imageFilter;
        this.imageArrow = imageArrow;
        this.layoutAction = layoutAction;
        this.layoutSpec = layoutSpec;
        this.layoutDetail = layoutDetail;
        this.layoutReview = layoutReview;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textOriginalPrice = textOriginalPrice;
        this.textSalePrice = textSalePrice;
        this.textSales = textSales;
        this.textStock = textStock;
        this.textSpec = textSpec;
        this.textDesc = textDesc;
        this.textTag = textTag;
        this.textDing = textDing;
        this.textBuy = textBuy;
        this.textCart = textCart;
        this.divider2 = divider2;
        this.animationView = animationView;
    }

    /**
     * Implemented by the subclass, which stores the listener, marks it dirty and schedules a
     * rebind. Null is accepted and is later set on the views as is.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
