/*
 * Maps the eleven-slot wallet layout into the base class's fields and gives one click listener to
 * rechargeText, recordText, withdrawText, cancelText and backImage. Slots 6 to 10 are found by
 * view id through sViewsWithIds, slots 1 to 5 by binding tag, and slot 0 is the root
 * ConstraintLayout. Dirty bit 0x1 marks a listener change and bit 0x2 a full invalidation.
 * executeBindings takes and clears both under the instance lock, then reapplies the listener if
 * either bit was set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Example: R.id.balance_view maps to slot 10, which the constructor casts to TextView and
    // passes as balanceView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 6);
    sViewsWithIds.put(R.id.tab_indicator, 7);
    sViewsWithIds.put(R.id.content_pager, 8);
    sViewsWithIds.put(R.id.withdraw_view, 9);
    sViewsWithIds.put(R.id.balance_view, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 11 is the slot count, one more than the highest index used, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order: slots 6, 7 and
    // 8, then 1 and 2, then 9, 10, 3, 4 and 5. A wrong slot here either assigns the wrong view or
    // throws ClassCastException on a type mismatch.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[6]
        , (MagicIndicator) bindings[7]
        , (ViewPager2) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tag-located views in slots 1 to 5, plus the root, have their tags cleared. The
    // id-mapped views in slots 6 to 10 keep theirs.
    this.rechargeText.setTag(null);
    this.recordText.setTag(null);
    this.withdrawText.setTag(null);
    this.cancelText.setTag(null);
    this.backImage.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns 0x2 rather than OR-ing it in, and that is still dirty because 0x2 & 0x3 = 2.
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
      // Variable id 1 is the only one accepted. Any other id returns false. A value of a different
      // type makes the cast throw ClassCastException.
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
      mDirtyFlags |= 0x1L;
    }
    // Property id 1 matches the id that setVariable accepts, so either path notifies the same
    // observers.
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
      // Taking the snapshot and clearing the flags in one locked step keeps a concurrent
      // setClickListener from being lost between the two.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // All five views receive the same listener instance. Any per-view behaviour must therefore
      // come from the View passed to onClick. headerLayout, tabIndicator, contentPager,
      // withdrawView and balanceView receive nothing here.
      this.rechargeText.setOnClickListener(clickListener);
      this.recordText.setOnClickListener(clickListener);
      this.withdrawText.setOnClickListener(clickListener);
      this.cancelText.setOnClickListener(clickListener);
      this.backImage.setOnClickListener(clickListener);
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
