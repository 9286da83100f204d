/*
 * Declares the binding type for a list row of three text views plus a NoMultiClickTextView. The
 * constructor passes only the component, root and observable count upward.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class CurrentTeamListItemBinding extends ViewDataBinding {

    public CurrentTeamListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, NoMultiClickTextView clickableText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
