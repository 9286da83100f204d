/*
 * Declares the binding type for a row of one icon and four text views. Its constructor hands only
 * the binding component, root and observable count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CurrentMyTeamRankItemBinding extends ViewDataBinding {

    public CurrentMyTeamRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
