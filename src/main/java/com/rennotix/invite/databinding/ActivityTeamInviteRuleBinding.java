/*
 * Holds typed references to the team invite rule screen: a NoMultiClickConstraintLayout root,
 * title and rule containers, a tab image, a RecyclerView of rules, a MarqueeView title and several
 * DingTextView and TextView labels, plus a bindable click handler. The constructor takes
 * twenty-two view arguments after the standard ViewDataBinding ones and stores twelve of them in
 * fields. setClickListener is left for a subclass to implement.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityTeamInviteRuleBinding extends ViewDataBinding {
  /**
   * Listener kept for a subclass to apply to views during its rebind.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final NoMultiClickConstraintLayout ruleRoot;

  @NonNull
  public final ConstraintLayout ruleLayout2;

  @NonNull
  public final ConstraintLayout teamTitleLayout;

  @NonNull
  public final ImageView teamTitleTabImage;

  @NonNull
  public final RelativeLayout rLayoutTeam2;

  @NonNull
  public final RecyclerView ruleList;

  @NonNull
  public final MarqueeView ruleTitle;

  @NonNull
  public final DingTextView textView20;

  @NonNull
  public final DingTextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final DingTextView textView5;

  @NonNull
  public final View view;

  /**
   * Arguments are matched by position, so a subclass must pass views in exactly this order; each
   * stored field takes the argument with the same name.
   */
  public ActivityTeamInviteRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ruleLayout,
      NoMultiClickConstraintLayout ruleRoot, ConstraintLayout ruleLayout2,
      ConstraintLayout ruleLayout3, ConstraintLayout teamTitleLayout, ImageFilterView teamTitleTab,
      ImageView teamTitleTabImage, ImageView ruleImage, RelativeLayout rLayoutTeam2,
      RecyclerView ruleList, MarqueeView ruleTitle, TextView promotionTitle,
      DingTextView textView20, TextView tvRuleTime, DingTextView textView19,
      TextView textView21, TextView textView4, DingTextView textView5, TextView tvRule2Title,
      TextView tvRule3Title, TextView textView8, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleRoot = ruleRoot;
    this.ruleLayout2 = ruleLayout2;
    this.teamTitleLayout = teamTitleLayout;
    this.teamTitleTabImage = teamTitleTabImage;
    this.rLayoutTeam2 = rLayoutTeam2;
    this.ruleList = ruleList;
    this.ruleTitle = ruleTitle;
    this.textView20 = textView20;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView5 = textView5;
    // view is typed as plain View, so any widget in that slot fits it.
    this.view = view;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
