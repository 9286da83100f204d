/*
 * Abstract base that the Impl subclass constructs with its content, close, contact and title
 * views; the constructor forwards the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopupNoBalancePayPwdBinding extends ViewDataBinding {

    public PopupNoBalancePayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , android.widget.ImageView ivClose
        , com.rennotix.invite.view.NoMultiClickTextView tvContact
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
