/*
 * Declares the typed view fields and the bindable click listener of an income-center layout. The
 * constructor receives the layout's views positionally and copies some of them into the final
 * fields. A subclass implements setClickListener to store the listener and rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityIncomeCenterBinding extends ViewDataBinding {

    /**
     * Read by a subclass when it rebinds; assigning it directly sets no dirty bit, so use
     * setClickListener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageFilterView avatarImage;
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView incomeText;
    @NonNull
    public final MagicIndicator tabIndicator;
    @NonNull
    public final TextView withdrawText;
    @NonNull
    public final MagicIndicator subTabIndicator;
    @NonNull
    public final TextView ruleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final View bottomDivider;

    /**
     * 27 view parameters in a fixed order; many share the types TextView or View, so a subclass
     * passing them in the wrong order would still compile and fill the fields with the wrong
     * views.
     */
    public ActivityIncomeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
        CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, ImageFilterView avatarImage,
        View topDivider, View bottomDivider, MagicIndicator tabIndicator, MagicIndicator subTabIndicator, TextView text,
        TextView textView, TextView textView2, TextView textView3, TextView balanceText, TextView incomeText,
        TextView withdrawText, TextView textView4, TextView ruleText, TextView comebackText, TextView ruleText1,
        TextView applyText, TextView nameText, View footerDivider, ViewPager2 pager) {
        // _localFieldCount is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.topDivider = topDivider;
        this.balanceText = balanceText;
        this.incomeText = incomeText;
        this.tabIndicator = tabIndicator;
        this.withdrawText = withdrawText;
        this.subTabIndicator = subTabIndicator;
        this.ruleText = ruleText;
        this.nameText = nameText;
        this.pager = pager;
        this.footerDivider = footerDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * The implementation stores the listener in mClickListener and requests a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
