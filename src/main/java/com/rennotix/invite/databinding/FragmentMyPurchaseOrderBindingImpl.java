/*
 * Wires a three-slot view array into the base class's list and refresh-layout fields, then tags
 * the root with this binding. Construction ends by marking the binding dirty. Both setVariable
 * with id 1 and setClickHandler accept a listener, and the later rebind just clears the dirty
 * flag.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentMyPurchaseOrderBindingImpl extends FragmentMyPurchaseOrderBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The refresh layout is placed in slot 1 and the list in slot 2; changing a slot number here
    // requires changing the matching cast below.
    sViewsWithIds.put(2131364769, 1);
    sViewsWithIds.put(2131364642, 2);
  }

  public FragmentMyPurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-element array; slot 0 is the root ConstraintLayout, whose tag is
    // cleared in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentMyPurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // This keyed tag lets DataBindingUtil.getBinding(root) return this instance.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces the all-ones initial value, and requestRebind then schedules
        // executeBindings rather than running it now.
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
    // Variable id 1 is taken here without calling setClickHandler; any other id returns false so
    // the caller knows this layout has no such variable.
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
  public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so there is never a field change to act on.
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
