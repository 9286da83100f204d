/*
 * Holds the category layout's root constraint layout. The category and product lists are passed to
 * the constructor but not kept, so callers reach only the root through this type.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView categoryList, RecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
