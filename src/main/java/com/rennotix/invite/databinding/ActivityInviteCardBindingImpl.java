/*
 * Maps a 14-slot view array into its superclass fields, then binds one click listener to four
 * LinearLayouts and a TextView. setClickListener stores the listener, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings copies and clears those bits under the
 * lock and, when either is set, attaches the stored listener to all five views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ActivityInviteCardBindingImpl extends ActivityInviteCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 13 come from this id table. Slot 0 (the root) and slots 1 to 5 (the listener
        // views) are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364074, 6);
        sViewsWithIds.put(2131363128, 7);
        sViewsWithIds.put(2131365923, 8);
        sViewsWithIds.put(2131362988, 9);
        sViewsWithIds.put(2131365199, 10);
        sViewsWithIds.put(2131365197, 11);
        sViewsWithIds.put(2131363231, 12);
        sViewsWithIds.put(2131362413, 13);
    }

    public long mDirtyFlags = -1L;

    public ActivityInviteCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, five listener views at 1 to 5, and eight id-mapped views at 6
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityInviteCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not slot number: linearLayout1 gets slot 3
        // and linearLayout3 gets slot 1.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ImageFilterView) bindings[9]
                , (ShapeableImageView) bindings[7]
                , (ImageFilterView) bindings[12]
                , (ConstraintLayout) bindings[6]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (ImageFilterView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                );
        // Tags are cleared only on the five listener views and the root, the same set the id table
        // leaves out.
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This runs last so the first pass, with flags at 0x2, attaches the listener, which is
        // still null here.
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
            // OR keeps a pending 0x2; for example, 0x2 | 0x1 = 0x3, which still gives a single
            // pass.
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
            // The flags are zeroed in the same locked step as the copy, so a change made during
            // this pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Any of 0x1, 0x2 or 0x3 passes the mask, and the same listener, null included, goes to
        // all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout1.setOnClickListener(clickListener);
            this.linearLayout2.setOnClickListener(clickListener);
            this.linearLayout3.setOnClickListener(clickListener);
            this.linearLayout4.setOnClickListener(clickListener);
            this.textView1.setOnClickListener(clickListener);
        }
    }

}
