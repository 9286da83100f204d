/*
 * Gives typed access to three views of the item_team_rank_list layout, two text views and an image
 * view, each stored once by the constructor. A binding comes from inflating the layout or from
 * attaching to a view already inflated from it; the short overloads add DataBindingUtil's default
 * component and forward to deprecated overloads that pass the layout id to ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemTeamRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText3;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ImageView ivAvatar;

  protected ItemTeamRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText3,
      TextView totalText,
      ImageView ivAvatar) {
    // Only the base class uses the component, root and field count; this constructor simply stores
    // the three views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText3 = nameText3;
    this.totalText = totalText;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static ItemTeamRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the inflated view becomes a child of root; if false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemTeamRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRankListBinding>inflateInternal(inflater, R.layout.item_team_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated top view is unattached and keeps no layout_ parameters until
    // it is added to one.
    return ViewDataBinding.<ItemTeamRankListBinding>inflateInternal(inflater, R.layout.item_team_rank_list, null, false, component);
  }

  public static ItemTeamRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast expects the binding made for the item_team_rank_list
    // layout id.
    return (ItemTeamRankListBinding)bind(component, view, R.layout.item_team_rank_list);
  }
}
