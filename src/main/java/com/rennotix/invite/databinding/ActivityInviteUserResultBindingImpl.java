/*
 * Maps a six-slot view array into its superclass fields and binds one click listener to the two
 * ImageViews. setClickListener sets bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings copies and clears the bits under the lock and attaches the stored listener when
 * any bit is set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

public class ActivityInviteUserResultBindingImpl extends ActivityInviteUserResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from this table: the GradientTextView at 3 and the two TextViews at 4
        // and 5. Slots 0 to 2 are the root and the two ImageViews.
        sViewsWithIds.put(2131363317, 3);
        sViewsWithIds.put(2131365348, 4);
        sViewsWithIds.put(2131365351, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityInviteUserResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityInviteUserResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageView1 takes slot 2 and imageView2 takes slot 1, following the superclass parameter
        // order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (GradientTextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        // Clears tags on the two listener views and, next, on the root.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 0x2 so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps any pending 0x2; for example, 0x2 | 0x1 = 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Both bits pass the mask, and the listener, null included, goes to the two ImageViews and
        // to no other view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView1.setOnClickListener(clickListener);
            this.imageView2.setOnClickListener(clickListener);
        }
    }

}
