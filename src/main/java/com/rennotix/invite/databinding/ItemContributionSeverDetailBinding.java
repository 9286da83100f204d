/*
 * Abstract base that a generated binding extends: its constructor receives the row's image view
 * and three text views, yet passes only the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemContributionSeverDetailBinding extends ViewDataBinding {
    public ItemContributionSeverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageFilterView icon
        , TextView money
        , TextView state
        , TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
