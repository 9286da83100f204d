/*
 * Base binding for a popup layout with a container, an image and a text view. None is stored, and
 * only the runtime arguments reach ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupVipWechatGroupBinding extends ViewDataBinding {
    public PopupVipWechatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageFilterView wecharGroup, TextView wechatContact) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
