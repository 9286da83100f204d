/*
 * Builds the 39-slot view array for a layout with two tagged root ConstraintLayouts and 37
 * id-mapped views. It casts each slot into the base constructor's matching parameter and clears
 * the two root tags. It then tags the root with this binding and marks it dirty. No expressions
 * are bound, so each rebind only resets the dirty flags, and setVariable merely type-checks
 * variable id 1.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentPlatformDividendRankingBindingImpl extends FragmentPlatformDividendRankingBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are array slots 2 to 38; slots 0 and 1 are absent because
    // mapBindings fills them from the two tagged layouts, not from this table.
    sViewsWithIds = new android.util.SparseIntArray();
    // The refresh layout takes slot 2, the first id-mapped slot, and the private constructor
    // passes bindings[2] as refreshLayout.
    sViewsWithIds.put(2131364770, 2);
    sViewsWithIds.put(2131362384, 3);
    sViewsWithIds.put(2131363041, 4);
    sViewsWithIds.put(2131362389, 5);
    sViewsWithIds.put(2131363142, 6);
    sViewsWithIds.put(2131362991, 7);
    sViewsWithIds.put(2131365142, 8);
    sViewsWithIds.put(2131362391, 9);
    sViewsWithIds.put(2131365510, 10);
    sViewsWithIds.put(2131365019, 11);
    sViewsWithIds.put(2131365018, 12);
    sViewsWithIds.put(2131362386, 13);
    sViewsWithIds.put(2131363141, 14);
    sViewsWithIds.put(2131362989, 15);
    sViewsWithIds.put(2131365139, 16);
    sViewsWithIds.put(2131362385, 17);
    sViewsWithIds.put(2131365509, 18);
    sViewsWithIds.put(2131365016, 19);
    sViewsWithIds.put(2131365015, 20);
    sViewsWithIds.put(2131362388, 21);
    sViewsWithIds.put(2131363143, 22);
    sViewsWithIds.put(2131362990, 23);
    sViewsWithIds.put(2131365143, 24);
    sViewsWithIds.put(2131362387, 25);
    sViewsWithIds.put(2131365511, 26);
    sViewsWithIds.put(2131365021, 27);
    sViewsWithIds.put(2131365020, 28);
    // Slot 29 holds the list: the constructor casts bindings[29] to RecyclerView and passes it as
    // recyclerView.
    sViewsWithIds.put(2131364557, 29);
    sViewsWithIds.put(2131362841, 30);
    sViewsWithIds.put(2131362413, 31);
    sViewsWithIds.put(2131363140, 32);
    sViewsWithIds.put(2131365507, 33);
    sViewsWithIds.put(2131365144, 34);
    sViewsWithIds.put(2131365804, 35);
    sViewsWithIds.put(2131362537, 36);
    sViewsWithIds.put(2131365805, 37);
    sViewsWithIds.put(2131364938, 38);
  }

  public FragmentPlatformDividendRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 39 is the 37 id-mapped slots plus the tagged layouts at 0 and 1; any smaller size would
    // leave no room for slot 38.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
  }
  private FragmentPlatformDividendRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's type in the inflated layout, and each position must match
    // the base constructor's parameter list; for example slot 3 goes to the first parameter,
    // podiumLayout, and slot 36 to the ninth, bottomLayout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (com.airbnb.lottie.LottieAnimationView) bindings[30]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[38]
        , (com.rennotix.invite.view.font.DingTextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (com.rennotix.invite.view.font.DingTextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (com.rennotix.invite.view.font.DingTextView) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (com.rennotix.invite.view.font.DingTextView) bindings[16]
        , (com.rennotix.invite.view.font.DingTextView) bindings[8]
        , (com.rennotix.invite.view.font.DingTextView) bindings[24]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[35]
        , (com.rennotix.invite.view.font.DingTextView) bindings[37]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    // The two root layouts had their tags cleared just above; this keyed tag lets
    // DataBindingUtil.getBinding(root) return this instance.
    root.setTag(R.id.dataBinding, this);
    // Overwrites the all-ones initial flags with 0x2 and asks for a rebind, so hasPendingBindings
    // is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write and the clear in executeBindings from interleaving across
        // threads.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending; within this class only invalidateAll sets a bit and only
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the only one accepted; a non-null value that is not an OnClickListener
    // throws ClassCastException, and null passes the cast.
    if (1 == variableId) {
      // The variable is only type-checked; nothing is bound from it.
      android.view.View.OnClickListener clickHandler = (android.view.View.OnClickListener) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so false tells the
    // base class nothing needs rebinding.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so a rebind amounts to clearing the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
