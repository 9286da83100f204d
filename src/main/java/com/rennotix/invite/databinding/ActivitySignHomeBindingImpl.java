/*
 * Concrete binding for the sign home layout. The static table maps three view ids to slots 3 to 5
 * of a six-slot array. The constructor passes the slots to the parent and clears the tags of the
 * views in slots 0 to 2. setClickListener and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and, when either low bit is set,
 * attaches the listener to the back button and the title text.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivitySignHomeBindingImpl
  extends ActivitySignHomeBinding
{
  @Nullable
  public static final SparseIntArray viewIdToIndex;
  // bit 0: click listener changed, bit 1: full rebind requested
  public long dirtyFlags = -1L;
  
  static {
    SparseIntArray ids = new SparseIntArray();
    viewIdToIndex = ids;
    ids.put(2131366072, 3);
    viewIdToIndex.put(2131366139, 4);
    viewIdToIndex.put(2131364212, 5);
  }
  
  public ActivitySignHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Six slots, indexes 0 to 5, with no include layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
  }
  
  // Receives the views already mapped from the inflated layout
  private ActivitySignHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // tabIndicator is taken from slot 5 and the divider view from slot 4, so slot numbers do not
    // follow parameter order.
    super(bindingComponent, root, 0, (ImageFilterView)bindings[1], (MagicIndicator)bindings[5], (TextView)bindings[2], (ViewPager2)bindings[3], (View)bindings[4]);
    this.backButton.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    synchronized (this)
    {
      // Reading and resetting in one locked step means a listener set mid-pass leaves a new bit
      // and triggers another rebind.
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    View.OnClickListener listener = this.clickListener;
    // After setClickListener alone, flags 1 & 3 = 1; after invalidateAll, 2 & 3 = 2. Either result
    // is non-zero, so the listener is rebound.
    if ((flags & 0x3) != 0L)
    {
      this.backButton.setOnClickListener(listener);
      this.titleText.setOnClickListener(listener);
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
      // Replaces the flags with bit 1, which the 0x3 mask in executeBindings still picks up.
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public void setClickListener(@Nullable View.OnClickListener listener)
  {
    this.clickListener = listener;
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
    }
    // Property id 1 is the same id setVariable maps to this setter.
    notifyPropertyChanged(1);
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean handled = true;
    // Unknown ids return false and change nothing.
    if (1 == variableId) {
      setClickListener((View.OnClickListener)variable);
    } else {
      handled = false;
    }
    return handled;
  }
}
