/*
 * Holds the views of a layout made of a RecyclerView, a SmartRefreshLayout and an included search
 * bar exposed through its own LayoutHealthSearchBarBinding. It has the same shape as
 * ActivitySearchGoodsBinding but a different nested binding type.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchHealthArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View, so callers reach the search bar's views through it.
   */
  @NonNull
  public final LayoutHealthSearchBarBinding searchBarBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the three references in the order given; the searchLayout argument becomes
   * searchBarBinding.
   */
  public ActivitySearchHealthArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LayoutHealthSearchBarBinding searchLayout,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBarBinding = searchLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Declared here so a subclass must accept the click-handler variable.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
