/*
 * Binds the layout's views by slot and wires a single click listener to both the container layout
 * and the avatar image. The setter stores the listener, marks dirty bit 0x1, notifies property 1
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears the
 * flags under the object lock. When either bit is set, it attaches the stored listener to both
 * views.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewPersonBindingImpl extends ActivityNewPersonBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 20 come from view ids. Slots 1 and 2 are missing because they hold the avatar
        // image and the container layout, whose tags the constructor clears. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363035, 3);
        sViewsWithIds.put(2131364755, 4);
        sViewsWithIds.put(2131363321, 5);
        sViewsWithIds.put(2131365036, 6);
        sViewsWithIds.put(2131362539, 7);
        sViewsWithIds.put(2131363295, 8);
        sViewsWithIds.put(2131365816, 9);
        sViewsWithIds.put(2131365817, 10);
        sViewsWithIds.put(2131363204, 11);
        sViewsWithIds.put(2131363296, 12);
        sViewsWithIds.put(2131365821, 13);
        sViewsWithIds.put(2131365822, 14);
        sViewsWithIds.put(2131363205, 15);
        sViewsWithIds.put(2131363297, 16);
        sViewsWithIds.put(2131365827, 17);
        sViewsWithIds.put(2131365828, 18);
        sViewsWithIds.put(2131363182, 19);
        sViewsWithIds.put(2131364642, 20);
    }
    public long mDirtyFlags = -1L;

    public ActivityNewPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 21 covers slot 0 through slot 20, the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityNewPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so bindings[2]
        // becomes containerLayout and bindings[1] becomes avatarImage. A view of another type at a
        // slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.gongwen.marqueen.MarqueeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.containerLayout.setTag(null);
        this.avatarImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the starting -1 with 0x2 and schedules the first pass, which applies the
        // listener because 0x2 & 0x3 is nonzero.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 covers both the setter bit and the invalidate bit. For example, flags of 0x1
        // after setClickListener give 0x1 & 0x3 = 1, so both views receive the listener, even a
        // null one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerLayout.setOnClickListener(clickListener);
            this.avatarImage.setOnClickListener(clickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts, so observers and setVariable both
        // refer to this listener.
        notifyPropertyChanged(1);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
