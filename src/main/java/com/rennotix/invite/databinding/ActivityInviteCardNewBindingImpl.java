/*
 * Maps a 20-slot view array into its superclass fields, then binds one click listener to four
 * LinearLayouts and a TextView. A listener change sets bit 0x1 and invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings takes and clears the bits under the lock and, if any was
 * set, attaches the stored listener to all five views.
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
import com.rennotix.invite.view.font.DingTextView;

public class ActivityInviteCardNewBindingImpl extends ActivityInviteCardNewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 19 come from this table. Slot 0 (the root) and slots 1 to 5 (the listener
        // views) are absent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365939, 6);
        sViewsWithIds.put(2131364074, 7);
        sViewsWithIds.put(2131363128, 8);
        sViewsWithIds.put(2131365923, 9);
        sViewsWithIds.put(2131362454, 10);
        sViewsWithIds.put(2131363075, 11);
        sViewsWithIds.put(2131365499, 12);
        sViewsWithIds.put(2131365806, 13);
        sViewsWithIds.put(2131365556, 14);
        sViewsWithIds.put(2131365557, 15);
        sViewsWithIds.put(2131365555, 16);
        sViewsWithIds.put(2131365199, 17);
        sViewsWithIds.put(2131363231, 18);
        sViewsWithIds.put(2131362413, 19);
    }

    public long mDirtyFlags = -1L;

    public ActivityInviteCardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: one root, five listener views and fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityInviteCardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots out of number order. Slot 19 goes to headerLayout, slot 16 to
        // the DingTextView textView3, and slot 15, also cast to DingTextView, to dingTextView.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[10]
                , (ShapeableImageView) bindings[11]
                , (ShapeableImageView) bindings[8]
                , (ImageFilterView) bindings[18]
                , (ConstraintLayout) bindings[7]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[12]
                , (DingTextView) bindings[16]
                , (TextView) bindings[14]
                , (DingTextView) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                );
        // Clears tags on the same six views that the id table omits.
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView1.setTag(null);
        // Lets the root view lead back to this binding under the library's dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // With every field set, this leaves the flags at 0x2, so the first pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 is replaced by 0x2, which leads
                // to the same attach.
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
        // Only id 1 is accepted. The cast throws ClassCastException if a non-null value is not a
        // View.OnClickListener.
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
            // OR adds 0x1 without dropping a pending 0x2.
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
            // The bits are cleared together with the copy in one locked block, so a later setter
            // raises a fresh bit and another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // For example, flags of 0x3 give 0x3 & 0x3 = 3, so all five views get the listener; with
        // 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout1.setOnClickListener(clickListener);
            this.linearLayout2.setOnClickListener(clickListener);
            this.linearLayout3.setOnClickListener(clickListener);
            this.linearLayout4.setOnClickListener(clickListener);
            this.textView1.setOnClickListener(clickListener);
        }
    }

}
