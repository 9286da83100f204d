/*
 * Abstract binding base for a row with a container, an image filter view, two shapeable image
 * views and a title; only the container is kept, as the public rootLayout field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    public ItemGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageFilterView flag
        , ShapeableImageView parent
        , ShapeableImageView son
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation in this package passes slot 0 here, which is the layout root itself.
        this.rootLayout = rootLayout;
    }
}
