/*
 * Exposes the goods detail footer's three text views and inflates that layout without a parent.
 * The one-argument inflate supplies the default binding component and delegates to the
 * two-argument form. That form calls ViewDataBinding.inflateInternal with no parent and
 * attachToParent false.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGoodsDetailFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView centerText;
    @NonNull
    public final TextView rightText;
    public LayoutGoodsDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView leftText, TextView centerText, TextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = leftText;
        this.centerText = centerText;
        this.rightText = rightText;
    }

  @NonNull
  public static LayoutGoodsDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsDetailFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // The returned root is detached, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutGoodsDetailFooterBinding>inflateInternal(inflater, com.rennotix.invite.R.layout.layout_goods_detail_footer, null, false, component);
  }
}
