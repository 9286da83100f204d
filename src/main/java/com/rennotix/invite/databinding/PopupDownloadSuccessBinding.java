/*
 * Abstract binding base whose constructor passes only the component, root view and local field
 * count up to ViewDataBinding. The ConstraintLayout and two TextViews it receives are not stored,
 * so it exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupDownloadSuccessBinding extends ViewDataBinding {

    public PopupDownloadSuccessBinding(Object dataBindingComponent, View root, int localFieldCount, ConstraintLayout clOpenApp, TextView tvOpenApp, TextView tvOpenTips) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
