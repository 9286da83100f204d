/*
 * Declares the empty shopping-car layout's views for callers. Of the seven views the constructor
 * receives, it keeps only three: emptyLayout, the emptyText parameter under the name titleText,
 * and actionText. The image, the inner layout and the other two text views reach the constructor
 * but are not stored.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyShopCarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView actionText;
    public LayoutEmptyShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView emptyImage, LinearLayout layout, RelativeLayout emptyLayout
        , TextView emptyText, TextView emptyEnglishText, TextView emptyMoneyText
        , TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.titleText = emptyText;
        this.actionText = actionText;
    }
}
