/*
 * Base binding for a popup layout of six images, a NoMultiClickTextView and two text views. The
 * constructor stores none of them and forwards only the runtime arguments.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupVipLevelUpBinding extends ViewDataBinding {
    public PopupVipLevelUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView body, ImageView layer20, ImageView layer25, ImageView head, ImageView mountLayer, ImageView tag, NoMultiClickTextView image, TextView tvLevelTip, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
