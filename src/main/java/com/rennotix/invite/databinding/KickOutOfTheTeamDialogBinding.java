/*
 * Declares the binding type for a dialog with three TextViews, tvHint, tvKickOut and tvTitle,
 * forwarding the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class KickOutOfTheTeamDialogBinding extends ViewDataBinding {

    public KickOutOfTheTeamDialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvHint
        , TextView tvKickOut
        , TextView tvTitle) {
            super(bindingComponent, root, localFieldCount);
    }
}
