/*
 * Abstract holder for the receive-bonus popup's binding; its constructor passes the binding
 * component, root and local field count up to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupGlobalReceiveBonusBinding extends ViewDataBinding {

    @NonNull
    public final View receiveBonusView;

    public PopupGlobalReceiveBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageFilterView closeImage, View receiveBonusView, DingTextView buttonText, TextView hintText, TextView localCurrencyText, TextView receiveGcoinText, DingTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the seven views passed in, only receiveBonusView is stored, and it is typed as plain
        // View, so any view class fits.
        this.receiveBonusView = receiveBonusView;
    }
}
