/*
 * Declares the refund confirmation dialog binding. It keeps two PingFang buttons, the hint text
 * and two divider views as fields, plus a bindable click listener. The label argument is accepted
 * but not stored, and unlike the input dialog this type declares no abstract listener setter.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.PingFangTextView;

public abstract class DialogInputRefundMoneyConfirmBinding extends ViewDataBinding {

    public DialogInputRefundMoneyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PingFangTextView first, PingFangTextView second, TextView label, TextView hint, View leftLine, View rightLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = first;
        this.secondButton = second;
        this.hintText = hint;
        this.leftDivider = leftLine;
        this.rightDivider = rightLine;
    }
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final PingFangTextView firstButton;
    @NonNull
    public final PingFangTextView secondButton;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final View leftDivider;
    @NonNull
    public final View rightDivider;
}
