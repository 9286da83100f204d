/*
 * Binds a layout whose only named view is a video player and which has no expressions to apply.
 * Construction maps two slots, the FrameLayout root and the player, stores the binding on the root
 * and marks everything dirty. executeBindings only resets the flags, so hasPendingBindings reports
 * false after each pass until invalidateAll runs again.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.SampleCoverVideo;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The player at slot 1 is found by view ID. The root at slot 0 is the only tagged view and the
    // only one whose tag is cleared.
    sViewsWithIds.put(2131366062, 1);
  }

  // bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SampleCoverVideo) bindings[1]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true; executeBindings sets it back to 0.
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
    // A value for id 1 must still be a click listener, or the cast throws ClassCastException. Any
    // other id returns false.
    if (1 == variableId) {
      // the variable is declared in the layout but not bound to any view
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
      mDirtyFlags = 0;
    }
  }
}
