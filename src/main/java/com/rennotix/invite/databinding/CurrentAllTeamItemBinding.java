/*
 * Abstract base for a layout of twelve views: an ImageView, a ShapeableImageView, a LinearLayout,
 * two RelativeLayouts and seven TextViews. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class CurrentAllTeamItemBinding extends ViewDataBinding {
  public CurrentAllTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headPicUrl, ShapeableImageView nickname, LinearLayout viewGroup,
      RelativeLayout thirdText, RelativeLayout team, TextView rewardNum,
      TextView cashReward, TextView awardNum, TextView newReward, TextView mineReward,
      TextView teamText, TextView awardText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
