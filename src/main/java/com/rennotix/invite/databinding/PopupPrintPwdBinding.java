/*
 * Abstract base that the Impl subclass constructs with the popup's nine views; the constructor
 * forwards the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.PwdEditText;

public abstract class PopupPrintPwdBinding extends ViewDataBinding {

    /**
     * Order must match the Impl's casts; with four TextView parameters a swap compiles unnoticed.
     */
    public PopupPrintPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PwdEditText et1
        , com.google.android.material.imageview.ShapeableImageView iv
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAgreen
        , androidx.constraintlayout.utils.widget.ImageFilterView ivClose
        , android.widget.TextView prompt
        , com.rennotix.invite.view.font.DingTextView totalPrice
        , android.widget.TextView tvLocalAuth
        , android.widget.TextView title
        , android.widget.TextView viewPoint) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
