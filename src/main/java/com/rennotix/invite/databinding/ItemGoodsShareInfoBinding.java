/*
 * Abstract base for the share-info item binding; its constructor passes only the component, root
 * and local field count to ViewDataBinding and stores neither view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsShareInfoBinding extends ViewDataBinding {
  public ItemGoodsShareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentImageView, TextView contentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
