/*
 * Base binding for a popup layout of four images and three text views. It keeps no view references
 * and declares no variables.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PopupUserLevelChangeBinding extends ViewDataBinding {
    public PopupUserLevelChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView body, ImageView head, ImageView mountLayer, ImageView tag, TextView welcome, TextView welcome2, TextView welcome3) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
