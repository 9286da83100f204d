/*
 * Concrete binding for the sign-in reward layout. It maps the layout's views into a 31-slot array,
 * passes them to the parent constructor by index, and keeps one long of dirty bits guarded by the
 * object's monitor. Setting the listener or invalidating sets a bit and schedules a rebind.
 * executeBindings then copies and clears the bits under the lock and, if either relevant bit is
 * set, attaches the listener to the five clickable views. Only variable id 1 is accepted.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennotix.invite.R;

public class FragmentSignRewardBindingImpl extends FragmentSignRewardBinding {
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // Maps a view resource id to its slot in the bindings array and fills slots 6 to 30. Slots 0
    // to 5 are absent from this table: they hold the root and the five views that get the
    // listener, which the constructor later untags.
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(2131364308, 6);
    VIEWS_WITH_IDS.put(2131363037, 7);
    VIEWS_WITH_IDS.put(2131363328, 8);
    VIEWS_WITH_IDS.put(2131363327, 9);
    VIEWS_WITH_IDS.put(2131365940, 10);
    VIEWS_WITH_IDS.put(2131362234, 11);
    VIEWS_WITH_IDS.put(2131364264, 12);
    VIEWS_WITH_IDS.put(2131362476, 13);
    VIEWS_WITH_IDS.put(2131363339, 14);
    VIEWS_WITH_IDS.put(2131365787, 15);
    VIEWS_WITH_IDS.put(2131365712, 16);
    VIEWS_WITH_IDS.put(2131363180, 17);
    VIEWS_WITH_IDS.put(2131364385, 18);
    VIEWS_WITH_IDS.put(2131365422, 19);
    VIEWS_WITH_IDS.put(2131365425, 20);
    VIEWS_WITH_IDS.put(2131363178, 21);
    VIEWS_WITH_IDS.put(2131364384, 22);
    VIEWS_WITH_IDS.put(2131365417, 23);
    VIEWS_WITH_IDS.put(2131365418, 24);
    VIEWS_WITH_IDS.put(2131365398, 25);
    VIEWS_WITH_IDS.put(2131365180, 26);
    VIEWS_WITH_IDS.put(2131364627, 27);
    VIEWS_WITH_IDS.put(2131365064, 28);
    VIEWS_WITH_IDS.put(2131362413, 29);
    VIEWS_WITH_IDS.put(R.id.checkbox, 30);
  }

  /**
   * Bit 0x1 means the listener changed and bit 0x2 means a full invalidate. Any nonzero value
   * means a binding pass is pending.
   */
  public long mDirtyFlags;

  public FragmentSignRewardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 31 is the size of the bindings array, one more than the highest slot index, 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, VIEWS_WITH_IDS));
  }

  private FragmentSignRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument picks its view by slot index, so the index order must stay aligned with the
    // parent constructor's parameter list. Passing 0 tells the base class that no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.CheckBox) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[14]
        , (com.gongwen.marqueen.MarqueeView) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.ProgressBar) bindings[22]
        , (android.widget.ProgressBar) bindings[18]
        , (com.rennotix.invite.view.CalendarRecycleView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[2]
        , (com.rennotix.invite.view.font.DingTextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (com.rennotix.invite.view.font.DingTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (com.rennotix.invite.view.font.DingTextView) bindings[15]
        , (com.rennotix.invite.view.NoMultiClickTextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        );
    // -1 sets every bit before invalidateAll replaces it with 2, so the flags are never zero while
    // the constructor runs.
    this.mDirtyFlags = -1L;
    // The string tags used only to find these views during mapping are cleared once the views are
    // in their fields.
    this.clickArea.setTag(null);
    this.avatarImage.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.signButton.setTag(null);
    this.detailButton.setTag(null);
    this.confirmButton.setTag(null);
    // Stores this binding on the root view so the binding can be recovered from that view later.
    setRootTag(root);
    // Schedules the first binding pass, so the initial listener state, which is null, is applied
    // to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them. 2 on its own is enough, because
        // executeBindings rebinds the listener whenever bit 0x1 or 0x2 is set.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Takes the same lock as the writers, so a flag set by a concurrent setter is seen
    // consistently.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false so the caller can try another binding. A value of the wrong
      // type for id 1 fails with ClassCastException.
      if (1 == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Sets bit 0x1. For example, with flags at 0 they become 1, and the next pass sees 1 & 0x3 =
      // 1 and rebinds.
      mDirtyFlags |= 1L;
    }
    // Tells observers of property id 1, the same id setVariable accepts, that the value changed
    // before the rebind is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever claimed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter called during the pass sets a fresh bit
      // and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener ClickListener = this.clickListener;
    // For example, after invalidateAll the flags are 2, and 2 & 0x3 = 2, so the listeners are set
    // even though the listener itself never changed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.clickArea.setOnClickListener(ClickListener);
      this.avatarImage.setOnClickListener(ClickListener);
      this.signButton.setOnClickListener(ClickListener);
      this.detailButton.setOnClickListener(ClickListener);
      this.confirmButton.setOnClickListener(ClickListener);
    }
  }
}
