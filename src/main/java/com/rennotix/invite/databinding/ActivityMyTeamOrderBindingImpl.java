/*
 * Concrete binding for activity_my_team_order that gives one click handler to four views:
 * statusDoneText, statusPaidText, imgLeft and statusPaidBtn. mapBindings fills an 11-slot array.
 * Slots 0 to 4 are found by binding tags, and slots 5 to 10 through the id table. A dirty-bit
 * long, guarded by the instance lock, records whether the handler changed or a full pass is due.
 * executeBindings applies the handler only when one of those bits is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityMyTeamOrderBindingImpl extends ActivityMyTeamOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views found by id alone are listed, starting at slot 5, after the root and the four
    // tagged click targets.
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.order_list, 6);
    sViewsWithIds.put(R.id.status_all_text, 7);
    sViewsWithIds.put(R.id.time_text, 8);
    sViewsWithIds.put(R.id.tab_all_view, 9);
    sViewsWithIds.put(R.id.tab_pending_view, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMyTeamOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMyTeamOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers do not follow field order. statusDoneText is slot 1 but the second argument,
    // and refreshLayout is slot 5 but the first.
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[5]
        , (TextView) bindings[1]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the four tagged views have tags to clear; views found by id are left
    // alone.
    this.statusDoneText.setTag(null);
    this.statusPaidText.setTag(null);
    this.imgLeft.setTag(null);
    this.statusPaidBtn.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // OR keeps an earlier pending 0x2, so a full pass requested before is not lost.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickHandler = mClickHandler;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.statusDoneText.setOnClickListener(clickHandler);
      this.statusPaidText.setOnClickListener(clickHandler);
      this.imgLeft.setOnClickListener(clickHandler);
      this.statusPaidBtn.setOnClickListener(clickHandler);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
