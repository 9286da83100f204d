/*
 * Abstract base for a layout with a ShapeableImageView, an ImageView, a RecyclerView, two
 * DingTextViews and two TextViews. The constructor forwards the binding component, root and local
 * field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class CommissionRankItemBinding extends ViewDataBinding {
  public CommissionRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView awardText, ImageView headPicUrl, RecyclerView rewardText, DingTextView cancelText,
      TextView nickname, TextView appUserId, DingTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
