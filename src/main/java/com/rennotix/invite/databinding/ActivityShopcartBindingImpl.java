/*
 * Concrete binding for a layout with sixteen tracked views. A static table maps view ids to slots
 * in the array that ViewDataBinding.mapBindings fills from the inflated root, and the private
 * constructor passes those slots, cast to their view types, to the parent constructor.
 * setClickListener and invalidateAll set dirty bits and request a rebind. executeBindings later
 * takes and clears the bits under the object's lock. If either of the low two bits is set, it
 * attaches the single listener to three views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityShopcartBindingImpl
  extends ActivityShopcartBinding
{
  /**
   * Slots 0 to 3 are not listed here, and those four views are exactly the ones whose tags the
   * constructor clears after mapping.
   */
  @Nullable
  public static final SparseIntArray viewIdToIndex;
  // bit 0: click listener changed, bit 1: full rebind requested
  public long dirtyFlags = -1L;
  
  static {
    SparseIntArray ids = new SparseIntArray();
    viewIdToIndex = ids;
    ids.put(2131363035, 4);
    viewIdToIndex.put(2131364587, 5);
    viewIdToIndex.put(2131363034, 6);
    viewIdToIndex.put(2131364769, 7);
    viewIdToIndex.put(2131364629, 8);
    viewIdToIndex.put(R.id.bottom, 9);
    viewIdToIndex.put(2131364153, 10);
    viewIdToIndex.put(2131363271, 11);
    viewIdToIndex.put(2131365748, 12);
    viewIdToIndex.put(2131362559, 13);
    viewIdToIndex.put(2131365945, 14);
    viewIdToIndex.put(2131364928, 15);
  }
  
  public ActivityShopcartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Sixteen slots covers indexes 0 to 15, the highest index in the table, and no include layouts
    // are passed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdToIndex));
  }
  
  // Receives the views already mapped from the inflated layout
  private ActivityShopcartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (RelativeLayout)bindings[9], (RelativeLayout)bindings[13], (ImageFilterView)bindings[1], (ImageView)bindings[6], (ImageView)bindings[4], (ImageView)bindings[11], (LinearLayout)bindings[10], (RelativeLayout)bindings[5], (RecyclerView)bindings[8], (SmartRefreshLayout)bindings[7], (DingTextView)bindings[15], (TextView)bindings[2], (TextView)bindings[12], (TextView)bindings[14], (NoMultiClickTextView)bindings[3]);
    this.mainLayout.setTag(null);
    this.filterImage.setTag(null);
    this.infoText.setTag(null);
    this.submitText.setTag(null);
    // Stores this binding on the root under the library's dataBinding tag so the library can look
    // it up from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty flags and schedules the first pass, so the listener gets attached even if
    // setClickListener is never called.
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    synchronized (this)
    {
      // The copy and the reset happen in one locked step. A setter that runs during this pass sets
      // its bit on the fresh zero and gets its own rebind.
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    View.OnClickListener listener = this.clickListener;
    // Mask 0x3 covers both bits. After invalidateAll, for example, flags 2 & 3 = 2, which is
    // non-zero, so the listener is applied again.
    if ((flags & 0x3) != 0L)
    {
      this.filterImage.setOnClickListener(listener);
      this.infoText.setOnClickListener(listener);
      this.submitText.setOnClickListener(listener);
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
      // Overwrites rather than ORs, so a pending listener bit is replaced by bit 1, which the mask
      // in executeBindings still catches.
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
    // The field is stored before the bit is set and the rebind is requested, so the pass that
    // follows reads this listener.
    this.clickListener = listener;
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
    }
    // Property id 1 is the same id that setVariable routes to this setter.
    notifyPropertyChanged(1);
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean handled = true;
    // Only variable id 1 is recognised. Any other id returns false with no side effect, and a
    // value that is not an OnClickListener fails the cast.
    if (1 == variableId) {
      setClickListener((View.OnClickListener)variable);
    } else {
      handled = false;
    }
    return handled;
  }
}
