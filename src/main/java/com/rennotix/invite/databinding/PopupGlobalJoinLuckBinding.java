/*
 * Abstract binding base whose constructor passes only the component, root view and local field
 * count to ViewDataBinding. The ImageFilterView and TextView it receives are not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class PopupGlobalJoinLuckBinding extends ViewDataBinding {

    public PopupGlobalJoinLuckBinding(Object dataBindingComponent, View root, int localFieldCount, ImageFilterView IvGlobalBonusClose, TextView TvGlobalAttractContent) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
