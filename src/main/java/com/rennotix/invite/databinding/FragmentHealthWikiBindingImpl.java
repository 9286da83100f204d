/*
 * Binds the wiki layout and applies a click listener to its filter image. mapBindings walks the
 * root into a 19-slot array. The private constructor casts each slot into the base-class parameter
 * list, clears the tags of the two views it binds and calls invalidateAll. setVariable with id 1
 * stores the listener, marks bit 0x1 and requests a rebind. executeBindings snapshots and clears
 * the flags under the lock and sets the listener on filterImage when any bit was pending.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class FragmentHealthWikiBindingImpl extends FragmentHealthWikiBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen keys map to slots 2 through 18; the values, not the keys, are the indices the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362613, 2);
        sViewsWithIds.put(2131362185, 3);
        sViewsWithIds.put(2131362580, 4);
        sViewsWithIds.put(2131362541, 5);
        sViewsWithIds.put(2131364694, 6);
        sViewsWithIds.put(2131362501, 7);
        sViewsWithIds.put(2131366123, 8);
        sViewsWithIds.put(2131366105, 9);
        sViewsWithIds.put(2131363013, 10);
        sViewsWithIds.put(2131362411, 11);
        sViewsWithIds.put(2131362415, 12);
        sViewsWithIds.put(2131362416, 13);
        sViewsWithIds.put(2131362417, 14);
        sViewsWithIds.put(2131362418, 15);
        sViewsWithIds.put(2131362419, 16);
        sViewsWithIds.put(2131364631, 17);
        sViewsWithIds.put(2131364651, 18);
    }

    public FragmentHealthWikiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers slot 0 (refreshLayout), slot 1 (filterImage) and slots 2 to 18 from
        // sViewsWithIds; it must be larger than 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentHealthWikiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices follow the parent constructor's parameter order rather than ascending
        // order. For example, the appBarLayout parameter comes first but reads bindings[3], and
        // the two trailing Views read bindings[9] and then bindings[8].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Only the views in slots 1 and 0 are bound to data here, and only their tags are cleared.
        this.filterImage.setTag(null);
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so the flags hold exactly 0x2 after
                // construction or any full invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any invalidation or listener change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value for id 1 that is not a View.OnClickListener fails the cast with
        // ClassCastException before any state changes.
        if (1 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                // The bit is set under the same lock that executeBindings uses to read and clear
                // the flags.
                mDirtyFlags |= 0x1L;
            }
            // Callbacks for bindable property id 1 are notified before the rebind is requested.
            notifyPropertyChanged(1);
            super.requestRebind();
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a later setVariable set a fresh bit that the next pass
            // will see.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;

        // A snapshot of 0x1, 0x2 or 0x3 passes the mask; only filterImage receives the listener,
        // and a null value removes an earlier one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.filterImage.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
