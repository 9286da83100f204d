/*
 * Concrete binding for item_user_grade_rights: a single pass over the view tree fills a
 * fourteen-slot array with the root and thirteen id-mapped views, which are cast to their types
 * and handed to the base class. The layout binds no variables and observes no fields, so the dirty
 * flag only marks that a rebind is pending, and the rebind clears it without touching any view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public class ItemUserGradeRightsBindingImpl extends ItemUserGradeRightsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 13 follow the order of these puts, so user_grade_rights_adapter_view6 takes slot
    // 2 and user_grade_rights_adapter_view1 takes slot 13; adding or reordering an entry requires
    // the same change to the casts and the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_view_6, 1);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view6, 2);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view5, 3);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view9, 4);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view8, 5);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view3, 6);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view2, 7);
    sViewsWithIds.put(R.id.ll_second, 8);
    sViewsWithIds.put(R.id.ll_third, 9);
    sViewsWithIds.put(R.id.ll_forth, 10);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view4, 11);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view7, 12);
    sViewsWithIds.put(R.id.user_grade_rights_adapter_view1, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemUserGradeRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 = the root at slot 0 plus thirteen mapped ids; a smaller count would leave no slot for
    // the highest index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemUserGradeRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot given to that id above; for example, slots 8 to 10 are the three
    // ConstraintLayout groups and slot 13 is the plain View.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (View) bindings[13]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it to place the root at slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the starting value, counts as a pending rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    // No variable id applies to this layout, so nothing is stored and false is returned.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With no observed fields, this never asks the framework to rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags under the lock completes the rebind; no view is updated because nothing
      // is bound.
      mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
