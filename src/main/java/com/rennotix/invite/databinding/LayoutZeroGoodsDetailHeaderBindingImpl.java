/*
 * Maps a goods detail header layout into its binding array and applies one click handler to two
 * views. The constructor has mapBindings fill 21 slots and hands twenty views to the superclass.
 * It then clears tags and calls invalidateAll, which sets bit 0x2. setClickHandler, or setVariable
 * with id 1, stores the listener, sets bit 0x1 and requests a rebind. executeBindings swaps the
 * flags out under the lock and, when either bit is set, attaches the listener to ivBack and
 * tvName2.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.R;
import com.youth.banner.Banner;

public class LayoutZeroGoodsDetailHeaderBindingImpl extends LayoutZeroGoodsDetailHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 20 are found by resource id. Slots 1 and 2 hold ivBack and tvName2, the two bound
    // views, and slot 0 holds the root.
    sViewsWithIds.put(R.id.view_flipper, 3);
    sViewsWithIds.put(R.id.join_count_text, 4);
    sViewsWithIds.put(R.id.notice_avatar, 5);
    sViewsWithIds.put(R.id.notice_text, 6);
    sViewsWithIds.put(R.id.notice_layout, 7);
    sViewsWithIds.put(R.id.goods_banner, 8);
    sViewsWithIds.put(R.id.product_name_text, 9);
    sViewsWithIds.put(R.id.quantity_text, 10);
    sViewsWithIds.put(R.id.pay_price_text, 11);
    sViewsWithIds.put(R.id.market_price_text, 12);
    sViewsWithIds.put(R.id.ticket_title_view, 13);
    sViewsWithIds.put(R.id.ticket_layout, 14);
    sViewsWithIds.put(R.id.ticket_banner, 15);
    sViewsWithIds.put(R.id.ticket_count_text, 16);
    sViewsWithIds.put(R.id.ticket_progress, 17);
    sViewsWithIds.put(R.id.ticket_full_view, 18);
    sViewsWithIds.put(R.id.notice_marquee, 19);
    sViewsWithIds.put(R.id.ticket_tip_text, 20);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LayoutZeroGoodsDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 21 is one more than the highest slot, 20, so every id in sViewsWithIds fits the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private LayoutZeroGoodsDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the views in field order, not slot order: ivBack and tvName2 come last
    // but are read from slots 1 and 2.
    super(bindingComponent, root, 0
        , (ViewFlipper) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (ConstraintLayout) bindings[7]
        , (Banner) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (View) bindings[13]
        , (ConstraintLayout) bindings[14]
        , (Banner) bindings[15]
        , (TextView) bindings[16]
        , (ProgressBar) bindings[17]
        , (View) bindings[18]
        , (MarqueeView) bindings[19]
        , (TextView) bindings[20]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the plain tags that were read during mapping on the two bound views.
    this.ivBack.setTag(null);
    this.tvName2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces the all-ones start value, leaving only the full refresh bit after
      // construction.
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
    // Id 1 is the only variable accepted. Any other id changes nothing and returns false, so
    // callers can see it was ignored.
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
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change at once, but the rebind is deferred. Several setter calls
    // before the next frame lead to one executeBindings pass.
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
      // Both views get the same handler, so it has to tell them apart by the clicked view. A null
      // handler removes the listener from both.
      this.ivBack.setOnClickListener(clickHandler);
      this.tvName2.setOnClickListener(clickHandler);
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
