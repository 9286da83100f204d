/*
 * Declares the last-reward binding, which takes three views and exposes the reward RecyclerView as
 * its one public field; it declares no bindable variable.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLastRewardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rewardList;

  public FragmentLastRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, ImageFilterView imageView, RecyclerView rewardList) {
    // Passes the local observable field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardList = rewardList;
  }
}
