/*
 * Concrete binding for the hot spread-rank layout, which also owns the binding of an included
 * header layout. Views go into a 17-slot array, with the include placed at slot 4 inside the view
 * at slot 1. The header is registered as a contained binding and watched as local field 0. The
 * dirty bits are 0x1 for a header change, 0x2 for a listener change and 0x4 for a full invalidate.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to the
 * header, so both refresh together.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rennotix.invite.R;

public class FragmentSubSpreadRankHotBindingImpl extends FragmentSubSpreadRankHotBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    // 17 matches the bindings array size that the constructor passes to mapBindings.
    INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    // Declares that the view at slot 1 contains one include whose binding goes into slot 4. The
    // layout id tells mapBindings which binding to create for it.
    INCLUDES.setIncludes(1, 
        new String[] {"item_home_today_rank_hot"},
        new int[] {4},
        new int[] {2131558975});
    // Fills slots 5 to 16 by resource id. Slots 0 to 3 are the root and the tagged views, and slot
    // 4 is the include.
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(2131363325, 5);
    VIEWS_WITH_IDS.put(2131366146, 6);
    VIEWS_WITH_IDS.put(R.id.coordinator, 7);
    VIEWS_WITH_IDS.put(2131362185, 8);
    VIEWS_WITH_IDS.put(2131362580, 9);
    VIEWS_WITH_IDS.put(2131363317, 10);
    VIEWS_WITH_IDS.put(2131365850, 11);
    VIEWS_WITH_IDS.put(2131364295, 12);
    VIEWS_WITH_IDS.put(2131364605, 13);
    VIEWS_WITH_IDS.put(2131364212, 14);
    VIEWS_WITH_IDS.put(2131366121, 15);
    VIEWS_WITH_IDS.put(2131364642, 16);
  }

  public long mDirtyFlags;

  public FragmentSubSpreadRankHotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, INCLUDES, VIEWS_WITH_IDS));
  }

  private FragmentSubSpreadRankHotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 tells the base class that one local field is observed: the header binding, field id 0,
    // handled by onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.rennotix.invite.databinding.ItemHomeTodayRankHotBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
        , (com.rennotix.invite.view.NoClickMarqueeView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[6]
        );
    this.mDirtyFlags = -1L;
    this.actionLayout.setTag(null);
    // Registers the header as a child binding, so a rebind the header requests is routed through
    // this binding.
    setContainedBinding(this.layoutHeader);
    this.headerContainer.setTag(null);
    this.imageAction.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4 alone is enough, because executeBindings checks 0x6, which includes bit 0x4.
        mDirtyFlags = 4L;
    }
    // The header is invalidated as well, so a full refresh also covers its views.
    layoutHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked after the lock is released, so this binding's monitor is not held while the header's
    // own check runs.
    if (layoutHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
      // Sets bit 0x2. For example, flags of 0 become 2, and 2 & 0x6 = 2, so the listener is
      // rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the header's observers use the same lifecycle as this binding.
    layoutHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the header binding, registered through the localFieldCount of 1.
        return onChangeLayoutHeader((com.rennotix.invite.databinding.ItemHomeTodayRankHotBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHeader(com.rennotix.invite.databinding.ItemHomeTodayRankHotBinding LayoutHeader, int fieldId) {
    // Field id 0 signals a change to the header as a whole. Returning true lets the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener ClickListener = this.clickListener;
    // Bit 0x1 alone skips this block. For example, flags of 1 give 1 & 0x6 = 0, so only the header
    // is rebound below.
    if ((dirtyFlags & 0x6L) != 0) {
      this.actionLayout.setOnClickListener(ClickListener);
      this.imageAction.setOnClickListener(ClickListener);
    }
    // Runs the header's pending bindings in the same pass, after this binding's own updates.
    executeBindingsOn(layoutHeader);
  }
}
