/*
 * Declares the view fields and the click-listener variable that a concrete binding fills for one
 * layout. A subclass inflates the layout and collects its views. It then passes them, in the fixed
 * order of the constructor parameters, to this constructor, which stores some of them in public
 * final fields. The listener lives in mClickListener and is set through the abstract
 * setClickListener, which the subclass implements so that it also schedules a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConsumptionSubsidyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator tabIndicator;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView titleText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView priceText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView remarkText;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView timeText;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Arguments are positional: each parameter must line up with the view the subclass casts for
     * it, and a mismatch puts the wrong view into a field. The appBarLayout field takes the
     * AppBarLayout parameter, and subtitleText takes the subtitleText parameter, not
     * subtitleTitleText.
     */
    public ActivityConsumptionSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout AppBarLayout, androidx.constraintlayout.widget.ConstraintLayout inviteSectionLayout, androidx.constraintlayout.widget.ConstraintLayout rankingLayout, androidx.constraintlayout.widget.ConstraintLayout contentLayout, com.google.android.material.appbar.CollapsingToolbarLayout ReportLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, android.widget.ImageView backImage, android.widget.ImageView closeImage, android.widget.ImageView moreImage, android.widget.ImageView roundSetting, net.lucode.hackware.magicindicator.MagicIndicator tabIndicator, android.widget.RelativeLayout headerLayout, android.widget.TextView subtitleTitleText, com.rennotix.invite.view.font.DingTextView titleText, android.widget.TextView statusText, com.rennotix.invite.view.font.DingTextView priceText, android.widget.TextView tenderCount, com.rennotix.invite.view.font.DingTextView exchangeText, android.widget.TextView amountText, android.widget.TextView remarkText, com.rennotix.invite.view.font.DingTextView timeText, android.widget.TextView exchangePv, android.widget.TextView subtitleText, androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = AppBarLayout;
        this.contentLayout = contentLayout;
        this.backImage = backImage;
        this.subtitleText = subtitleText;
        this.tabIndicator = tabIndicator;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.amountText = amountText;
        this.remarkText = remarkText;
        this.timeText = timeText;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the listener and requests a rebind, and the binding pass then
     * gives it to the clickable views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
