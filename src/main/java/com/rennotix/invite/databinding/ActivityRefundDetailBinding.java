/*
 * Declares the typed view references and the click-handler variable for one layout binding, while
 * ActivityRefundDetailBindingImpl does the view lookup and rebinding. The Impl walks the inflated
 * layout once. It passes every view it located into the long constructor in a fixed positional
 * order, and this class keeps a subset of them as public final fields. Callers set one
 * OnClickListener through setClickHandler. The Impl stores it in mClickHandler and attaches it to
 * clickTextViewFirst, textViewThird, textViewSlot3 and clickTextViewSecond when bindings run.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  /**
   * Written only through the Impl's setClickHandler and read in executeBindings, so assigning this
   * field directly marks nothing dirty and schedules no rebind. Null is allowed: executeBindings
   * then passes null to setOnClickListener on the four target views, which clears their listeners.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * Comes from bindings[77] in the Impl. Like most fields here it is a view located by id with no
   * binding expression, so executeBindings never touches it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  /**
   * Comes from bindings[32]; constraintLayoutThird and constraintLayoutFourth come from slots 15
   * and 36.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutThird;

  @NonNull
  public final ConstraintLayout constraintLayoutFourth;

  /**
   * Comes from bindings[49]. The binding sets no text, watcher or listener on it, so reading or
   * changing its input is left to the caller.
   */
  @NonNull
  public final EditText editText;

  /**
   * The four imageView fields come from slots 8, 12, 24 and 28 respectively.
   */
  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final ImageView imageViewFourth;

  /**
   * The two linear layouts come from slots 38 and 48, and relativeLayout from slot 50.
   */
  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Comes from bindings[79]. The binding attaches no adapter or layout manager, so the caller must
   * supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from bindings[72]; textViewSecond comes from slot 10.
   */
  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  /**
   * Slot 4 is one of the four views with a binding expression. executeBindings sets mClickHandler
   * as its click listener, and the Impl clears its tag at construction.
   */
  @NonNull
  public final NoMultiClickTextView clickTextViewFirst;

  /**
   * Slot 1 is a click target like clickTextViewFirst and receives the same listener.
   */
  @NonNull
  public final TextView textViewThird;

  /**
   * Comes from bindings[7] and is only located, never bound.
   */
  @NonNull
  public final TextView textViewFourth;

  /**
   * The textViewSlotN fields are numbered by their position in the constructor, not by their index
   * in the bindings array. For example, textViewSlot1 is bindings[6] and textViewSlot3 is
   * bindings[3].
   */
  @NonNull
  public final TextView textViewSlot1;

  @NonNull
  public final TextView textViewSlot2;

  /**
   * Slot 3 is the only textViewSlotN field that carries a binding expression, so it is the only
   * one given mClickHandler.
   */
  @NonNull
  public final TextView textViewSlot3;

  @NonNull
  public final TextView textViewSlot4;

  @NonNull
  public final TextView textViewSlot5;

  @NonNull
  public final TextView textViewSlot6;

  @NonNull
  public final TextView textViewSlot7;

  @NonNull
  public final TextView textViewSlot8;

  @NonNull
  public final TextView textViewSlot9;

  @NonNull
  public final TextView textViewSlot10;

  @NonNull
  public final TextView textViewSlot11;

  @NonNull
  public final TextView textViewSlot12;

  @NonNull
  public final TextView textViewSlot13;

  @NonNull
  public final TextView textViewSlot14;

  @NonNull
  public final TextView textViewSlot15;

  @NonNull
  public final TextView textViewSlot16;

  @NonNull
  public final TextView textViewSlot17;

  @NonNull
  public final TextView textViewSlot18;

  @NonNull
  public final TextView textViewSlot19;

  @NonNull
  public final TextView textViewSlot20;

  @NonNull
  public final TextView textViewSlot21;

  @NonNull
  public final TextView textViewSlot22;

  @NonNull
  public final TextView textViewSlot23;

  @NonNull
  public final TextView textViewSlot24;

  @NonNull
  public final TextView textViewSlot25;

  @NonNull
  public final TextView textViewSlot26;

  @NonNull
  public final TextView textViewSlot27;

  /**
   * Slot 2 is the last of the four click targets.
   */
  @NonNull
  public final NoMultiClickTextView clickTextViewSecond;

  /**
   * Comes from bindings[39]. The binding neither starts nor configures the countdown.
   */
  @NonNull
  public final CountdownView countdownView;

  /**
   * The eight dividerView fields come from slots 31, 40, 11, 63, 34, 19, 23 and 27, in that order.
   */
  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final View dividerView4;

  @NonNull
  public final View dividerView5;

  @NonNull
  public final View dividerView6;

  @NonNull
  public final View dividerView7;

  @NonNull
  public final View dividerView8;

  /**
   * Receives every resolved view in a fixed order that must match the casts in the Impl's private
   * constructor. Many parameters share a type such as TextView or ImageView, so reordering one
   * side without the other silently puts the wrong view into a field. A type mismatch fails with
   * ClassCastException in the Impl.
   */
  public ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCompatTextView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutFirst, ConstraintLayout constraintLayoutSecond,
      ConstraintLayout constraintLayoutThird, ConstraintLayout constraintLayoutFourth,
      TextView editBank, EditText editText, ImageView unusedImageView1, ImageView unusedImageView2,
      ImageView unusedImageView3, ImageFilterView imageViewFilter, ImageView imageViewFirst,
      ImageView imageViewSecond, ImageView unusedImageView4, ImageView unusedImageView5,
      ImageView imageViewThird, ImageView imageViewFourth, LinearLayout linearLayoutFirst,
      LinearLayout linearLayoutSecond, TextView aplyRetrn, TextView alipAccount,
      TextView aliPayName, ConstraintLayout aliPayBottomLayout, RelativeLayout relativeLayout,
      RelativeLayout relativeLayoutAliPay, RecyclerView recyclerView, TextView refundDescription,
      TextView refundReason, TextView textViewFirst, TextView unusedTextView1,
      TextView unusedTextView2, TextView unusedTextView3, TextView textViewSecond,
      TextView unusedTextView4, NoMultiClickTextView clickTextViewFirst, TextView textViewThird,
      TextView unusedTextView5, TextView unusedTextView6, TextView textViewFourth,
      TextView textViewSlot1, TextView textViewSlot2, TextView textViewSlot3,
      TextView textViewSlot4, TextView textViewSlot5, TextView textViewSlot6,
      TextView textViewSlot7, TextView textViewSlot8, TextView textViewSlot9,
      TextView textViewSlot10, TextView textViewSlot11, TextView textViewSlot12,
      TextView textViewSlot13, TextView unusedTextView7, TextView textViewSlot14,
      TextView unusedTextView8, TextView textViewSlot15, TextView textViewSlot16,
      TextView textViewSlot17, TextView unusedTextView9, TextView textViewSlot18,
      TextView textViewSlot19, TextView unusedTextView10, TextView unusedTextView11,
      TextView textViewSlot20, TextView textViewSlot21, TextView textViewSlot22,
      TextView textViewSlot23, TextView unusedTextView12, TextView textViewSlot24,
      TextView textViewSlot25, TextView textViewSlot26, TextView textViewSlot27,
      NoMultiClickTextView clickTextViewSecond, CountdownView countdownView,
      View dividerView1, View dividerView2, View dividerView3, View dividerView4,
      View dividerView5, View dividerView6, View dividerView7, View dividerView8) {
    // _localFieldCount sets how many observable local fields ViewDataBinding tracks. The Impl
    // passes 0, which matches its onFieldChange returning false for every call.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.constraintLayoutThird = constraintLayoutThird;
    this.constraintLayoutFourth = constraintLayoutFourth;
    this.editText = editText;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.imageViewFourth = imageViewFourth;
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.clickTextViewFirst = clickTextViewFirst;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewSlot1 = textViewSlot1;
    this.textViewSlot2 = textViewSlot2;
    this.textViewSlot3 = textViewSlot3;
    this.textViewSlot4 = textViewSlot4;
    this.textViewSlot5 = textViewSlot5;
    this.textViewSlot6 = textViewSlot6;
    this.textViewSlot7 = textViewSlot7;
    this.textViewSlot8 = textViewSlot8;
    this.textViewSlot9 = textViewSlot9;
    this.textViewSlot10 = textViewSlot10;
    this.textViewSlot11 = textViewSlot11;
    this.textViewSlot12 = textViewSlot12;
    this.textViewSlot13 = textViewSlot13;
    this.textViewSlot14 = textViewSlot14;
    this.textViewSlot15 = textViewSlot15;
    this.textViewSlot16 = textViewSlot16;
    this.textViewSlot17 = textViewSlot17;
    this.textViewSlot18 = textViewSlot18;
    this.textViewSlot19 = textViewSlot19;
    this.textViewSlot20 = textViewSlot20;
    this.textViewSlot21 = textViewSlot21;
    this.textViewSlot22 = textViewSlot22;
    this.textViewSlot23 = textViewSlot23;
    this.textViewSlot24 = textViewSlot24;
    this.textViewSlot25 = textViewSlot25;
    this.textViewSlot26 = textViewSlot26;
    this.textViewSlot27 = textViewSlot27;
    this.clickTextViewSecond = clickTextViewSecond;
    this.countdownView = countdownView;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.dividerView4 = dividerView4;
    this.dividerView5 = dividerView5;
    this.dividerView6 = dividerView6;
    this.dividerView7 = dividerView7;
    this.dividerView8 = dividerView8;
  }

  /**
   * The Impl stores the listener, marks bit 0x1 dirty and requests a rebind. The listener
   * therefore reaches the views only when executeBindings runs, not at the moment of the call.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
