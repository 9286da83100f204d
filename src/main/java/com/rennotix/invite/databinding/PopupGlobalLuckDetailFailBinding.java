/*
 * Abstract binding base whose constructor forwards only the component, root view and local field
 * count to ViewDataBinding. The ImageFilterView and two TextViews it receives are not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class PopupGlobalLuckDetailFailBinding extends ViewDataBinding {

    public PopupGlobalLuckDetailFailBinding(Object dataBindingComponent, View root, int localFieldCount, ImageFilterView IvGlobalBonusClose, TextView TvGlobalAttractContent, TextView TvGlobalLuckDetailFailContent) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
