/*
 * Abstract binding base for a row with a container, an image filter view and a title; of these,
 * the constructor keeps only the container, exposed as the final rootLayout field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsCategoryOriginBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    public ItemGoodsCategoryOriginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageFilterView flag
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
