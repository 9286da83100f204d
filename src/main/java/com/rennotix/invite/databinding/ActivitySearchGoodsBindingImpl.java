/*
 * Binds a layout that includes the search bar layout as a nested binding and otherwise only looks
 * up two views by id. mapBindings fills four slots: the root LinearLayout at 0, the included
 * LayoutGlobalSearchBarBinding at 1, and the refresh layout and RecyclerView at 2 and 3. The
 * nested binding is described by sIncludes and the two views by sViewsWithIds. Invalidation,
 * pending-state checks, the lifecycle owner and execution are each forwarded to the nested
 * binding. A change it reports through field 0 sets bit 0x1 in mDirtyFlags.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivitySearchGoodsBindingImpl extends ActivitySearchGoodsBinding  {

  /**
   * Sized 4 to match the slot count given to mapBindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // the search bar layout is included at binding slot 1
    sIncludes.setIncludes(0, 
      new String[] {"layout_global_search_bar"},
      new int[] {1},
      new int[] {2131559249});
    // Covers slots 2 and 3 only; slot 1 is the include and slot 0 the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364770, 2);
    sViewsWithIds.put(2131364647, 3);
  }

  public ActivitySearchGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passing sIncludes makes mapBindings create the nested binding for slot 1 rather than storing
    // a plain View there.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySearchGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves local field 0 for the nested search bar binding, which is the
    // id onFieldChange checks.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[3]
        , (LayoutGlobalSearchBarBinding) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Registers the nested binding as contained in this one so its changes come back through
    // onFieldChange.
    setContainedBinding(this.searchBarBinding);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit here; 0x1 is reserved for changes reported by the nested
        // binding.
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated too, so a full rebind also refreshes the search bar.
    searchBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding counts as pending here even when this binding's own flags
    // are 0.
    if (searchBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is routed to setClickHandler and reported as set; any other id returns false.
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
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so both bindings share one lifecycle owner.
    searchBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the nested search bar binding; any other id returns false and changes
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchBarBinding((LayoutGlobalSearchBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchBarBinding(LayoutGlobalSearchBarBinding SearchBarBinding, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks this binding dirty with 0x1 and returns true; any other field id is
      // ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears every bit without testing which one was set, since this layout has no binding
      // expressions of its own to apply.
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending bindings now, in the same pass, rather than leaving them
    // to its own scheduled rebind.
    executeBindingsOn(searchBarBinding);
  }

  /**
   * All bits are set at start, then replaced with 0x4 by the constructor's invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
