/*
 * Base binding for a layout with an image, three TextViews and a DingTextView; the constructor
 * keeps none of the five, so the binding exposes no view fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ItemInviteRewardRecordBinding extends ViewDataBinding {

  public ItemInviteRewardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView head, TextView nickname, TextView time,
      DingTextView commodity, TextView fee) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
