/*
 * Declares the confirm-order screen's binding: final fields for the views callers use, plus a
 * bindable click listener whose setter a subclass implements. The constructor receives the
 * layout's views in one fixed order and stores a subset of them, several under names that differ
 * from their parameters. That parameter order is the contract any subclass must follow when
 * passing views in.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickBtn;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityConfirmorderBinding extends ViewDataBinding {

    @NonNull
    public final NoMultiClickBtn submitButton;

    @NonNull
    public final ConstraintLayout addressLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView guaranteeIcon;

    @NonNull
    public final ImageView addressIcon;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final RelativeLayout couponLayout;

    @NonNull
    public final RelativeLayout discountLayout;

    @NonNull
    public final RelativeLayout payLayout;

    @NonNull
    public final RelativeLayout totalLayout;

    /**
     * Holds the view passed as selectGoodsRecyclerView; the parameter recyclerView is a different
     * view and is not kept.
     */
    @NonNull
    public final RecyclerView goodsRecyclerView;

    @NonNull
    public final TextView priceTextView;

    /**
     * Holds the view passed as selectStartTimeTextView.
     */
    @NonNull
    public final DingTextView originalPriceTextView;

    @NonNull
    public final DingTextView freightTextView;

    /**
     * Same object as freightTextView, so text or visibility set through either field lands on the
     * one view.
     */
    @NonNull
    public final TextView couponTextView;

    @NonNull
    public final TextView clickToSee;

    /**
     * Holds the view passed as priceTitleTextView.
     */
    @NonNull
    public final TextView discountTitle;

    @NonNull
    public final DingTextView discountTextView;

    @NonNull
    public final TextView totalTextView;

    @NonNull
    public final TextView payTextView;

    @NonNull
    public final DingTextView titleTextView;

    @NonNull
    public final DingTextView subtitleTextView;

    @NonNull
    public final TextView noteTextView;

    /**
     * Holds the divider passed as subtitleTopDivider, while bottomDividerView below holds
     * subtitleBottomDivider. Both are separate from dividerView.
     */
    @NonNull
    public final View topDividerView;

    @NonNull
    public final View bottomDividerView;

    /**
     * Non-final and bindable, unlike the view fields, so it can change after construction.
     * setClickListener is the abstract entry point for that change.
     */
    @Bindable
    public View.OnClickListener clickListener;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Parameter order must match how the subclass reads its slots. Parameters with no assignment
     * below, such as constraintLayout, bottomLayout and image1 to image3, are accepted but not
     * stored.
     */
    public ActivityConfirmorderBinding(Object component, View view, int i, NoMultiClickBtn btn, ConstraintLayout constraintLayout,
                                       ConstraintLayout addressLayout, ConstraintLayout bottomLayout,
                                       ConstraintLayout contentLayout, RecyclerView recyclerView, View divider, DingTextView dingTextView,
                                       ImageView giveCardIcon, ImageView guaranteeIcon, ImageView addressIcon, ImageFilterView image1,
                                       ImageFilterView image2, ImageFilterView image3, ImageFilterView icon, ImageView qrcodeButton,
                                       ImageView submitExplanationButton, ImageView arrowIcon, RelativeLayout relativeLayout, ImageView arrowIcon2,
                                       RelativeLayout placeLayout1, RelativeLayout placeLayout2, RelativeLayout couponLayout, RelativeLayout discountLayout,
                                       RelativeLayout bonusDiscountPlaceLayout, RelativeLayout deductionPlaceLayout, ConstraintLayout buttonsLayout,
                                       RelativeLayout payLayout, RelativeLayout placeLayout3, RelativeLayout totalLayout, RecyclerView selectGoodsRecyclerView,
                                       TextView priceTextView, DingTextView selectStartTimeTextView, TextView priceTitleTextView,
                                       DingTextView freightTextView, TextView priceNoteTextView, DingTextView totalPriceTextView,
                                       TextView clickToSee, ImageView checkIcon, TextView addTextView,
                                       DingTextView discountTextView, TextView toCouponTextView, TextView totalTextView,
                                       TextView upperTextView, TextView lowerTextView, TextView addressTextView,
                                       TextView giveCardTextView, TextView payTextView, TextView couponNoteTextView,
                                       TextView giveCardNoteTextView, TextView discountTextView1, ImageView toCouponIcon,
                                       TextView totalLabelTextView, TextView totalNumberTextView,
                                       TextView payTextView2, TextView payNoteTextView, DingTextView titleTextView,
                                       TextView guaranteeTextView, TextView checkTextView, DingTextView subtitleTextView,
                                       TextView noteTextView, View subtitleTopDivider, View subtitleBottomDivider) {
        super(component, view, i);
        this.submitButton = btn;
        this.addressLayout = addressLayout;
        this.contentLayout = contentLayout;
        // dividerView holds the parameter named divider, not either of the subtitle dividers.
        this.dividerView = divider;
        this.guaranteeIcon = guaranteeIcon;
        this.addressIcon = addressIcon;
        this.arrowIcon = arrowIcon;
        this.couponLayout = couponLayout;
        this.discountLayout = discountLayout;
        this.payLayout = payLayout;
        this.totalLayout = totalLayout;
        this.goodsRecyclerView = selectGoodsRecyclerView;
        this.priceTextView = priceTextView;
        this.originalPriceTextView = selectStartTimeTextView;
        this.freightTextView = freightTextView;
        // The coupon amount sits in the coupon row beside its arrow (slot 51, also held as
        // freightTextView); the clickable text in slot 2 is the extra-goods expand toggle.
        this.couponTextView = freightTextView;
        this.clickToSee = clickToSee;
        this.discountTitle = priceTitleTextView;
        this.discountTextView = discountTextView;
        // totalTextView and payTextView take the parameters with the same names, not
        // totalLabelTextView, totalNumberTextView or payTextView2.
        this.totalTextView = totalTextView;
        this.payTextView = payTextView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        // noteTextView holds the last text parameter, noteTextView, not priceNoteTextView or
        // payNoteTextView.
        this.noteTextView = noteTextView;
        this.topDividerView = subtitleTopDivider;
        this.bottomDividerView = subtitleBottomDivider;
    }
}
