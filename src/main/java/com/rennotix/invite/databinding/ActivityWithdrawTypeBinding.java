/*
 * Abstract binding whose constructor accepts four ImageViews and two RelativeLayouts in a fixed
 * order. It passes only the component, the root and the observed field count on to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWithdrawTypeBinding extends ViewDataBinding {

    public ActivityWithdrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alipayImageView
        , android.widget.ImageView at_bankCardImageView
        , android.widget.ImageView wechat_ImageView
        , android.widget.ImageView breadcrumbsImageView
        , android.widget.RelativeLayout wechat
        , android.widget.RelativeLayout alipay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
