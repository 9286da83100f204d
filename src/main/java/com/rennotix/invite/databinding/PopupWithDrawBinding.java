/*
 * Abstract binding base for a layout with two ConstraintLayouts, three ImageFilterViews and a
 * TextView.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupWithDrawBinding extends ViewDataBinding {

    /**
     * The six view arguments are accepted but none is kept; only the component, root and field
     * count go to ViewDataBinding.
     */
    public PopupWithDrawBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clFriendCircle
            , ConstraintLayout clWx
            , ImageFilterView ivClose
            , ImageFilterView ivWxVipImage
            , ImageFilterView ivWxVipImage2
            , TextView tvShareWay
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
