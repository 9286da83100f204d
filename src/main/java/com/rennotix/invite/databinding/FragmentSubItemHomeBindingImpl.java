/*
 * Concrete binding for the sub-item home layout, which has no bound expressions. It maps three
 * views into a bindings array and hands them to the parent. It keeps a dirty flag only so that
 * hasPendingBindings reports a pending pass until executeBindings clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSubItemHomeBindingImpl extends FragmentSubItemHomeBinding {
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    // Slots 1 and 2 are found by resource id. Slot 0 is the root layout, which is passed as
    // rootLayout.
    VIEWS_WITH_IDS.put(2131364212, 1);
    VIEWS_WITH_IDS.put(2131364642, 2);
  }

  public long mDirtyFlags;

  public FragmentSubItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, covering slots 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
  }

  private FragmentSubItemHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 2 and schedules one pass, and that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
        // the listener is only type-checked; no view of this layout uses it
        android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, the pass only resets the flags, so hasPendingBindings then returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
