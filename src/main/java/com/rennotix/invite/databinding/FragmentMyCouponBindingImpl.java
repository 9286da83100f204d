/*
 * Binds an inflated layout to two views found by id and carries no expressions. Construction maps
 * the view tree into a three-slot array and passes the typed views up. It then tags the root and
 * marks the binding dirty, and the scheduled executeBindings just resets the flags.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentMyCouponBindingImpl extends FragmentMyCouponBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 1 receives the refresh layout and slot 2 the list; the casts in the private constructor
    // rely on exactly these slot numbers.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131364769, 1);
    sViewsWithIds.put(2131364642, 2);
  }

  public FragmentMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 3 must cover the highest slot used, 2, plus slot 0 for the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under R.id.dataBinding so DataBindingUtil.getBinding can
    // find it from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write and the clear in executeBindings from interleaving when called
        // from different threads.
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
    // Only variable id 1 is accepted; a non-null value that is not an OnClickListener throws
    // ClassCastException, while null passes the cast.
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
    // Returning false tells the base class no rebind is needed, as no observable fields are
    // tracked.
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
