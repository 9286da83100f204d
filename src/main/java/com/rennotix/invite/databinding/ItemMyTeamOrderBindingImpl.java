/*
 * Concrete binding for item_my_team_order that finds the layout's views once, at construction, and
 * changes nothing on later rebinds, because the layout declares no variables or expressions. The
 * public constructor walks the root view with mapBindings, which uses sViewsWithIds to put each
 * id-bearing view at a fixed index of a 13-slot array. The private constructor then casts those
 * slots into the typed fields of ItemMyTeamOrderBinding. mDirtyFlags, guarded by the instance
 * monitor, is set by invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;

public class ItemMyTeamOrderBindingImpl extends ItemMyTeamOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids start at
    // 1. The highest index, 12, gives the array size of 13 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_period, 1);
    sViewsWithIds.put(R.id.iv_cover, 2);
    sViewsWithIds.put(R.id.text_view4_3, 3);
    sViewsWithIds.put(R.id.text_view4_4, 4);
    sViewsWithIds.put(R.id.right_img, 5);
    sViewsWithIds.put(R.id.amount_text, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.text_view_twenty, 8);
    sViewsWithIds.put(R.id.my_team_order_adapter_view1, 9);
    sViewsWithIds.put(R.id.cl_share, 10);
    sViewsWithIds.put(R.id.iv_arrow, 11);
    sViewsWithIds.put(R.id.title_text, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMyTeamOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to finish before the superclass constructor receives the views, which is why
    // it runs as an argument of this(...) and not in a constructor body.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemMyTeamOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (ShapeableImageView) bindings[9]
        , (ConstraintLayout) bindings[10]
        , (ImageView) bindings[11]
        , (TextView) bindings[12]
        );
    // Slot 0 holds the root ConstraintLayout. Clearing its tag removes the marker the layout
    // carried. setRootTag then records this binding on the root, so a later bind on the same view
    // finds it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Field initializers run before the constructor body, so the all-ones starting value is
      // replaced by bit 0 here. Any non-zero value counts as pending.
      mDirtyFlags = 0x1L;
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
    // The layout defines no variable ids, so every id is reported as not handled.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With zero local fields no observable is registered, so no change ever schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the flags under the same lock that invalidateAll takes, so the two
      // cannot interleave. No view is updated because nothing in the layout is bound.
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
