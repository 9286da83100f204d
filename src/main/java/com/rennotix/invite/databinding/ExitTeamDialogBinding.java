/*
 * Declares the binding type for the exit team dialog's four text views. The constructor forwards
 * only the component, root and observable count.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ExitTeamDialogBinding extends ViewDataBinding {

    public ExitTeamDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
