/*
 * Concrete binding for activity_bridge that locates twelve views and shares one click listener
 * among five text views. mapBindings fills slots 0 to 11: the root first, then five views found by
 * tag, then six found by id. setClickListener sets flag 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags and reassigns the listener when either bit was set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;

public class ActivityBridgeBindingImpl extends ActivityBridgeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views start at slot 6 because slots 1 to 5 hold the five views mapBindings finds
    // through their view tags.
    sViewsWithIds.put(R.id.bridge_status_text, 6);
    sViewsWithIds.put(R.id.bridge_action_text, 7);
    sViewsWithIds.put(R.id.bridge_amount_text, 8);
    sViewsWithIds.put(R.id.bridge_time_text, 9);
    sViewsWithIds.put(R.id.bridge_name_text, 10);
    sViewsWithIds.put(R.id.bridge_list, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityBridgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: root, five tagged views and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBridgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (RecyclerView) bindings[11]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each tagged view has its lookup tag cleared once it is stored in its field.
    this.backToMainButton.setTag(null);
    this.changeDebug.setTag(null);
    this.changeRelease.setTag(null);
    this.cachedDebug.setTag(null);
    this.cachedRelease.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Since 0x2 & 0x3 is non-zero, the first pass assigns the current listener to all five
      // views, null if none was set.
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
    // Id 1 is also the id reported by setClickListener; other ids return false, and a value of
    // another type fails the cast.
    if (1 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // The field is written before this bit is set, so the scheduled pass reads the new listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: flags of 0x1 after setClickListener give 0x1 & 0x3 = 0x1, so all five text views
      // receive the same listener in this block.
      this.backToMainButton.setOnClickListener(clickListener);
      this.changeDebug.setOnClickListener(clickListener);
      this.changeRelease.setOnClickListener(clickListener);
      this.cachedDebug.setOnClickListener(clickListener);
      this.cachedRelease.setOnClickListener(clickListener);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
