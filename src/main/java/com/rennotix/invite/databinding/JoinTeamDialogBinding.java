/*
 * Declares the binding type for a dialog layout with views ivClose, tvConfirm and tvHint, typed
 * NoMultiClickImageView, NoMultiClickTextView and TextView, forwarding the component, root and
 * field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class JoinTeamDialogBinding extends ViewDataBinding {

    public JoinTeamDialogBinding(Object bindingComponent, View root, int localFieldCount
        , NoMultiClickImageView ivClose
        , NoMultiClickTextView tvConfirm
        , TextView tvHint) {
            super(bindingComponent, root, localFieldCount);
    }
}
