/*
 * Concrete binding for the sign-in subsidy layout. A static table maps view ids to slots 10 to 65
 * of a 66-slot array filled by ViewDataBinding.mapBindings. The private constructor casts each
 * slot and passes it to the parent, then clears the tags of the views in slots 0 to 9.
 * setClickListener and invalidateAll set dirty bits and request a rebind. executeBindings takes
 * and clears the bits under the lock and, if either low bit is set, gives one listener to nine
 * views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public class ActivitySignInSubsidyBindingImpl
  extends ActivitySignInSubsidyBinding
{
  /**
   * Slots 0 to 9 are not listed. They hold the root scroll view and the nine views that receive
   * the listener, and exactly those ten have their tags cleared in the constructor.
   */
  @Nullable
  public static final SparseIntArray viewIdToIndex;
  // bit 0: click listener changed, bit 1: full rebind requested
  public long dirtyFlags = -1L;
  
  static {
    SparseIntArray ids = new SparseIntArray();
    viewIdToIndex = ids;
    ids.put(2131362495, 10);
    viewIdToIndex.put(2131363321, 11);
    viewIdToIndex.put(2131365923, 12);
    viewIdToIndex.put(2131363323, 13);
    viewIdToIndex.put(R.id.line, 14);
    viewIdToIndex.put(2131364959, 15);
    viewIdToIndex.put(2131364961, 16);
    viewIdToIndex.put(2131365011, 17);
    viewIdToIndex.put(2131365014, 18);
    viewIdToIndex.put(2131362395, 19);
    viewIdToIndex.put(2131365242, 20);
    viewIdToIndex.put(2131363094, 21);
    viewIdToIndex.put(2131365243, 22);
    viewIdToIndex.put(2131363041, 23);
    viewIdToIndex.put(2131365791, 24);
    viewIdToIndex.put(2131365790, 25);
    viewIdToIndex.put(2131362988, 26);
    viewIdToIndex.put(2131363042, 27);
    viewIdToIndex.put(2131365483, 28);
    viewIdToIndex.put(2131363196, 29);
    viewIdToIndex.put(2131365482, 30);
    viewIdToIndex.put(2131365481, 31);
    viewIdToIndex.put(2131363197, 32);
    viewIdToIndex.put(2131365953, 33);
    viewIdToIndex.put(2131363331, 34);
    viewIdToIndex.put(2131365952, 35);
    viewIdToIndex.put(2131363332, 36);
    viewIdToIndex.put(2131365951, 37);
    viewIdToIndex.put(2131365992, 38);
    viewIdToIndex.put(2131363344, 39);
    viewIdToIndex.put(2131365990, 40);
    viewIdToIndex.put(2131365991, 41);
    viewIdToIndex.put(2131363345, 42);
    viewIdToIndex.put(2131365903, 43);
    viewIdToIndex.put(2131363313, 44);
    viewIdToIndex.put(2131365901, 45);
    viewIdToIndex.put(2131365902, 46);
    viewIdToIndex.put(2131363314, 47);
    viewIdToIndex.put(2131365294, 48);
    viewIdToIndex.put(2131363107, 49);
    viewIdToIndex.put(2131365292, 50);
    viewIdToIndex.put(2131365293, 51);
    viewIdToIndex.put(2131363108, 52);
    viewIdToIndex.put(2131365723, 53);
    viewIdToIndex.put(2131363259, 54);
    viewIdToIndex.put(2131365721, 55);
    viewIdToIndex.put(2131365722, 56);
    viewIdToIndex.put(2131363260, 57);
    viewIdToIndex.put(2131365854, 58);
    viewIdToIndex.put(2131363304, 59);
    viewIdToIndex.put(2131365852, 60);
    viewIdToIndex.put(2131365853, 61);
    viewIdToIndex.put(2131363305, 62);
    viewIdToIndex.put(2131365937, 63);
    viewIdToIndex.put(2131365918, 64);
    viewIdToIndex.put(R.id.checkbox, 65);
  }
  
  public ActivitySignInSubsidyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // 66 slots covers indexes 0 to 65. The checkbox sits in the highest slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 66, null, viewIdToIndex));
  }
  
  // Receives the views already mapped from the inflated layout
  private ActivitySignInSubsidyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Each cast position must line up with the parent parameter list. The checkbox from slot 65 is
    // first, then layout1 from slot 19, then layout2 from slot 6.
    super(bindingComponent, root, 0, (CheckBox)bindings[65], (ConstraintLayout)bindings[19], (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[10], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[8], (ConstraintLayout)bindings[5], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[4], (ImageFilterView)bindings[26], (ImageFilterView)bindings[23], (ImageFilterView)bindings[27], (ImageView)bindings[21], (ImageFilterView)bindings[49], (ImageFilterView)bindings[52], (ImageFilterView)bindings[29], (ImageFilterView)bindings[32], (ImageFilterView)bindings[54], (ImageFilterView)bindings[57], (ImageFilterView)bindings[59], (ImageFilterView)bindings[62], (ImageFilterView)bindings[44], (ImageFilterView)bindings[47], (ImageFilterView)bindings[11], (ImageFilterView)bindings[1], (ImageFilterView)bindings[13], (ImageFilterView)bindings[34], (ImageFilterView)bindings[36], (ImageFilterView)bindings[39], (ImageFilterView)bindings[42], (View)bindings[14], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[20], (TextView)bindings[22], (TextView)bindings[50], (TextView)bindings[51], (TextView)bindings[48], (TextView)bindings[31], (TextView)bindings[30], (TextView)bindings[28], (TextView)bindings[55], (TextView)bindings[56], (TextView)bindings[53], (TextView)bindings[9], (TextView)bindings[25], (TextView)bindings[24], (TextView)bindings[60], (TextView)bindings[61], (TextView)bindings[58], (TextView)bindings[45], (TextView)bindings[46], (TextView)bindings[43], (TextView)bindings[64], (TextView)bindings[12], (TextView)bindings[63], (TextView)bindings[37], (TextView)bindings[35], (TextView)bindings[33], (TextView)bindings[40], (TextView)bindings[41], (TextView)bindings[38]);
    // These nine tag clears, plus the one on the root, cover slots 0 to 9 one for one.
    this.layout2.setTag(null);
    this.layout3.setTag(null);
    this.layout5.setTag(null);
    this.layout6.setTag(null);
    this.layout7.setTag(null);
    this.layout8.setTag(null);
    this.layout9.setTag(null);
    this.image11.setTag(null);
    ((NestedScrollView)bindings[0]).setTag(null);
    this.text11.setTag(null);
    // Registers this binding on the root under the library's dataBinding tag.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty flags and schedules the first pass, which attaches the current listener, null
    // if none was set.
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    long flags;
    synchronized (this)
    {
      // The flags are copied and reset under the lock, so a concurrent setClickListener sets a
      // fresh bit and gets its own rebind.
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    View.OnClickListener listener = this.clickListener;
    // Mask 0x3 accepts the listener bit (1) or the invalidate bit (2). For flags 2, 2 & 3 = 2, so
    // all nine views are rewired.
    if ((flags & 0x3) != 0L)
    {
      // All nine views share one listener instance, so its onClick can only tell them apart by the
      // View argument. layout1, layout4 and the checkbox are not wired here.
      this.layout2.setOnClickListener(listener);
      this.layout3.setOnClickListener(listener);
      this.layout5.setOnClickListener(listener);
      this.layout6.setOnClickListener(listener);
      this.layout7.setOnClickListener(listener);
      this.layout8.setOnClickListener(listener);
      this.layout9.setOnClickListener(listener);
      this.image11.setOnClickListener(listener);
      this.text11.setOnClickListener(listener);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit counts as pending.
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
      // Overwrites the flags with bit 1 instead of ORing, and the executeBindings mask still
      // treats this as a rebind.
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
    // The listener is stored before the dirty bit is set, so the next pass reads this value.
    this.clickListener = listener;
    synchronized (this)
    {
      this.dirtyFlags |= 0x1;
    }
    // Property id 1 is the id setVariable routes here.
    notifyPropertyChanged(1);
    requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean handled = true;
    // Only id 1 is handled. Other ids return false, and a value of the wrong type fails the cast.
    if (1 == variableId) {
      setClickListener((View.OnClickListener)variable);
    } else {
      handled = false;
    }
    return handled;
  }
}
