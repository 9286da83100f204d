/*
 * Base binding for a popup layout with four images and two text views. The constructor passes only
 * the runtime arguments up and stores none of the views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PopupUserLevelUpBinding extends ViewDataBinding {
    public PopupUserLevelUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView body, ImageView head, ImageView mountLayer, ImageView tag, TextView tvTip, TextView vipDiscountTip) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
