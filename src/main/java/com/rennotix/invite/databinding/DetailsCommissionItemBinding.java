/*
 * Declares the binding type for the commission detail row: three ConstraintLayouts, a
 * ShapeableImageView, a LinearLayout and seventeen text views in plain, Ding and PingFang
 * variants. The constructor keeps none of these views and forwards only the component, root and
 * observable count to ViewDataBinding. Subclasses therefore decide which array slot feeds each
 * parameter.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.font.PingFangTextView;

public abstract class DetailsCommissionItemBinding extends ViewDataBinding {

    public DetailsCommissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout
        , ShapeableImageView imageView, LinearLayout linearLayout, TextView firstText
        , DingTextView firstDingText, DingTextView secondDingText, TextView secondText
        , PingFangTextView firstPingFangText, TextView thirdText, TextView fourthText, TextView fifthText
        , DingTextView thirdDingText, TextView sixthText, TextView seventhText, DingTextView fourthDingText
        , PingFangTextView secondPingFangText, DingTextView fifthDingText, TextView eighthText
        , DingTextView sixthDingText, TextView ninthText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
