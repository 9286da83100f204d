/*
 * Exposes a layout's SmartRefreshLayout as a final, non-null field; the concrete subclass supplies
 * the views it finds in the inflated tree.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPromotionOrderBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentPromotionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The refresh layout is stored once, after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
}
