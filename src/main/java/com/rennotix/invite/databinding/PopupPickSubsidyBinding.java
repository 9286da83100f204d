/*
 * Abstract base that the Impl subclass builds with a content layout, close image, confirm and
 * contact texts and a title; the constructor forwards the component, root and field count to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopupPickSubsidyBinding extends ViewDataBinding {

    public PopupPickSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.utils.widget.ImageFilterView ivClose
        , com.rennotix.invite.view.font.PingFangTextView tvConfirm
        , com.rennotix.invite.view.NoMultiClickTextView tvContact
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
