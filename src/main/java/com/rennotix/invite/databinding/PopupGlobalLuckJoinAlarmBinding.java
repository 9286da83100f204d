/*
 * Abstract base for the luck join-alarm popup's binding: a subclass passes in the views it looked
 * up, and the constructor forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupGlobalLuckJoinAlarmBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout luckAlarmRoot;

    public PopupGlobalLuckJoinAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout luckAlarmRoot,
                                     ImageFilterView closeImage, DingTextView buttonText, TextView hintText, DingTextView luckNumText, TextView luckTimeText, DingTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // luckAlarmRoot is the only view argument stored as a field; the other six views are not
        // stored.
        this.luckAlarmRoot = luckAlarmRoot;
    }
}
