/*
 * Binds one layout of 17 slots. mapBindings fills slot 0 with the root, slot 1 with the view
 * carrying the click binding, and slots 2 to 16 from sViewsWithIds. The click handler is the only
 * variable. setClickHandler and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind, and executeBindings clears the bits and attaches mClickHandler to the
 * constraintLayout field. Apart from the slot count and the single target view, the flow matches
 * ActivityRefundDetailBindingImpl.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.view.font.DingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityScoreRecordBindingImpl extends ActivityScoreRecordBinding {

  // view ids without binding expressions, mapped to their slot in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is absent because that view carries a binding expression rather than being looked up
    // here. Any new slot index must stay below the 17 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364212, 2);
    sViewsWithIds.put(2131366159, 3);
    sViewsWithIds.put(2131362462, 4);
    sViewsWithIds.put(2131365521, 5);
    sViewsWithIds.put(2131365731, 6);
    sViewsWithIds.put(2131365732, 7);
    sViewsWithIds.put(2131363261, 8);
    sViewsWithIds.put(2131362671, 9);
    sViewsWithIds.put(2131362672, 10);
    sViewsWithIds.put(2131365756, 11);
    sViewsWithIds.put(2131365753, 12);
    sViewsWithIds.put(2131365809, 13);
    sViewsWithIds.put(2131365808, 14);
    sViewsWithIds.put(2131365871, 15);
    sViewsWithIds.put(2131365868, 16);
  }

  public ActivityScoreRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size (slots 0 to 16), and null means there are no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  /**
   * Slot 4 is passed as the constraintLayout argument and slot 1 as constraintLayoutFirst, which
   * the parent stores in its constraintLayout field.
   */
  private ActivityScoreRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[1]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (ImageFilterView) bindings[8]
        , (MagicIndicator) bindings[2]
        , (TextView) bindings[5]
        , (DingTextView) bindings[6]
        , (TextView) bindings[7]
        , (DingTextView) bindings[12]
        , (TextView) bindings[11]
        , (DingTextView) bindings[14]
        , (TextView) bindings[13]
        , (DingTextView) bindings[16]
        , (TextView) bindings[15]
        , (ViewPager2) bindings[3]
        );
    // Only the slot 1 view and the root have their tags cleared, matching the one view that
    // executeBindings touches.
    this.constraintLayout.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the flags to 0x2 so the first executeBindings attaches the listener, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask tested in executeBindings.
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
    // Id 1 is the only variable; any other id returns false.
    if (1 == variableId) {
      setClickHandler((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // ORs so a pending invalidate bit survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so no field change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set by a later setter drive the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener ClickProxy = mClickHandler;
    // Example: setClickHandler on a clean binding leaves the flags at 0x1, and 0x1 & 0x3 = 1, so
    // the listener is reattached.
    if ((dirtyFlags & 0x3L) != 0) {
      this.constraintLayout.setOnClickListener(ClickProxy);
    }
  }

  /**
   * All bits are set at start, then replaced with 0x2 by the constructor's invalidateAll. Bit 0x1
   * is the click handler and bit 0x2 the full invalidate.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
