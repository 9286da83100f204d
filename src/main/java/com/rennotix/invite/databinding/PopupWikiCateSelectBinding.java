/*
 * Abstract binding base for a layout with one RecyclerView; its constructor passes only the
 * component, root and local field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PopupWikiCateSelectBinding extends ViewDataBinding {

    public PopupWikiCateSelectBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
