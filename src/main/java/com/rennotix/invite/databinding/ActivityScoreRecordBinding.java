/*
 * Holds the typed view references and the click-handler variable for one layout binding, with
 * ActivityScoreRecordBindingImpl doing the view lookup and rebinding. The Impl passes sixteen
 * located views by position, and the constructor keeps nine of them as public final fields. A
 * handler set through setClickHandler ends up on the constraintLayout field when bindings run.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.view.font.DingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityScoreRecordBinding extends ViewDataBinding {
  /**
   * Written by the Impl's setClickHandler and applied only to constraintLayout in executeBindings.
   * Null clears that view's listener.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * Holds the constraintLayoutFirst argument (bindings[1] in the Impl), not the constraintLayout
   * argument. Slot 1 is the one view with a binding expression.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Comes from slot 8, magicIndicator from slot 2 and viewPager from slot 3. The binding connects
   * none of them, so pairing the indicator with the pager is left to the caller.
   */
  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The four DingTextView fields come from slots 6, 12, 14 and 16; the binding sets no text on any
   * of them.
   */
  @NonNull
  public final DingTextView dingTextViewFirst;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DingTextView dingTextViewSecond;

  @NonNull
  public final DingTextView dingTextViewThird;

  @NonNull
  public final DingTextView dingTextViewFourth;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order must match the casts in the Impl's private constructor. Several parameters
   * share a type (TextView, DingTextView, LinearLayout), so a reordering would assign the wrong
   * view without any cast error.
   */
  public ActivityScoreRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutFirst,
      LinearLayout linearLayoutFirst, LinearLayout linearLayoutSecond, ImageFilterView imageView,
      MagicIndicator magicIndicator, TextView rightImg, DingTextView scoreNumber, TextView totalText,
      DingTextView tackBack, TextView withDrawalText, DingTextView toBeRepay,
      TextView obtainTimeText, DingTextView expirtionDate, TextView deadTimeText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayoutFirst;
    this.imageFilterView = imageView;
    this.magicIndicator = magicIndicator;
    this.dingTextViewFirst = scoreNumber;
    this.textView = totalText;
    this.dingTextViewSecond = tackBack;
    this.dingTextViewThird = toBeRepay;
    this.dingTextViewFourth = expirtionDate;
    this.viewPager = viewPager;
  }

  /**
   * The Impl stores the listener, sets bit 0x1 and requests a rebind. The listener is attached
   * only when executeBindings runs.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
