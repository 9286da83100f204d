/*
 * Binds the popup_server_star layout: a root ConstraintLayout, seven child views found by id and
 * one variable, a View.OnClickListener. The static sViewsWithIds table maps each child id to an
 * index in the array built by mapBindings. The private constructor casts those entries to their
 * widget types and passes them to the superclass in index order. Pending work lives in mDirtyFlags
 * under the instance lock: setListener sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * takes and clears both before reading the listener.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;

public class PopupServerStarBindingImpl extends PopupServerStarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This table tells mapBindings which child ids to collect and where to store them in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    // Indices start at 1 because slot 0 of the bindings array holds the root view.
    sViewsWithIds.put(R.id.constraint_layout, 1);
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.img_look, 3);
    sViewsWithIds.put(R.id.lottie_view, 4);
    sViewsWithIds.put(R.id.tv_advance, 5);
    sViewsWithIds.put(R.id.tv_video, 6);
    sViewsWithIds.put(R.id.text_view, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PopupServerStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0 plus the seven mapped children at indices 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PopupServerStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments must follow the superclass constructor's parameter order, and each cast must
    // fit the widget declared for the id at that index, or Java throws ClassCastException.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageFilterView) bindings[2]
        , (ImageFilterView) bindings[3]
        , (LottieAnimationView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root's own tag is cleared first, so setRootTag is the last write and holds this binding
    // when bindings[0] is the root.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces any pending 0x1 bit with 0x2, the flag mapped to the whole binding.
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
    // Id 1 is the listener variable; a value of another type fails this cast with
    // ClassCastException, and any other id returns false.
    if (1 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Worked case: right after construction the flags are 0x2; this call ORs in 0x1 to give 0x3,
   * then notifies observers of property 1 and requests a rebind.
   */
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passes zero, so no case exists.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // After this reset, hasPendingBindings returns false until the next setListener or
      // invalidateAll.
      mDirtyFlags = 0;
    }
    // The listener is read after the flags are cleared; a setListener call arriving later sets 0x1
    // again and requests another pass.
    View.OnClickListener listener = mListener;
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
