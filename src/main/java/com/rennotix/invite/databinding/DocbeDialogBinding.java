/*
 * Declares the binding type for a dialog of two ImageViews and two RelativeLayouts. Only the
 * component, root and observable count reach ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DocbeDialogBinding extends ViewDataBinding {

    public DocbeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView detection, ImageView invited, RelativeLayout detection_mode, RelativeLayout immediately_invite) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
