/*
 * Abstract binding base for a comment-selection popup; its constructor takes six views and keeps
 * only the root ConstraintLayout, in constraintLayout, forwarding component, root and local field
 * count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class PopupSelectCommentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned from the first view argument, which the subclass fills from slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  public PopupSelectCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageFilterView filterImg,
      RecyclerView recyclerView, TextView text,
      NoMultiClickTextView text2, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }
}
