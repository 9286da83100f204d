/*
 * Abstract base for the sign-in dialog binding. A concrete subclass passes the ico image, the
 * background LinearLayout and the textNameAndDate text view, in that order, with its field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 签到提示弹窗
 */
public abstract class HasSignInDialogBinding extends ViewDataBinding {

    /**
    * @param _bindingComponent 绑定组件
    * @param _root 绑定指向 根view
    * @param _localFieldCount 本地可观察字段数量
    *
    **/
    public HasSignInDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ico, LinearLayout background, TextView textNameAndDate) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
