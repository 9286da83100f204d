/*
 * Declares the binding type for a goods item with fourteen views: a ConstraintLayout, a
 * NoMultiClickConstraintLayout, a Guideline, an ImageFilterView cover, a ShapeLinearLayout, a
 * ZeroGoodsCountdownView, a DingTextView and seven TextViews. The constructor passes only the
 * binding component, root and local field count to ViewDataBinding, and subclasses supply the
 * views in this parameter order.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.ZeroGoodsCountdownView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemZeroGoodsHomeBinding extends ViewDataBinding {

    public ItemZeroGoodsHomeBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clTop
        , NoMultiClickConstraintLayout contentView
        , Guideline guideline3
        , ImageFilterView ivCover
        , ShapeLinearLayout shapeLlBuy
        , TextView tv2
        , TextView tv3
        , TextView tvCount
        , TextView tvCurrentPrice
        , TextView tvInfo
        , DingTextView tvOriginalPrice
        , TextView tvPeriod
        , ZeroGoodsCountdownView tvTime
        , TextView tvTitle) {
            super(bindingComponent, root, localFieldCount);
    }
}
