/*
 * Declares the abstract binding type for a list item with five views; only the binding component,
 * root and local field count reach ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class WithDrawItemBinding extends ViewDataBinding {

  public WithDrawItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, DingTextView tvBreach, DingTextView tvCredit, TextView tvNick,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
