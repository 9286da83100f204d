/*
 * Binds the birthday popup: it maps the views once, then keeps birthdayImage's click listener in
 * step with the mClickListener variable. setVariable stores the listener, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 and also requests a rebind. executeBindings takes
 * and clears the bits under the lock and reapplies the listener when either bit was set. The order
 * is always set the variable, mark it dirty, then rebind, so the listener reaches the view only
 * when executeBindings runs.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class PopupHappyBirthdayBindingImpl extends PopupHappyBirthdayBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 to 4 have id entries; slot 1, which becomes birthdayImage, is filled by
        // mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 2);
        sViewsWithIds.put(2131363047, 3);
        sViewsWithIds.put(2131365846, 4);
    }

    public PopupHappyBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover index 0, the birthdayImage slot 1, and slots 2 to 4 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PopupHappyBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to birthdayImage, the third argument; slots 2, 3 and 4 become avatarImage,
        // frameImage and messageText.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageFilterView) bindings[1]
            , (TextView) bindings[4]
            );
        // birthdayImage and the slot-0 LinearLayout are the two views whose plain tags are reset;
        // the binding is then stored on root under a separate key.
        this.birthdayImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set; executeBindings still applies the listener because its
                // mask 0x3 includes this bit.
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
        // For id 1, the listener is stored first, bit 0x1 is set under the lock, observers of
        // property 1 are notified, and a rebind is requested; the view changes only when
        // executeBindings runs.
        if (1 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Any id other than 1 leaves mClickListener untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every input, because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setVariable that arrives during
        // this pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that the check below and the call to setOnClickListener use the
        // same listener.
        View.OnClickListener clickListener = mClickListener;

        // Mask 0x3 covers both bits. For example, after construction the flags are 0x2 and 0x2 &
        // 0x3 = 2, so the current listener, null until one is set, is applied; after setVariable
        // the flags are 0x1, which is also nonzero; with 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.birthdayImage.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
