/*
 * Concrete binding for activity_my_honor: it finds the layout's views once, hands them to the
 * parent's fields, and keeps the click listener on the back view in sync. mapBindings fills a
 * 13-slot array. The root and back are found through their binding tags, and the rest through the
 * id table built in the static block. A long of dirty bits records what changed: setters and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and applies the listener.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyHonorBindingImpl extends ActivityMyHonorBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id to its slot in the bindings array. Slots 0 and 1 are absent because the root
    // and back are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_layout, 2);
    sViewsWithIds.put(R.id.date_text, 3);
    sViewsWithIds.put(R.id.honor_list, 4);
    sViewsWithIds.put(R.id.name_text, 5);
    sViewsWithIds.put(R.id.honor_tab_indicator, 6);
    sViewsWithIds.put(R.id.honor_pager, 7);
    sViewsWithIds.put(R.id.badge_icon, 8);
    sViewsWithIds.put(R.id.avatar_image, 9);
    sViewsWithIds.put(R.id.score_text, 10);
    sViewsWithIds.put(R.id.level_text, 11);
    sViewsWithIds.put(R.id.rank_text, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMyHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityMyHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        , (MagicIndicator) bindings[6]
        , (ViewPager2) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.back.setTag(null);
    // setRootTag records this binding on the root view, which lets a later lookup on that view
    // return this same binding.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Because executeBindings
      // tests the mask 0x3, the listener is still reapplied.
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
      // A non-null object that is not a listener fails this cast with ClassCastException. Any id
      // other than 1 returns false, telling the caller the layout has no such variable.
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
    // Notifies observers of bindable property 1, then schedules executeBindings rather than
    // running it now.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No observable fields are tracked (the constructor passes a count of zero), so no field
    // change ever needs a rebind.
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
    if ((dirtyFlags & 0x3L) != 0) {
      this.back.setOnClickListener(clickListener);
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
