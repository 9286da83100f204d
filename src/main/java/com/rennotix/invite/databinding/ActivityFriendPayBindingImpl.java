/*
 * Binds a scrollable pay layout of twenty views. The constructor collects the views into a slot
 * array, hands them to ActivityFriendPayBinding, clears the lookup tags and schedules a first
 * bind. The only variable accepted is a click listener. setClickHandler stores it, sets flag 0x1
 * and requests a rebind, and executeBindings later attaches it to orderText and amountText.
 * mDirtyFlags links the setters to executeBindings, and every access after construction takes the
 * instance lock.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityFriendPayBindingImpl extends ActivityFriendPayBinding {

    /**
     * Keys are view ids and values are slot numbers in the bindings array; mapBindings finds each
     * listed view by id and stores it at that slot. Slots 0 to 2 have no entry, so those views are
     * located through their layout tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363324, 3);
        sViewsWithIds.put(2131362236, 4);
        sViewsWithIds.put(2131363016, 5);
        sViewsWithIds.put(2131363318, 6);
        sViewsWithIds.put(2131365296, 7);
        sViewsWithIds.put(2131365704, 8);
        sViewsWithIds.put(2131365582, 9);
        sViewsWithIds.put(2131362430, 10);
        sViewsWithIds.put(2131365617, 11);
        sViewsWithIds.put(2131365206, 12);
        sViewsWithIds.put(2131366087, 13);
        sViewsWithIds.put(2131364647, 14);
        sViewsWithIds.put(2131362534, 15);
        sViewsWithIds.put(2131364143, 16);
        sViewsWithIds.put(2131364751, 17);
        sViewsWithIds.put(2131365785, 18);
        sViewsWithIds.put(2131365784, 19);
    }

    public ActivityFriendPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, so slots run from 0 to 19, which matches the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityFriendPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root NestedScrollView; every other slot is cast to the type the superclass
        // constructor expects, so a slot whose view has a different type fails here with a
        // ClassCastException during inflation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.rennotix.common.utils.CircleImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.rennotix.common.utils.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.rennotix.invite.view.font.DingTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.rennotix.invite.view.font.DingTextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // orderText and amountText are the two tag-located TextViews in slots 1 and 2; their tags
        // are cleared once mapping no longer needs them.
        this.orderText.setTag(null);
        this.amountText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with 0x2, so the first
        // executeBindings still sets the listener, even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag; executeBindings tests 0x3, so this bit alone is
                // enough to reapply the current listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass of executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setClickHandler or invalidateAll, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of the click handler
        if (1 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Assigned outside the lock; executeBindings reads mClickHandler only after taking the
        // flags, so a bind that runs after this call picks up the new value.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that bindable property id 1 changed.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this bind sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: after only setClickHandler the flags are 0x1, after invalidateAll they are 0x2;
        // either gives a nonzero result against 0x3, while 0 skips the listener update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.orderText.setOnClickListener(clickHandler);
            this.amountText.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
