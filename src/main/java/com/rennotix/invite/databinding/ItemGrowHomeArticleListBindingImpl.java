/*
 * Binds an article-list item view and applies one value, a click listener. setVariable stores the
 * listener, sets dirty bit 0x1 and requests a rebind; executeBindings then takes and clears the
 * flags under the lock and attaches the listener to two text views. Construction maps twelve
 * slots, clears three tags, registers the binding on the root and schedules the first rebind.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

public class ItemGrowHomeArticleListBindingImpl extends ItemGrowHomeArticleListBinding {

    /**
     * Nine ids fill slots 3 to 11; slots 1 and 2 are not listed and hold secondTextView and
     * firstTextView, the two listener targets.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131362485, 4);
        sViewsWithIds.put(2131365202, 5);
        sViewsWithIds.put(2131362813, 6);
        sViewsWithIds.put(2131362215, 7);
        sViewsWithIds.put(2131365003, 8);
        sViewsWithIds.put(2131365904, 9);
        sViewsWithIds.put(2131364635, 10);
        sViewsWithIds.put(2131364972, 11);
    }

    public ItemGrowHomeArticleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemGrowHomeArticleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (DingTextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        firstTextView.setTag(null);
        secondTextView.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // The field is written before the dirty bit is set, so the rebind that bit triggers
            // reads the new listener.
            this.clickListener = (View.OnClickListener) variable;
            synchronized(this) {
                // Bit 0x1 marks the listener as changed; the OR keeps a pending 0x2 from
                // invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            // Property id 1 is the same id accepted above, so observers of that property are told
            // it changed.
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and then zeroed under the lock, a setVariable call made
            // while the views update sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        // Mask 0x3 covers both bits: after setVariable the flags are 0x1, after invalidateAll they
        // are 0x2, and the initial all-ones value also masks to 3, so each of these reapplies the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener from setVariable is applied as it is, so both views are left with no
            // click listener.
            firstTextView.setOnClickListener(clickListener);
            secondTextView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
