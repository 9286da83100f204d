/*
 * Declares the binding type for a withdraw-record item of nine views: a ConstraintLayout, a
 * ShapeableImageView, a DingTextView and six TextViews. Its constructor forwards only the binding
 * component, root and field count to ViewDataBinding, and subclasses pass the views in this
 * parameter order.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemWithdrawRecordBinding extends ViewDataBinding {

    public ItemWithdrawRecordBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clContent
        , ShapeableImageView imageView3
        , TextView tvFaild
        , DingTextView tvMoney
        , TextView tvDate
        , TextView tvTime
        , TextView tvTitle
        , TextView tvTv
        , TextView tvType) {
            super(bindingComponent, root, localFieldCount);
    }
}
