/*
 * Concrete binding for the image-list layout. A static table maps six view ids to slots 1 to 6 of
 * a seven-slot array filled by ViewDataBinding.mapBindings, and the private constructor passes the
 * slots, cast to their types, to the parent. Nothing in the layout depends on variables or
 * observed fields, so executeBindings only clears the dirty flags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.rennotix.common.widget.ImageOriginViewPager;

public class ActivityShowImgListBindingImpl
  extends ActivityShowImgListBinding
{
  /**
   * Slot 0 is the root RelativeLayout, which is not in this table; the constructor clears its tag
   * after mapping.
   */
  @Nullable
  public static final SparseIntArray viewIdToIndex;
  public long dirtyFlags = -1L;
  
  static {
    SparseIntArray ids = new SparseIntArray();
    viewIdToIndex = ids;
    ids.put(2131364926, 1);
    viewIdToIndex.put(2131364910, 2);
    viewIdToIndex.put(2131363060, 3);
    viewIdToIndex.put(2131362924, 4);
    viewIdToIndex.put(2131364706, 5);
    viewIdToIndex.put(2131366154, 6);
  }
  
  public ActivityShowImgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Seven slots: indexes 0 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
  }
  
  // Receives the views already mapped from the inflated layout
  private ActivityShowImgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot order differs from field order: titleText comes from slot 4, closeImage from slot 3,
    // and the divider view from slot 1.
    super(bindingComponent, root, 0, (TextView)bindings[4], (ImageView)bindings[3], (TextView)bindings[5], (ConstraintLayout)bindings[2], (View)bindings[1], (ImageOriginViewPager)bindings[6]);
    ((RelativeLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets a dirty flag and schedules a pass. Because nothing is bound, that pass only resets the
    // flag.
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With no views tied to data, clearing the flag is the whole pass, and hasPendingBindings
      // then returns false.
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No fields are observed, so no field change leads to a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
