/*
 * Abstract binding base for a row of four text views; the constructor accepts them but forwards
 * only the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDividendHistoryBinding extends ViewDataBinding {
    public ItemDividendHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , TextView money
        , TextView status
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
