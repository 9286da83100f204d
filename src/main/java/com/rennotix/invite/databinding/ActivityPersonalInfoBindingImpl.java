/*
 * Binds one shared click listener onto the personal-info screen's views. The constructor has
 * mapBindings fill a 32-slot array from the inflated root. It passes the typed views up to
 * ActivityPersonalInfoBinding, clears the binding tags on the eleven clickable views and tags the
 * root with this object. setClickListener and invalidateAll only record work in mDirtyFlags and
 * request a rebind. executeBindings later takes those flags and pushes the listener onto every
 * clickable view, and each method here touches mDirtyFlags under this object's lock.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    /**
     * Key-to-slot table for mapBindings: each view found under a key is placed at the paired index
     * of the bindings array, here filling slots 12 to 31.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363016, 12);
        sViewsWithIds.put(2131363017, 13);
        sViewsWithIds.put(2131364593, 14);
        sViewsWithIds.put(2131364558, 15);
        sViewsWithIds.put(2131365507, 16);
        sViewsWithIds.put(2131365669, 17);
        sViewsWithIds.put(2131365667, 18);
        sViewsWithIds.put(2131366125, 19);
        sViewsWithIds.put(2131365668, 20);
        sViewsWithIds.put(2131365665, 21);
        sViewsWithIds.put(2131365666, 22);
        sViewsWithIds.put(2131363239, 23);
        sViewsWithIds.put(2131365603, 24);
        sViewsWithIds.put(2131365065, 25);
        sViewsWithIds.put(2131364567, 26);
        sViewsWithIds.put(2131362303, 27);
        sViewsWithIds.put(2131365577, 28);
        sViewsWithIds.put(2131365290, 29);
        sViewsWithIds.put(2131364513, 30);
        sViewsWithIds.put(2131364956, 31);
    }
    // bit 0 (0x1L): click listener changed, bit 1 (0x2L): rebind everything
    public long mDirtyFlags = -1L;
    /**
     * 32 is the slot count (indices 0 to 31) and null means the layout has no included
     * sub-layouts; slots 0 to 11, absent from sViewsWithIds, are filled by mapBindings from the
     * layout's binding tags.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class in its parameter order, which is not slot order; for example
        // the CheckBox comes from slot 27 and the ShapeableImageView from slot 12. A local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the tags mapBindings used to locate the eleven views that executeBindings later
        // wires with the listener.
        this.rowLayout2.setTag(null);
        this.valueText3.setTag(null);
        this.contentLayout.setTag(null);
        this.rowLayout3.setTag(null);
        this.rowLayout6.setTag(null);
        this.rowLayout8.setTag(null);
        this.rowLayout10.setTag(null);
        this.rowLayout9.setTag(null);
        this.rowLayout7.setTag(null);
        this.rowLayout4.setTag(null);
        this.nameText.setTag(null);
        // The root keeps a tag pointing back to this binding so the runtime can find the binding
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Requests the first full bind so the views are wired even if setClickListener is never
        // called, in which case they receive null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x2, the rebind-everything bit; a pending 0x1 is
     * dropped, but 0x2 already passes executeBindings' 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the starting value -1L (all bits set), and false
     * only after executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: id 1 routes to setClickListener, and a value that is
     * not an OnClickListener fails the cast with ClassCastException. Any other id returns false to
     * report that this layout has no such variable.
     */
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

    /**
     * Stores the listener, marks bit 0 dirty, notifies observers of bindable property 1, then
     * schedules a rebind; no view is touched until executeBindings runs, and several calls before
     * that pass apply only the last listener.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With zero local fields passed to the base class nothing is observed, so no field change ever
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a setClickListener arriving during this
     * pass sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;
        // The 0x3 mask accepts either bit: after setClickListener flags are 0x1 and 0x1 & 0x3 = 1,
        // after invalidateAll 0x2 & 0x3 = 2, both nonzero. The same listener then goes to all
        // eleven views, and a null listener leaves them without a click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rowLayout2.setOnClickListener(clickListener);
            this.valueText3.setOnClickListener(clickListener);
            this.contentLayout.setOnClickListener(clickListener);
            this.rowLayout3.setOnClickListener(clickListener);
            this.rowLayout6.setOnClickListener(clickListener);
            this.rowLayout8.setOnClickListener(clickListener);
            this.rowLayout10.setOnClickListener(clickListener);
            this.rowLayout9.setOnClickListener(clickListener);
            this.rowLayout7.setOnClickListener(clickListener);
            this.rowLayout4.setOnClickListener(clickListener);
            this.nameText.setOnClickListener(clickListener);
        }
    }
}
