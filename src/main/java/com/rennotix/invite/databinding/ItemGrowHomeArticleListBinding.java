/*
 * Abstract base for the article-list item binding; it keeps two text views and a bindable click
 * listener, and drops the other nine views it receives.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

public abstract class ItemGrowHomeArticleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Public and bindable; the subclass's setVariable writes it, and executeBindings reads it to
   * wire both text views.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Of the eleven view arguments, only firstTextView and secondTextView are stored; the rest reach
   * no field.
   */
  public ItemGrowHomeArticleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout dataLayout, FrameLayout headerLayout,
      RecyclerView recyclerView, TextView textView, DingTextView textView1, TextView firstTextView,
      TextView textView2, TextView secondTextView, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }
}
