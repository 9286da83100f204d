/*
 * The SmartRefreshLayout is the root view and fills slot 0, and a RecyclerView found by id fills
 * slot 1. Both are passed to the base class. Construction then tags the root with this binding and
 * marks it dirty. The later executeBindings only clears the flag, as nothing is bound.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentPromotionOrderBindingImpl extends FragmentPromotionOrderBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The single id-mapped view goes to slot 1 and is cast to RecyclerView in the private
    // constructor.
    sViewsWithIds.put(2131364557, 1);
  }

  public FragmentPromotionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots suffice: slot 0 for the root refresh layout and slot 1 for the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private FragmentPromotionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Clears the root's plain tag; the keyed tag set next is separate and holds this binding for
    // DataBindingUtil.getBinding.
    this.refreshLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is this class's only dirty bit, and it replaces the all-ones value the field starts
        // with.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; other ids return false so a generic caller can tell the
    // layout lacks that variable.
    if (1 == variableId) {
      // The variable is only type-checked; nothing is bound from it.
      android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so there is no change to report.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
