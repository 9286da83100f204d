/*
 * Abstract binding base for a contribution popup made of text views, two of them DingTextView. It
 * passes only the core arguments to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupContributionBinding extends ViewDataBinding {
  /**
   * The seven view parameters set the order the subclass must use; only component, root and
   * localFieldCount reach the superclass.
   */
  public PopupContributionBinding(Object component, View root, int localFieldCount,
      TextView tvExplain, TextView tvDesc, TextView tvErnings, TextView tvErnings1,
      DingTextView tvErnings2, DingTextView tvErnings3, TextView tvErnings4) {
      super(component, root, localFieldCount);

  }
}
