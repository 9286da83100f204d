/*
 * Binds the PopupWxVipTzGroupBinding layout. A static table maps twenty-two view ids, tv_tips
 * among them, to slots 1 to 22, and the public constructor fills a 23-slot array. The private
 * constructor casts each slot into the base constructor's parameter list and tags the root. The
 * lock-guarded dirtyFlags field is the only state, and executeBindings just resets it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public class PopupWxVipTzGroupBindingImpl extends PopupWxVipTzGroupBinding {

    /**
     * Keys are view ids and values are array slots; a duplicate slot value would send two ids to
     * one slot and leave another slot null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362519, 1);
        sViewsWithIds.put(2131363352, 2);
        sViewsWithIds.put(2131363350, 3);
        sViewsWithIds.put(2131363300, 4);
        sViewsWithIds.put(2131363351, 5);
        sViewsWithIds.put(2131363189, 6);
        sViewsWithIds.put(2131363190, 7);
        sViewsWithIds.put(2131363191, 8);
        sViewsWithIds.put(2131365458, 9);
        sViewsWithIds.put(2131365455, 10);
        sViewsWithIds.put(2131365459, 11);
        sViewsWithIds.put(2131365456, 12);
        sViewsWithIds.put(2131365460, 13);
        sViewsWithIds.put(2131365457, 14);
        sViewsWithIds.put(2131365730, 15);
        sViewsWithIds.put(2131364659, 16);
        sViewsWithIds.put(2131362504, 17);
        sViewsWithIds.put(2131363230, 18);
        sViewsWithIds.put(2131365393, 19);
        sViewsWithIds.put(R.id.tv_tips, 20);
        sViewsWithIds.put(2131363100, 21);
        sViewsWithIds.put(2131363060, 22);
    }

    public PopupWxVipTzGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 23 is slot 0 for the root plus the twenty-two table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private PopupWxVipTzGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: clFriendCircle reads slot 17, clTzGroup slot 1, the
        // RadiusImageView slot 18, the AutoRecyclerView slot 16 and tvNamei9 slot 20, the tv_tips
        // view. A slot holding a different view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.rennotix.invite.view.RadiusImageView) bindings[18]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (com.rennotix.invite.widget.AutoRecyclerView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Fully qualified because the imported app R shadows the library R; the tag makes this
        // binding retrievable from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the binding dirty and requests a rebind, so hasPendingBindings is true until the
        // next executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only one accepted; other ids return false and the variable is ignored.
        if (1 == variableId) {
            // The click listener is accepted, but this layout binds nothing to it.
            View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public long dirtyFlags = -1;
}
