/*
 * Concrete binding for the team detail layout that spreads one click listener over seven views.
 * mapBindings fills a 34-slot array. Slots 0 to 7 are the root and views found by their tags, kept
 * here in private fields. Slots 8 to 33 come from the id table and go to the parent's public
 * fields in constructor order. Setting the listener marks a dirty bit and requests a rebind.
 * executeBindings then clears the bits under the lock and, when either known bit was set, attaches
 * the same listener to slots 1 to 7.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.view.font.DingTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityMyTeamDetailBindingImpl extends ActivityMyTeamDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids start at slot 8 because slots 0 to 7 are taken by views located through their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation_layout, 8);
    sViewsWithIds.put(R.id.window_layout, 9);
    sViewsWithIds.put(R.id.content_layout, 10);
    sViewsWithIds.put(R.id.search_input, 11);
    sViewsWithIds.put(R.id.avatar_view, 12);
    sViewsWithIds.put(R.id.banner_image, 13);
    sViewsWithIds.put(R.id.cover_image, 14);
    sViewsWithIds.put(R.id.card_image, 15);
    sViewsWithIds.put(R.id.close_icon, 16);
    sViewsWithIds.put(R.id.crown_icon, 17);
    sViewsWithIds.put(R.id.gift_icon, 18);
    sViewsWithIds.put(R.id.level_icon, 19);
    sViewsWithIds.put(R.id.medal_icon, 20);
    sViewsWithIds.put(R.id.view_layout, 21);
    sViewsWithIds.put(R.id.member_recycler, 22);
    sViewsWithIds.put(R.id.refresh_layout, 23);
    sViewsWithIds.put(R.id.title_text, 24);
    sViewsWithIds.put(R.id.tip_text, 25);
    sViewsWithIds.put(R.id.count_text, 26);
    sViewsWithIds.put(R.id.date_text, 27);
    sViewsWithIds.put(R.id.name_text, 28);
    sViewsWithIds.put(R.id.rank_text, 29);
    sViewsWithIds.put(R.id.score_text, 30);
    sViewsWithIds.put(R.id.time_text, 31);
    sViewsWithIds.put(R.id.hint_text, 32);
    sViewsWithIds.put(R.id.total_text, 33);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Fields 1 to 7 are the click targets. They are private, so outside code reaches them only
   * through the View argument the listener receives, which is also how one listener tells the
   * seven apart.
   */
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ConstraintLayout mboundView3;
  @NonNull
  private final ConstraintLayout mboundView4;
  @NonNull
  private final ConstraintLayout mboundView5;
  @NonNull
  private final ConstraintLayout mboundView6;
  @NonNull
  private final TextView mboundView7;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMyTeamDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 is the array size, covering indices 0 to 33 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private ActivityMyTeamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor's parameter order, not slot order. Swapping
    // two same-typed views, such as the TextViews in slots 24 to 32, would still compile but put
    // the wrong view in a field.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[10]
        , (AppCompatEditText) bindings[11]
        , (ImageFilterView) bindings[12]
        , (ImageFilterView) bindings[13]
        , (ImageFilterView) bindings[14]
        , (ImageFilterView) bindings[15]
        , (ImageFilterView) bindings[16]
        , (ImageFilterView) bindings[17]
        , (ImageFilterView) bindings[18]
        , (ImageFilterView) bindings[19]
        , (ImageFilterView) bindings[20]
        , (LinearLayout) bindings[21]
        , (RecyclerView) bindings[22]
        , (SmartRefreshLayout) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[30]
        , (TextView) bindings[31]
        , (TextView) bindings[32]
        , (DingTextView) bindings[33]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Each tag is cleared once mapping is done, so the views' tags no longer hold the markers
    // mapBindings used to find them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ConstraintLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to only 0x2, the bit that forces a full pass, then requests a rebind.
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
    // Variable id 1 is the click listener; a non-null object of another type fails the cast with
    // ClassCastException.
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
    // Writes the inherited clickListener field, which executeBindings reads back.
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so a field change never triggers a rebind.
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
    // The listener is read once into a local, so all seven views get the same listener within one
    // pass.
    View.OnClickListener clickListener = this.clickListener;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(clickListener);
      this.mboundView2.setOnClickListener(clickListener);
      this.mboundView3.setOnClickListener(clickListener);
      this.mboundView4.setOnClickListener(clickListener);
      this.mboundView5.setOnClickListener(clickListener);
      this.mboundView6.setOnClickListener(clickListener);
      this.mboundView7.setOnClickListener(clickListener);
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
