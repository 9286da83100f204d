package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAiRelatedQuestionBinding extends ViewDataBinding {

    /**
    * @param _bindingComponent 绑定组件
    * @param _root 绑定指向 根view
    * @param _localFieldCount 本地可观察字段数量
    *
    **/
    public ItemAiRelatedQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text) {
        // The text argument is accepted but not stored by this constructor.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
