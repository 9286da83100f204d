/*
 * Abstract binding for a recommendation section that keeps only its RecyclerView and divider view
 * as public fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recommendList;

  /**
   * The divider comes last in the parameter list, after the title layout and title text.
   */
  public ViewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommendList, LinearLayout recommendTitleLayout, TextView titleText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendList = recommendList;
    this.divider = divider;
  }
}
