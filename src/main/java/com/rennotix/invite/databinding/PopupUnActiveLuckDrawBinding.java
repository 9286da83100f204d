/*
 * Base binding for a popup layout with a container, an image, a description, a query button and a
 * tip, and with no bindable variables.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.PingFangTextView;

public abstract class PopupUnActiveLuckDrawBinding extends ViewDataBinding {
    /**
     * None of the five views is stored; the constructor only passes the component, root and local
     * field count to ViewDataBinding.
     */
    public PopupUnActiveLuckDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerLayout, ImageFilterView image, PingFangTextView desc, NoMultiClickTextView queryButton, TextView queryTip) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
