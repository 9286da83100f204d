/*
 * Holds typed references to the material-list share screen's views, including a MagicIndicator and
 * a ViewPager2, along with the bindable click listener. The concrete subclass finds the views,
 * passes them by position and implements setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityShareMaterialListBinding extends ViewDataBinding {

    /**
     * Comes from slot 1 in the subclass. It receives the click listener together with
     * secondActionLayout and the three action texts.
     */
    @NonNull
    public final LinearLayout firstActionLayout;

    @NonNull
    public final View extraView;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout secondActionLayout;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView topText;

    @NonNull
    public final TextView firstActionText;

    @NonNull
    public final TextView secondActionText;

    /**
     * Comes from slot 15, found by id, and does not receive the click listener.
     */
    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView thirdActionText;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Set by the subclass setter and applied on the next rebind.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Argument order must match the subclass's casts. topEndImage (slot 8) is accepted but kept in
     * no field.
     */
    public ActivityShareMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstActionLayout, View extraView, ConstraintLayout panelLayout, ConstraintLayout topLayout, ImageView topImage, ImageView iconImage, LinearLayout secondActionLayout, MagicIndicator magicIndicator, ImageView topEndImage, TextView topText, TextView firstActionText, TextView secondActionText, TextView infoText, TextView thirdActionText, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstActionLayout = firstActionLayout;
        this.extraView = extraView;
        this.panelLayout = panelLayout;
        this.topLayout = topLayout;
        this.topImage = topImage;
        this.iconImage = iconImage;
        this.secondActionLayout = secondActionLayout;
        this.magicIndicator = magicIndicator;
        this.topText = topText;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.infoText = infoText;
        this.thirdActionText = thirdActionText;
        // Pager from slot 11, found by id; it gets no listener.
        this.viewPager = viewPager;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

}
