/*
 * Abstract binding for a subsidy list item that keeps its lineView argument as a public field. It
 * forwards the component, root and field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class SubsidyGetItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  public SubsidyGetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, NoMultiClickTextView optionBtn, TextView descriptionText,
      TextView earningDifference, TextView earningsPrice, DingTextView price, TextView prompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
  }
}
