/*
 * Binds the VIP equity layout's views to one click listener. The constructor has mapBindings
 * collect 44 view slots, passes 43 of them to the superclass in constructor order, clears the
 * lookup tags of the root and the ten listener targets, stores the binding on the root and
 * schedules a first bind. setClickListener and invalidateAll set dirty bits under the object lock
 * and request a rebind. executeBindings takes and clears those bits and, when bit 0 or bit 1 was
 * set, assigns the current listener to all ten targets.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rennotix.invite.R;

public class ActivityVipAllEquityBindingImpl extends ActivityVipAllEquityBinding {

  /**
   * Slots 11 to 43 are located by view ID. Slots 0 to 10 are not listed, so mapBindings fills them
   * from the layout's binding tags. They are exactly the root plus the ten views that get the
   * click listener: imageAvatar 1, textButton 2, the dividers 3 to 7, layoutVipCard 8, textTitle 9
   * and textAction 10.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362555, 11);
    sViewsWithIds.put(2131365923, 12);
    sViewsWithIds.put(2131364308, 13);
    sViewsWithIds.put(2131363119, 14);
    sViewsWithIds.put(2131364171, 15);
    sViewsWithIds.put(2131363129, 16);
    sViewsWithIds.put(2131363128, 17);
    sViewsWithIds.put(2131363130, 18);
    sViewsWithIds.put(2131365168, 19);
    sViewsWithIds.put(2131365498, 20);
    sViewsWithIds.put(2131365497, 21);
    sViewsWithIds.put(2131364939, 22);
    sViewsWithIds.put(2131364966, 23);
    sViewsWithIds.put(2131364967, 24);
    sViewsWithIds.put(2131364941, 25);
    sViewsWithIds.put(2131363342, 26);
    sViewsWithIds.put(2131366160, 27);
    sViewsWithIds.put(2131364163, 28);
    sViewsWithIds.put(2131362503, 29);
    sViewsWithIds.put(2131362988, 30);
    sViewsWithIds.put(2131362456, 31);
    sViewsWithIds.put(2131363120, 32);
    sViewsWithIds.put(2131365322, 33);
    sViewsWithIds.put(2131365109, 34);
    // Unlike its neighbours, this entry uses the app's R.id.line constant. Its slot, 35, becomes
    // the last ImageFilterView argument of the superclass constructor.
    sViewsWithIds.put(R.id.line, 35);
    sViewsWithIds.put(2131365634, 36);
    sViewsWithIds.put(2131365979, 37);
    sViewsWithIds.put(2131364424, 38);
    sViewsWithIds.put(2131365633, 39);
    sViewsWithIds.put(2131365419, 40);
    sViewsWithIds.put(2131365226, 41);
    sViewsWithIds.put(2131364642, 42);
    sViewsWithIds.put(2131365918, 43);
  }

  // bit 0: click listener changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  /**
   * mapBindings returns a 44-slot array, slots 0 to 43, for the private constructor to unpack.
   */
  public ActivityVipAllEquityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
  }

  private ActivityVipAllEquityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root ConstraintLayout, is not forwarded. Every other slot is cast to the type of
    // its constructor position; for example, slot 1 becomes imageAvatar and slot 2 becomes
    // textButton. A wrong slot number therefore either throws ClassCastException or wires a
    // same-typed view to the wrong field.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[31]
        , (ConstraintLayout) bindings[29]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[11]
        , (View) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (ImageFilterView) bindings[30]
        , (ImageFilterView) bindings[1]
        , (ImageFilterView) bindings[14]
        , (ImageFilterView) bindings[32]
        , (ImageFilterView) bindings[17]
        , (ImageFilterView) bindings[16]
        , (ImageFilterView) bindings[18]
        , (ImageFilterView) bindings[26]
        , (ImageFilterView) bindings[35]
        , (LinearLayout) bindings[28]
        , (LinearLayout) bindings[15]
        , (NestedScrollView) bindings[13]
        , (ProgressBar) bindings[38]
        , (RecyclerView) bindings[42]
        , (TextView) bindings[22]
        , (TextView) bindings[25]
        , (TextView) bindings[9]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[34]
        , (TextView) bindings[19]
        , (TextView) bindings[41]
        , (TextView) bindings[33]
        , (TextView) bindings[40]
        , (TextView) bindings[10]
        , (TextView) bindings[21]
        , (TextView) bindings[20]
        , (TextView) bindings[39]
        , (TextView) bindings[36]
        , (TextView) bindings[2]
        , (TextView) bindings[43]
        , (TextView) bindings[12]
        , (View) bindings[37]
        , (ViewPager) bindings[27]
        );
    // Clears the binding tags of the ten tagged views, slots 1 to 10, and then of the root. This
    // is the same set of views that executeBindings updates.
    this.layoutVipCard.setTag(null);
    this.viewDividerOne.setTag(null);
    this.viewDividerTwo.setTag(null);
    this.viewDividerThree.setTag(null);
    this.viewDividerFour.setTag(null);
    this.viewDividerFive.setTag(null);
    this.imageAvatar.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.textTitle.setTag(null);
    this.textAction.setTag(null);
    this.textButton.setTag(null);
    // The library R is spelled out because the imported R in this file is the app's resource
    // class, used above for R.id.line.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Forces the first pass so the ten targets receive the current listener even if
    // setClickListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting exactly bit 1 replaces the all-ones value from the field initializer, and any
        // nonzero value keeps hasPendingBindings true.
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
    if (1 == variableId) {
      // Other ids return false so the caller learns the layout lacks that variable; a non-listener
      // value makes the cast throw.
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // OR-ing keeps a pending full-rebind bit. The lock guards the flags word shared with
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a listener change that arrives mid-pass sets new
      // bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // Example: flags of 0x2 after construction give 0x2 & 0x3 = 2, so all ten views get the
    // listener. Flags of 0 skip the block entirely.
    if ((dirtyFlags & 0x3L) != 0) {
      this.layoutVipCard.setOnClickListener(clickListener);
      this.viewDividerOne.setOnClickListener(clickListener);
      this.viewDividerTwo.setOnClickListener(clickListener);
      this.viewDividerThree.setOnClickListener(clickListener);
      this.viewDividerFour.setOnClickListener(clickListener);
      this.viewDividerFive.setOnClickListener(clickListener);
      this.imageAvatar.setOnClickListener(clickListener);
      this.textTitle.setOnClickListener(clickListener);
      this.textAction.setOnClickListener(clickListener);
      this.textButton.setOnClickListener(clickListener);
    }
  }
}
