/*
 * Abstract base whose constructor takes the popup's RecyclerView from the subclass and forwards
 * the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopupRankCateSelectBinding extends ViewDataBinding {

    public PopupRankCateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRankCate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
