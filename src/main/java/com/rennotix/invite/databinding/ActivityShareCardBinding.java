/*
 * Declares the typed view references and the bindable click listener for the share-card binding.
 * The concrete subclass finds the views, passes them in positionally, and provides the listener
 * setter and the rebind logic.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class ActivityShareCardBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final LinearLayout firstActionLayout;

    @NonNull
    public final LinearLayout secondActionLayout;

    @NonNull
    public final LinearLayout thirdActionLayout;

    @NonNull
    public final LinearLayout fourthActionLayout;

    @NonNull
    public final TextView textTitleView;

    @NonNull
    public final TextView textSubtitleView;

    /**
     * Written by the subclass's setClickListener and applied to the clickable views on the next
     * rebind.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Arguments arrive positionally from the subclass's casts, so their order must match exactly.
     * panelLayout is accepted but kept in no field.
     */
    public ActivityShareCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerView, ConstraintLayout panelLayout, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textTitleView, TextView textSubtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        // linearLayout1 to linearLayout4 become the first to fourth action layouts in argument
        // order. The subclass fills them from slots 3, 2, 1 and 4.
        this.firstActionLayout = linearLayout1;
        this.secondActionLayout = linearLayout2;
        this.thirdActionLayout = linearLayout3;
        this.fourthActionLayout = linearLayout4;
        this.textTitleView = textTitleView;
        this.textSubtitleView = textSubtitleView;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

}
