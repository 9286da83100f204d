/*
 * Declares the refund amount input dialog binding. It stores the input field, close image and
 * confirm text as fields and holds one bindable click listener that the subclass applies to views.
 * The label passed to the constructor is not kept.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class DialogInputRefundMoneyBinding extends ViewDataBinding {

    public DialogInputRefundMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputField, ImageView closeImage, NoMultiClickTextView confirmText, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.closeImage = closeImage;
        this.confirmText = confirmText;
    }
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final NoMultiClickTextView confirmText;

    /**
     * The implementation stores the listener and schedules a rebind. The listener reaches the
     * views only in executeBindings.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
