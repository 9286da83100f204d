/*
 * Abstract base for the withdraw-bank binding that keeps only confirmText out of the seven views
 * its constructor receives. It declares setClickListener for subclasses without holding a listener
 * field itself.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWithDrawBankBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmText;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public ActivityWithDrawBankBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bankNameInput, ImageView bankIcon, LinearLayout rootLayout, TextView bankNameText, TextView bankTipText, TextView confirmText, TextView helpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
    }
}
