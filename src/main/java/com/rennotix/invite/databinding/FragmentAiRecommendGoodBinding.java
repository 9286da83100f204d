/*
 * Declares the view handles for the recommended-goods card layout. The constructor receives
 * sixteen views, including a banner, a crop list and several income and market text views, but
 * keeps only the card, the content layout and the title text. The @Bindable listener has no
 * abstract setter here, so the implementation sets it through setVariable.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.widget.AutoRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentAiRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NoMultiClickTextView titleText;

  /**
   * Assigned only through setVariable with id 1 in the implementation, and read during
   * executeBindings.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentAiRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CardView cardView, ConstraintLayout cardInfo,
      ConstraintLayout cardInfoNew, LinearLayout contentLayout, AutoRecyclerView cropRecyclerView,
      TextView cropText, DingTextView leftDaysText, TextView marketText, TextView plantingText,
      TextView popBar, DingTextView popText, NoMultiClickTextView titleText, TextView topBar,
      DingTextView totalIncomeText, TextView totalIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }
}
