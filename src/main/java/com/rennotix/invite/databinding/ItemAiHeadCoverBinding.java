package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
* 视图绑定文件
*/
public abstract class ItemAiHeadCoverBinding extends ViewDataBinding {

    /**
    * @param _bindingComponent 绑定组件
    * @param _root 绑定指向 根view
    * @param _localFieldCount 本地可观察字段数量
    *
    **/
    public ItemAiHeadCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView img) {
        // The single img argument is accepted but not stored by this constructor.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
