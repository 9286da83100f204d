/*
 * Declares the binding type for a pending-commission row with two icons, a NoMultiClickTextView
 * and four text views. The constructor forwards only the component, root and observable count to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class DetailsOfCommissionToBeRecordedItemBinding extends ViewDataBinding {

    public DetailsOfCommissionToBeRecordedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstIcon, ImageView secondIcon, TextView firstText, NoMultiClickTextView clickableText
        , TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
