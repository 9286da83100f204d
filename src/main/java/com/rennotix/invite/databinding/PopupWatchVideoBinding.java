/*
 * Base binding for a popup layout with a cancel image, two NoMultiClickTextView views and three
 * text views, two of them GradientTextView. No view is kept, and the constructor only forwards the
 * runtime arguments.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupWatchVideoBinding extends ViewDataBinding {
    public PopupWatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cancelButton, NoMultiClickTextView noTrialVip, NoMultiClickTextView trialVip, GradientTextView videoTime, GradientTextView watchVideoComplete, TextView watchVideoTip) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
