/*
 * Binds the VIP center layout by mapping its inflated view tree into 35 slots and handing them to
 * the base class. It then routes one shared click listener to six views. setClickListener stores
 * the listener, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings later reads and clears the flags and applies the listener when either bit is
 * set. The only state shared across threads is mDirtyFlags, and every access to it is guarded by
 * synchronized(this).
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

public class ActivityVipCenterBindingImpl extends ActivityVipCenterBinding {
    /**
     * Maps the ids of views that carry no binding tag to their slot in the bindings array, which
     * fills slots 7 through 34. mapBindings fills slots 0 through 6 from the layout's own binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 (value 1) marks a changed click listener and bit 2 (value 2) marks a full invalidate.
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131366146, 7);
        sViewsWithIds.put(2131364926, 8);
        sViewsWithIds.put(2131362553, 9);
        sViewsWithIds.put(2131364911, 10);
        sViewsWithIds.put(2131365923, 11);
        sViewsWithIds.put(2131364169, 12);
        sViewsWithIds.put(2131362566, 13);
        sViewsWithIds.put(2131363016, 14);
        sViewsWithIds.put(2131365512, 15);
        sViewsWithIds.put(2131365394, 16);
        sViewsWithIds.put(2131365982, 17);
        sViewsWithIds.put(2131363341, 18);
        sViewsWithIds.put(2131364177, 19);
        sViewsWithIds.put(2131365981, 20);
        sViewsWithIds.put(2131365173, 21);
        sViewsWithIds.put(2131365555, 22);
        sViewsWithIds.put(2131365983, 23);
        sViewsWithIds.put(2131364160, 24);
        sViewsWithIds.put(2131365857, 25);
        sViewsWithIds.put(2131365858, 26);
        sViewsWithIds.put(2131365859, 27);
        sViewsWithIds.put(2131365860, 28);
        sViewsWithIds.put(2131362517, 29);
        sViewsWithIds.put(2131365932, 30);
        sViewsWithIds.put(2131364677, 31);
        sViewsWithIds.put(2131364103, 32);
        sViewsWithIds.put(2131365617, 33);
        sViewsWithIds.put(2131365576, 34);
    }

    public ActivityVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 35 slots, one per view this binding
        // references. The count must stay one above the highest slot index used (34), or the casts
        // in the private constructor would read past the end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }

    private ActivityVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type and passes them in the order the base constructor
        // expects. The 0 is the number of observable local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[9], (LinearLayout) bindings[13], (ShapeableImageView) bindings[14], (ImageView) bindings[18], (LinearLayout) bindings[32], (LinearLayout) bindings[24], (LinearLayout) bindings[12], (LinearLayout) bindings[19], (RelativeLayout) bindings[4], (RelativeLayout) bindings[3], (RecyclerView) bindings[31], (ImageView) bindings[10], (View) bindings[8], (TextView) bindings[21], (TextView) bindings[5], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[22], (TextView) bindings[34], (TextView) bindings[33], (TextView) bindings[2], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[11], (TextView) bindings[30], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[23], (View) bindings[7]);
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // tagged views.
        this.layoutProfile.setTag(null);
        this.layoutSection.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.layoutFooter.setTag(null);
        this.layoutBanner.setTag(null);
        this.textTitle.setTag(null);
        this.textLevel.setTag(null);
        // Storing the binding under the dataBinding id lets the library find this existing binding
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        // Schedules a first executeBindings so the six views receive the current listener, which
        // is null until one is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 sets only the invalidate bit, and the mask 3 in executeBindings still
            // matches it, so the views are rebound even if setClickListener was never called.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setClickListener or invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the clickListener variable; any other id returns false, which tells the library
        // this binding does not have that variable.
        if (1 != variableId) {
            return false;
        }
        // Passing an object that is not a View.OnClickListener throws ClassCastException here.
        setClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override // com.rennotix.invite.databinding.ActivityVipCenterBinding
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // ORing keeps a pending invalidate bit; for example, flags 2 become 3.
            this.mDirtyFlags |= 1;
        }
        // Notifies property callbacks of variable 1, then requestRebind defers executeBindings, so
        // several setter calls in a row collapse into one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered (the local field count is 0).
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags in one locked block means a setter that runs during
            // the rebind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mClickListener;
        // The mask 3 covers both bits: flags 1 (listener set) or 2 (invalidate) both rebind, while
        // 0 skips all view work.
        if ((dirtyFlags & 3) != 0) {
            // All six views share one listener instance, so it has to tell clicks apart by view
            // id; passing null clears the listener on each view.
            this.layoutProfile.setOnClickListener(onClickListener);
            this.layoutSection.setOnClickListener(onClickListener);
            this.layoutFooter.setOnClickListener(onClickListener);
            this.layoutBanner.setOnClickListener(onClickListener);
            this.textTitle.setOnClickListener(onClickListener);
            this.textLevel.setOnClickListener(onClickListener);
        }
    }
}
