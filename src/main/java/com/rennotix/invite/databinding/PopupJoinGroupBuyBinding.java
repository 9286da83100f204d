/*
 * Abstract base for the join-group-buy popup's binding; it keeps the root ConstraintLayout and
 * passes the binding component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupJoinGroupBuyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout joinGroupRoot;

    public PopupJoinGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout joinGroupRoot, ImageFilterView closeImage, TextView hintText, DingTextView joinNowText, TextView nameText, TextView newText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // joinGroupRoot is the only view kept as a field; the six other view arguments are not
        // stored.
        this.joinGroupRoot = joinGroupRoot;
    }
}
