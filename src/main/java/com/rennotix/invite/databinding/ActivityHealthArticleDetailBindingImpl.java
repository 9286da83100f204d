/*
 * Attaches one click listener to seven views of an article-detail layout. The constructor maps 14
 * slots, passes the typed views to the base class, clears the binding tags and queues a first
 * pass. setClickListener stores the listener and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, assigns
 * the listener to every clickable view.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;

public class ActivityHealthArticleDetailBindingImpl extends ActivityHealthArticleDetailBinding  {

    /**
     * Maps a view id to its bindings slot; slots 8 to 13 come from this table, slots 0 to 7 from
     * the views' binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the binding is pending before invalidateAll replaces the value
     * with 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364622, 8);
        sViewsWithIds.put(2131362231, 9);
        sViewsWithIds.put(2131362413, 10);
        sViewsWithIds.put(2131365719, 11);
        sViewsWithIds.put(2131363063, 12);
        sViewsWithIds.put(2131363105, 13);
    }

    public ActivityHealthArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots (0 to 13) and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityHealthArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so contentLayout is the root view itself; the order of casts must
        // match the base constructor's parameters.
        super(bindingComponent, root, 0, (View) bindings[9], (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[0], (ImageFilterView) bindings[12], (ImageFilterView) bindings[13],
                (LinearLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[6],
                (RecyclerView) bindings[8], (DingTextView) bindings[5], (DingTextView) bindings[3],
                (DingTextView) bindings[7], (TextView) bindings[11], (TextView) bindings[1]);
        // Clears the binding tags on the tag-mapped views, which are slots 0 to 7.
        this.contentLayout.setTag(null);
        this.likeLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.collectLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.commentCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the listener is reapplied anyway.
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
        // Id 1 is the click-listener variable; any other id returns false to report that this
        // layout has no such variable.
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
        this.mClickListener = ClickListener;
        // Locked because executeBindings reads and clears the flags as one step; a bit set
        // afterwards causes another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable property with id 1 that it changed.
        notifyPropertyChanged(1);
        requestRebind();
    }
        
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;

        // Example: flags 0x1 after setClickListener give 0x1 & 0x3 = 0x1, nonzero, so all seven
        // views receive the listener; a null listener removes it from each.
        if ((dirtyFlags & 0x3L) != 0) {
            this.likeLayout.setOnClickListener(clickListener);
            this.shareLayout.setOnClickListener(clickListener);
            this.collectLayout.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
            this.subtitleText.setOnClickListener(clickListener);
            this.dateText.setOnClickListener(clickListener);
            this.commentCountText.setOnClickListener(clickListener);
        }
    }
}
