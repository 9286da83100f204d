/*
 * Concrete binding for the ActivityGlobalLuckLastUserBinding layout. The constructor maps 21 views
 * into slots, with slots 0 and 1 found by tag and slots 2 to 20 by id, and passes them to the
 * superclass in its parameter order. A click listener arrives through setVariable or
 * setClickHandler, is recorded in mDirtyFlags under the instance lock and is attached to
 * imageFilterFirst when executeBindings runs. invalidateAll forces the same reattachment without a
 * new listener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityGlobalLuckLastUserBindingImpl extends ActivityGlobalLuckLastUserBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids for slots 2 to 20; slot 0 (the root) and slot 1 (the view that becomes
        // imageFilterFirst) are absent and located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363324, 2);
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131363168, 4);
        sViewsWithIds.put(2131363164, 5);
        sViewsWithIds.put(2131363166, 6);
        sViewsWithIds.put(2131363169, 7);
        sViewsWithIds.put(2131363165, 8);
        sViewsWithIds.put(2131363167, 9);
        sViewsWithIds.put(2131364066, 10);
        sViewsWithIds.put(2131365954, 11);
        sViewsWithIds.put(2131365534, 12);
        sViewsWithIds.put(2131365899, 13);
        sViewsWithIds.put(2131365955, 14);
        sViewsWithIds.put(2131365535, 15);
        sViewsWithIds.put(2131365900, 16);
        sViewsWithIds.put(2131362990, 17);
        sViewsWithIds.put(2131364939, 18);
        sViewsWithIds.put(2131364941, 19);
        sViewsWithIds.put(2131364642, 20);
    }

    public ActivityGlobalLuckLastUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 to 20, matching the largest index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityGlobalLuckLastUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order; slot 1 fills ivAward (kept as
        // imageFilterFirst) and slot 0 fills consLayout (kept as layoutContainer).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.rennotix.invite.view.font.DingTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.rennotix.invite.view.font.DingTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.rennotix.invite.view.font.DingTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // imageFilterFirst and layoutContainer are the two tag-located views, so both tags are
        // cleared after mapping.
        this.imageFilterFirst.setTag(null);
        this.layoutContainer.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Turns the all-ones initial flags into 0x2 and schedules the first bind, which sets the
        // listener on imageFilterFirst even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full rebind; executeBindings treats it the same as a listener
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until a bind pass zeroes the flags.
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
        // Assigned before the flag is set, so any pass that sees bit 0 also sees this listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now.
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
            // Taking and zeroing the flags together means a listener set during this pass marks
            // the flags again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: flags 0x1 (listener set) or 0x2 (invalidated) both pass the 0x3 test; flags 0
        // leave imageFilterFirst untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any click listener from imageFilterFirst.
            this.imageFilterFirst.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
