/*
 * Implements the binding by locating views once and then reapplying a single click listener
 * whenever it changes. The public constructor asks ViewDataBinding.mapBindings to fill an 84-slot
 * array from the inflated root. Slot 0 is the root, slots 1 to 4 are the views carrying the click
 * binding, and slots 5 to 83 are filled through sViewsWithIds. The array is then handed to the
 * parent constructor by position. setClickHandler and invalidateAll set bits in the mDirtyFlags
 * bitmask under the object's own lock and call requestRebind. executeBindings consumes those bits
 * and applies mClickHandler to the four views in slots 1 to 4.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.rennotix.invite.view.NoMultiClickTextView;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

  // view ids without binding expressions, mapped to their slot in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Covers slots 5 to 83 only. Slot 0 is the root and slots 1 to 4 are the bound views, so none
    // of those appears here. A duplicate key would overwrite the earlier mapping, because
    // SparseIntArray.put replaces existing keys.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364509, 5);
    sViewsWithIds.put(2131365183, 6);
    sViewsWithIds.put(2131365182, 7);
    sViewsWithIds.put(2131363210, 8);
    sViewsWithIds.put(2131365537, 9);
    sViewsWithIds.put(2131364984, 10);
    sViewsWithIds.put(2131366114, 11);
    sViewsWithIds.put(2131363211, 12);
    sViewsWithIds.put(2131365538, 13);
    sViewsWithIds.put(2131365536, 14);
    sViewsWithIds.put(2131362514, 15);
    sViewsWithIds.put(2131363248, 16);
    sViewsWithIds.put(2131365696, 17);
    sViewsWithIds.put(2131365819, 18);
    sViewsWithIds.put(2131366131, 19);
    sViewsWithIds.put(2131363249, 20);
    sViewsWithIds.put(2131365697, 21);
    sViewsWithIds.put(2131365825, 22);
    sViewsWithIds.put(2131366132, 23);
    sViewsWithIds.put(2131363250, 24);
    sViewsWithIds.put(2131365698, 25);
    sViewsWithIds.put(2131365830, 26);
    sViewsWithIds.put(2131366133, 27);
    sViewsWithIds.put(2131363251, 28);
    sViewsWithIds.put(2131365699, 29);
    sViewsWithIds.put(2131365834, 30);
    sViewsWithIds.put(2131366074, 31);
    sViewsWithIds.put(2131362513, 32);
    sViewsWithIds.put(2131365695, 33);
    sViewsWithIds.put(2131366130, 34);
    sViewsWithIds.put(2131365694, 35);
    sViewsWithIds.put(2131362531, 36);
    sViewsWithIds.put(2131364993, 37);
    sViewsWithIds.put(2131364064, 38);
    sViewsWithIds.put(2131365916, 39);
    sViewsWithIds.put(2131366086, 40);
    sViewsWithIds.put(2131363006, 41);
    sViewsWithIds.put(2131365568, 42);
    sViewsWithIds.put(2131365567, 43);
    sViewsWithIds.put(2131365566, 44);
    sViewsWithIds.put(2131363083, 45);
    sViewsWithIds.put(2131365193, 46);
    sViewsWithIds.put(2131365664, 47);
    sViewsWithIds.put(2131364085, 48);
    sViewsWithIds.put(2131362721, 49);
    sViewsWithIds.put(2131364579, 50);
    sViewsWithIds.put(2131363097, 51);
    sViewsWithIds.put(2131365247, 52);
    sViewsWithIds.put(2131364580, 53);
    sViewsWithIds.put(2131365692, 54);
    sViewsWithIds.put(2131363139, 55);
    sViewsWithIds.put(2131362585, 56);
    sViewsWithIds.put(2131364784, 57);
    sViewsWithIds.put(2131365312, 58);
    sViewsWithIds.put(2131364326, 59);
    sViewsWithIds.put(2131364939, 60);
    sViewsWithIds.put(2131365670, 61);
    sViewsWithIds.put(2131365671, 62);
    sViewsWithIds.put(2131366126, 63);
    sViewsWithIds.put(2131364982, 64);
    sViewsWithIds.put(2131365693, 65);
    sViewsWithIds.put(2131365116, 66);
    sViewsWithIds.put(2131365701, 67);
    sViewsWithIds.put(2131365700, 68);
    sViewsWithIds.put(2131364981, 69);
    sViewsWithIds.put(2131364487, 70);
    sViewsWithIds.put(2131364979, 71);
    sViewsWithIds.put(2131364978, 72);
    sViewsWithIds.put(2131365442, 73);
    sViewsWithIds.put(2131365441, 74);
    sViewsWithIds.put(2131362190, 75);
    sViewsWithIds.put(2131364486, 76);
    sViewsWithIds.put(2131362497, 77);
    sViewsWithIds.put(2131365605, 78);
    sViewsWithIds.put(2131364666, 79);
    sViewsWithIds.put(2131365159, 80);
    sViewsWithIds.put(2131362413, 81);
    sViewsWithIds.put(2131365673, 82);
    sViewsWithIds.put(2131365672, 83);
  }

  /**
   * 84 is the array size (highest slot 83 plus one), and null means the layout has no included
   * bindings.
   */
  public ActivityRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 84, null, sViewsWithIds));
  }
  /**
   * Casts each slot to the type the parent expects, in the parent's parameter order. For example,
   * slot 4 becomes clickTextViewFirst and slot 2 becomes clickTextViewSecond. The 0 passed as
   * local field count means no observable fields are registered.
   */
  private ActivityRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[75]
        , (ConstraintLayout) bindings[81]
        , (ConstraintLayout) bindings[77]
        , (ConstraintLayout) bindings[32]
        , (ConstraintLayout) bindings[15]
        , (ConstraintLayout) bindings[36]
        , (TextView) bindings[56]
        , (EditText) bindings[49]
        , (ImageView) bindings[41]
        , (ImageView) bindings[45]
        , (ImageView) bindings[51]
        , (ImageFilterView) bindings[55]
        , (ImageView) bindings[8]
        , (ImageView) bindings[12]
        , (ImageView) bindings[16]
        , (ImageView) bindings[20]
        , (ImageView) bindings[24]
        , (ImageView) bindings[28]
        , (LinearLayout) bindings[38]
        , (LinearLayout) bindings[48]
        , (TextView) bindings[59]
        , (TextView) bindings[76]
        , (TextView) bindings[70]
        , (ConstraintLayout) bindings[5]
        , (RelativeLayout) bindings[50]
        , (RelativeLayout) bindings[53]
        , (RecyclerView) bindings[79]
        , (TextView) bindings[57]
        , (TextView) bindings[60]
        , (TextView) bindings[72]
        , (TextView) bindings[71]
        , (TextView) bindings[69]
        , (TextView) bindings[64]
        , (TextView) bindings[10]
        , (TextView) bindings[37]
        , (NoMultiClickTextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[66]
        , (TextView) bindings[80]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[46]
        , (TextView) bindings[3]
        , (TextView) bindings[52]
        , (TextView) bindings[58]
        , (TextView) bindings[74]
        , (TextView) bindings[73]
        , (TextView) bindings[14]
        , (TextView) bindings[9]
        , (TextView) bindings[13]
        , (TextView) bindings[44]
        , (TextView) bindings[43]
        , (TextView) bindings[42]
        , (TextView) bindings[78]
        , (TextView) bindings[47]
        , (TextView) bindings[61]
        , (TextView) bindings[62]
        , (TextView) bindings[83]
        , (TextView) bindings[82]
        , (TextView) bindings[54]
        , (TextView) bindings[65]
        , (TextView) bindings[35]
        , (TextView) bindings[33]
        , (TextView) bindings[17]
        , (TextView) bindings[21]
        , (TextView) bindings[25]
        , (TextView) bindings[29]
        , (TextView) bindings[68]
        , (TextView) bindings[67]
        , (TextView) bindings[18]
        , (TextView) bindings[22]
        , (TextView) bindings[26]
        , (TextView) bindings[30]
        , (NoMultiClickTextView) bindings[2]
        , (CountdownView) bindings[39]
        , (View) bindings[31]
        , (View) bindings[40]
        , (View) bindings[11]
        , (View) bindings[63]
        , (View) bindings[34]
        , (View) bindings[19]
        , (View) bindings[23]
        , (View) bindings[27]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Only the root and the four views in slots 1 to 4 have their tags cleared once mapping is
    // done; views located by id keep theirs.
    this.clickTextViewFirst.setTag(null);
    this.textViewThird.setTag(null);
    this.textViewSlot3.setTag(null);
    this.clickTextViewSecond.setTag(null);
    // Storing this binding on the root under R.id.dataBinding lets the root be mapped back to it
    // later, for example by DataBindingUtil.getBinding.
    root.setTag(R.id.dataBinding, this);
    // Runs last because the scheduled executeBindings reads the four listener targets, which must
    // already be assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests the mask 0x3,
        // which already covers any pending 0x1 bit.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it now, so several changes made before the next
    // frame are applied in one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the setters use, so a change made on another thread is
    // seen. Nonzero means executeBindings still has work to do.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 1 is recognised and routed to setClickHandler. Any other id returns false
    // so the caller knows it was not consumed. A non-null object that is not an OnClickListener
    // throws ClassCastException at the cast.
    boolean variableSet = true;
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
    // The field is written before the flag is set inside the lock. executeBindings reads
    // mClickHandler after taking the same lock, so once it sees bit 0x1 it also sees the new
    // listener.
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change callbacks for property id 1 before the rebind is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to
    // and every report is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step. A setter that runs after this block sets
    // fresh bits and requests another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener RefundDetailClickProxy = mClickHandler;
    // 0x3 covers both the handler bit and the invalidate bit. For example, right after
    // construction the flags are 0x2, and 0x2 & 0x3 = 2, so all four views get the listener even
    // while it is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      // The same listener goes to all four views, so the handler must tell them apart by the View
      // passed to onClick.
      this.clickTextViewFirst.setOnClickListener(RefundDetailClickProxy);
      this.textViewThird.setOnClickListener(RefundDetailClickProxy);
      this.textViewSlot3.setOnClickListener(RefundDetailClickProxy);
      this.clickTextViewSecond.setOnClickListener(RefundDetailClickProxy);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs. Bit 0x1 marks a new click handler and bit 0x2 a full invalidate.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
