/*
 * Drives the sub spread rank header, which holds one included layout and one bound value.
 * mapBindings fills eight slots: slot 0 is the root, 1 the rule text, 2 the top layout, 3 the
 * included rankItem binding, and 4 to 7 the id-table views. Three dirty flags track state: 0x1 for
 * changes in rankItem, 0x2 for the click listener, and 0x4 for a full invalidation.
 * executeBindings sets the listener on ruleTextView when 0x2 or 0x4 is set, then runs the pending
 * bindings of rankItem.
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
import androidx.lifecycle.LifecycleOwner;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.R;

public class LayoutSubSpreadRankHeaderBindingImpl extends LayoutSubSpreadRankHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for all eight slots; setIncludes records that the view at slot 2 holds an include
    // tagged item_home_today_rank_hot whose binding goes to slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2,
        new String[] {"item_home_today_rank_hot"},
        new int[] {3},
        new int[] {R.layout.item_home_today_rank_hot});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_image, 4);
    sViewsWithIds.put(R.id.subtitle_text, 5);
    sViewsWithIds.put(R.id.click_area, 6);
    sViewsWithIds.put(R.id.notice_marquee, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LayoutSubSpreadRankHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutSubSpreadRankHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 registers one observed local field, id 0, which onFieldChange maps to rankItem.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (ConstraintLayout) bindings[6]
        , (MarqueeView) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (ItemHomeTodayRankHotBinding) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.rankItem);
    this.ruleTextView.setTag(null);
    this.topLayout.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind, which makes executeBindings reapply the listener even if
      // setClickListener was never called.
      mDirtyFlags = 0x4L;
    }
    // Invalidation is passed down so the included layout also rebinds.
    rankItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, even when this binding's own flags are
    // clear.
    if (rankItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the click listener, the same id passed to notifyPropertyChanged in
    // setClickListener; any other id returns false.
    if (1 == variableId) {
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same owner.
    rankItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRankItem((ItemHomeTodayRankHotBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRankItem(ItemHomeTodayRankHotBinding RankItem, int fieldId) {
    // Only field id 0 sets flag 0x1; other ids return false and leave the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // Reached when 0x2 or 0x4 is set. After setClickListener the flags are 0x2, and 0x2 & 0x6 is
      // nonzero. A change only in rankItem gives 0x1 & 0x6 = 0 and skips this call.
      this.ruleTextView.setOnClickListener(clickListener);
    }
    // Runs on every pass, so rankItem's own pending bindings are applied even when only flag 0x1
    // was set.
    executeBindingsOn(rankItem);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rankItem
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
