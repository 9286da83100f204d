/*
 * Connects the order screen's view tree to a single click listener. Construction maps the tree
 * into 12 slots with no included layouts, casts them into the base class, clears two tags, records
 * the binding on the root and marks everything dirty. setClickListener sets bit 0x1 under the
 * object lock. executeBindings() snapshots and clears the flags under that lock, then sets the
 * listener on backImage when bit 0x1 or 0x2 is set. No fields are observed, so onFieldChange()
 * returns false for every input.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {
    /**
     * Maps keys to binding slots 2 through 11; one entry uses R.id.line from this app's resources
     * instead of a literal.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new listener and bit 0x2 a full invalidation. The all-ones start value
     * becomes 0x2 when the constructor calls invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364689, 2);
        sViewsWithIds.put(2131364684, 3);
        sViewsWithIds.put(2131366115, 4);
        sViewsWithIds.put(2131365153, 5);
        sViewsWithIds.put(2131364939, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(2131365484, 8);
        sViewsWithIds.put(2131364941, 9);
        sViewsWithIds.put(2131364769, 10);
        sViewsWithIds.put(2131364642, 11);
    }

    public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root at index 0 plus indices 1 to 11; null means the layout has no
        // includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * The local field count is 0 because nothing is observed. Arguments follow the base
     * constructor's order, for example the refresh layout from slot 10 and the order list from
     * slot 11.
     */
    private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (View) bindings[7]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (DingTextView) bindings[5]
                , (DingTextView) bindings[8]
                , (View) bindings[4]
        );
        // The back image is the only child that is untagged here, and it is the view that receives
        // the listener in executeBindings().
        this.backImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any pending bits are replaced by 0x2, which the 0x3 mask still covers, so a pending
        // listener change is applied anyway.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * With no included binding, only this binding's own flags decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known; any other id returns false without a cast, so the value is
        // not applied.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // The flag is set under the lock that executeBindings() uses when it snapshots and clears the flags.
            dirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // 0x3 is 0x1 | 0x2. After a setter alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // backImage gets the listener. A pass with flags 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backImage.setOnClickListener(clickListener);
        }
    }
}
