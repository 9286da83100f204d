/*
 * Abstract base for the second comment-list item binding; of its six views it keeps the root
 * layout and a divider view, and it passes only the component, root and field count to
 * ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGrowHomeCommentList2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  /**
   * The image and the three text views, including the one named find, are not stored.
   */
  public ItemGrowHomeCommentList2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ShapeableImageView imageView,
      TextView textView1, TextView find, TextView textView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
  }
}
