/*
 * Binds a popup layout and puts a click listener on its close button. Five view slots are
 * collected from the root. The listener set through variable id 1 is kept in onClickListener, and
 * each binding pass copies it onto closeButton if the listener bit or the full-rebind bit is set.
 * The dirty bits live in mDirtyFlags and are read and written under this object's lock.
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

public class PopupTeamInviteRuleIntroBindingImpl extends PopupTeamInviteRuleIntroBinding {

    /**
     * Three id-mapped views fill slots 2 to 4. Slot 1 holds closeButton, which is found by its
     * binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362411, 2);
        sViewsWithIds.put(2131365923, 3);
        sViewsWithIds.put(2131365117, 4);
    }
    public long mDirtyFlags = -1L;

    public PopupTeamInviteRuleIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, closeButton and the three views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PopupTeamInviteRuleIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.closeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Forces the first pass to set the listener even if setVariable is never called; in that
        // case closeButton receives null.
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the click listener variable
        if (1 == variableId) {
            this.onClickListener = (android.view.View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of the bindable property with id 1 before the rebind is
            // scheduled.
            notifyPropertyChanged(1);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;

        // Bit 0x1 comes from setVariable and bit 0x2 from invalidateAll; either one triggers the
        // listener assignment.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeButton.setOnClickListener(onClickListener);
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
