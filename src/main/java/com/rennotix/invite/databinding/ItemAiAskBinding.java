/*
 * Abstract base for an AI ask item binding. It takes an ImageFilterView cap and content, name and
 * status text views from its concrete subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiAskBinding extends ViewDataBinding {

    /**
    * @param _bindingComponent 绑定组件
    * @param _root 绑定指向 根view
    * @param _localFieldCount 本地可观察字段数量
    *
    **/
    public ItemAiAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView cap, TextView content, TextView name, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
