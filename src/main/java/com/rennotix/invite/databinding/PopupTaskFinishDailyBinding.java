/*
 * Holds a popup layout's views, keeping only closeButton as a field, and declares the bindable
 * onClickListener that the subclass puts on that button.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupTaskFinishDailyBinding extends ViewDataBinding {
    // views

    @NonNull
    public final ImageFilterView closeButton;

    // variables
    @Bindable
    public android.view.View.OnClickListener onClickListener;

    /**
     * Receives every view from the layout in a fixed order, but only closeButton is stored; the
     * other arguments are not kept.
     */
    public PopupTaskFinishDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout badgeLayout, ConstraintLayout container, ImageFilterView closeButton, ImageFilterView congratsBadgeWhiteImg, TextView congratsDesc, TextView congratsTip, TextView congratsTitle, DingTextView goVipDesc, TextView goVipTitle, TextView goVipVipTag, TextView queryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
}
