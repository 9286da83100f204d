/*
 * Binds one fragment layout's views and applies a single click listener to two of them. The public
 * constructor has mapBindings fill a six-slot view array from the root. The private constructor
 * casts those slots into the base class's view fields and ends with invalidateAll.
 * setClickListener, or setVariable with id 1, stores the listener, sets bit 0x1 of mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags under the same lock and,
 * if either bit was set, hands the listener to imageFilterView and textView.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentGrowBindingImpl extends FragmentGrowBinding  {

    /**
     * Each key is passed to mapBindings as it stands and paired with the slot where the private
     * constructor expects that view, here slots 3, 4 and 5.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362523, 3);
        sViewsWithIds.put(2131364769, 4);
        sViewsWithIds.put(2131364622, 5);
    }

    public FragmentGrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must exceed the highest slot the private constructor reads, which is 5. Slot
        // 0 is the ConstraintLayout root, slots 1 and 2 hold the text and image views, and slots 3
        // to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentGrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imageFilterView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so the library can get it back
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is assigned; it overwrites the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced by 0x2
                // alone, and the 0x3 mask in executeBindings still reapplies the listener.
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
            // ORs in 0x1 and keeps any pending 0x2, so a full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under one lock, so a change made after this point sets a new bit
            // and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;

        // After only setClickListener the snapshot is 0x1, and after invalidateAll it is 0x2; both
        // pass the 0x3 mask. A null listener is applied as well, which removes any earlier
        // listener from both views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageFilterView.setOnClickListener(clickListener);
            this.textView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
