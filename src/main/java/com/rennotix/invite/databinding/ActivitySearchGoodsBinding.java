/*
 * Holds the views of a layout made of a RecyclerView, a SmartRefreshLayout and an included search
 * bar, whose own LayoutGlobalSearchBarBinding is exposed as a field.
 * ActivitySearchGoodsBindingImpl supplies the three references and keeps the nested binding in
 * step with this one.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding, not a View. Its pending bindings run inside this binding's executeBindings
   * in the Impl.
   */
  @NonNull
  public final LayoutGlobalSearchBarBinding searchBarBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutGlobalSearchBarBinding searchLayout,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // The searchLayout argument becomes searchBarBinding; the other two keep their names.
    this.searchBarBinding = searchLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Reached from setVariable for variable id 1.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
