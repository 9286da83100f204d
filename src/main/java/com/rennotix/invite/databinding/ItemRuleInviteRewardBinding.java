/*
 * Exposes the item_rule_invite_reward layout as two TextViews and two plain Views held in final
 * fields, with static factories that inflate the layout or bind an already inflated view.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins, which call ViewDataBinding with the layout id. ItemRuleInviteRewardBindingImpl
 * fills the fields through the protected constructor.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemRuleInviteRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView fourthTitleLabel;

  @NonNull
  public final TextView textView6;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View inviteRewardRuleAdapterView2;

  @NonNull
  public final View inviteRewardRuleAdapterView1;

  protected ItemRuleInviteRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fourthTitleLabel,
      TextView textView6,
      View inviteRewardRuleAdapterView2,
      View inviteRewardRuleAdapterView1) {
    // The fields are final, so each binding stays tied to the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthTitleLabel = fourthTitleLabel;
    this.textView6 = textView6;
    this.inviteRewardRuleAdapterView2 = inviteRewardRuleAdapterView2;
    this.inviteRewardRuleAdapterView1 = inviteRewardRuleAdapterView1;
  }

  @NonNull
  public static ItemRuleInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the root's layout params be built for that parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemRuleInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRuleInviteRewardBinding>inflateInternal(inflater, R.layout.item_rule_invite_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRuleInviteRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root's layout_ attributes are dropped until it is added to a container.
    return ViewDataBinding.<ItemRuleInviteRewardBinding>inflateInternal(inflater, R.layout.item_rule_invite_reward, null, false, component);
  }

  public static ItemRuleInviteRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleInviteRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_rule_invite_reward.
    return (ItemRuleInviteRewardBinding)bind(component, view, R.layout.item_rule_invite_reward);
  }
}
