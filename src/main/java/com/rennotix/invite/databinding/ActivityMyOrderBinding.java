/*
 * Holds typed references to the order screen's views, including three RecyclerViews, a
 * SmartRefreshLayout and two DingTextView labels, plus a bindable click listener. A subclass
 * passes the views to the constructor in a fixed order and implements setClickListener to record
 * the listener and request a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final DingTextView amountText;

  @NonNull
  public final ImageFilterView backImage;

  @NonNull
  public final RecyclerView emptyRecycler;

  @NonNull
  public final View footerView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView orderRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DingTextView titleText;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * The implementation sets this on backImage alone, at the next binding pass after
   * setClickListener marks it dirty.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Arguments are positional, so the implementation's cast list must follow this order: backImage
   * is the first view argument and footerView the last.
   */
  public ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView backImage, View line, RecyclerView orderRecycler, RecyclerView emptyRecycler,
      RecyclerView typeRecycler, SmartRefreshLayout refreshLayout, TextView emptyText,
      TextView totalText, DingTextView titleText, DingTextView amountText, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.line = line;
    this.orderRecycler = orderRecycler;
    this.emptyRecycler = emptyRecycler;
    this.typeRecycler = typeRecycler;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.amountText = amountText;
    this.footerView = footerView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
