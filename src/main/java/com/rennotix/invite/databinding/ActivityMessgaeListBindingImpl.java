/*
 * Binds the message-list layout from a five-slot array. Slots 0 to 2 are the root ConstraintLayout
 * and the two images, and their tags are cleared after mapping; slots 3 and 4 are placed by view
 * id. A single click-listener property is shared by both images. Setting it marks bit 0x1 and
 * invalidateAll sets 2. executeBindings takes and clears the flags under the lock and, if either
 * bit was set, gives both images the current listener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityMessgaeListBindingImpl extends ActivityMessgaeListBinding {

    /**
     * Maps two view ids to slots 3 and 4; slots 0 to 2 are not listed.
     */
    public static final @Nullable android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131364642, 4);
    }

    public ActivityMessgaeListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 5 is the array length, one more than the highest slot, 4.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ActivityMessgaeListBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] binding_params) {
        // Slot 3, cast to TextView, goes to the parent's titleText parameter, and slot 4 becomes
        // messageRecyclerView; a view of another type in either slot throws ClassCastException.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.utils.widget.ImageFilterView) binding_params[1],
                (androidx.constraintlayout.utils.widget.ImageFilterView) binding_params[2],
                (androidx.constraintlayout.widget.ConstraintLayout) binding_params[0],
                (androidx.recyclerview.widget.RecyclerView) binding_params[4],
                (android.widget.TextView) binding_params[3]);
        // The three views handled here are slots 0 to 2, the ones absent from the id table.
        this.rootLayout.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        // Stores the binding on the root view under the library's dataBinding tag for later
        // lookup.
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 2, so the first executeBindings gives both images the listener, even
        // if it is still null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setClickListener call during
        // the pass sets a new bit and leads to another pass.
        long eventFlags = 0;
        synchronized (this) {
            eventFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 is bit 0x1 from setClickListener plus bit 0x2 from invalidateAll; for example, flags
        // 0x1 give 0x1 & 0x3 = 1, so both images are updated.
        if ((eventFlags & 0x3L) != 0) {

            this.leftImage.setOnClickListener(clickListener);
            this.rightImage.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; the value 2 still passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 2 ;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int pkgId) {
        // The binding registers zero observed fields, so this always reports that no rebind is
        // needed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the property id that setClickListener notifies; any other id returns false, and
        // a value that is not an OnClickListener throws ClassCastException.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // The value is stored before the dirty bit is set inside the lock, so the pass that sees
        // bit 0x1 reads this listener.
        this.mClickListener = Clicklistener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified first, then a rebind is requested to apply the
        // listener to the images.
        notifyPropertyChanged(1);
        requestRebind();
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 2.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
