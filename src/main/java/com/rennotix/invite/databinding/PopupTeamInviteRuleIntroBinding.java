/*
 * Holds a popup's views, storing only closeButton, and declares the bindable onClickListener that
 * the subclass puts on that button.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PopupTeamInviteRuleIntroBinding extends ViewDataBinding {
    // views

    @NonNull
    public final ImageView closeButton;

    // variables
    @Bindable
    public android.view.View.OnClickListener onClickListener;

    /**
     * Of the four view arguments, only closeButton is assigned; the container and both text views
     * are dropped.
     */
    public PopupTeamInviteRuleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView closeButton, TextView tvDesc1, TextView tvDesc2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
}
