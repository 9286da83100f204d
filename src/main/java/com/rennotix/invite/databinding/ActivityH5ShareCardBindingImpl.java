/*
 * Attaches one click listener to five tappable views of a share-card layout. The constructor maps
 * the inflated tree into a 15-slot array, hands the typed views to the base class, clears their
 * binding tags and queues a first pass. setClickListener records the listener and sets a dirty
 * bit. executeBindings then snapshots and clears the bits under the lock and applies the listener
 * when any bit in 0x3 is set. Bit 0x1 means the listener changed and bit 0x2 means everything must
 * be rebound.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.font.PingFangTextView;

public class ActivityH5ShareCardBindingImpl extends ActivityH5ShareCardBinding  {

    /**
     * Maps a view id to the bindings slot that mapBindings fills for it; slots 6 to 14 come from
     * this table, slots 0 to 5 from the views' binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the binding counts as pending at once; the constructor's
     * invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362415, 6);
        sViewsWithIds.put(2131363016, 7);
        sViewsWithIds.put(2131365512, 8);
        sViewsWithIds.put(2131363195, 9);
        sViewsWithIds.put(2131365477, 10);
        sViewsWithIds.put(2131365922, 11);
        sViewsWithIds.put(2131365921, 12);
        sViewsWithIds.put(2131363230, 13);
        sViewsWithIds.put(2131362413, 14);
    }

    public ActivityH5ShareCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count (0 to 14); null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityH5ShareCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order;
        // same-typed views such as the four LinearLayouts would still compile if swapped.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[6],
                (CircleImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[13],
                (LinearLayout) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[1],
                (LinearLayout) bindings[4], (TextView) bindings[5], (PingFangTextView) bindings[10],
                (PingFangTextView) bindings[8], (PingFangTextView) bindings[12], (PingFangTextView) bindings[11]);
        // Clears the binding tags on the tag-mapped views (slots 0 to 5, the root included) once
        // they have been found.
        this.layoutInfo.setTag(null);
        this.layoutName.setTag(null);
        this.layoutDesc.setTag(null);
        this.layoutFooter.setTag(null);
        final ConstraintLayout _view = (ConstraintLayout) bindings[0];
        _view.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the listener is applied even if setClickListener is never
        // called.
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
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it in one
        // step; a bit set after that snapshot survives and triggers another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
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
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Example: constructor leaves 0x2 and a later setClickListener adds 0x1, giving 0x3; 0x3 &
        // 0x3 is nonzero, so all five views get the listener (null removes it) and the flags end
        // at 0.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutInfo.setOnClickListener(clickListener);
            this.layoutName.setOnClickListener(clickListener);
            this.layoutDesc.setOnClickListener(clickListener);
            this.layoutFooter.setOnClickListener(clickListener);
            this.textName.setOnClickListener(clickListener);
        }
    }
}
