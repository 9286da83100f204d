/*
 * Binds the PopupWxVipRankGroupBinding layout. Eighteen ids, one of them the named tv_tips
 * resource, are mapped to slots 1 to 18. The views found there are cast into the base
 * constructor's eighteen parameters, and the root is tagged with this object. The lock-guarded
 * dirtyFlags field is set by invalidateAll and cleared by executeBindings, which updates no view.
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

public class PopupWxVipRankGroupBindingImpl extends PopupWxVipRankGroupBinding {

    /**
     * The numeric keys and R.id.tv_tips are all view ids; every slot value has to stay unique and
     * below the array size passed to mapBindings.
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
        sViewsWithIds.put(2131365393, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(2131363100, 17);
        sViewsWithIds.put(2131363060, 18);
    }

    public PopupWxVipRankGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19 is the root in slot 0 plus the eighteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private PopupWxVipRankGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order, so slots are read out of order: clFriendCircle takes slot
        // 1, ivClose slot 18, clWx slot 3, tvName2 slot 15 and tvName9 slot 16, the tv_tips view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The library R is named in full because the app's R is imported under the same simple
        // name; the dataBinding tag lets the binding be fetched from the root later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        // Every local field id falls to the default branch and returns false, as no observable
        // fields exist.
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
        if (1 == variableId) {
            // The click listener is accepted, but this layout binds nothing to it.
            View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Starts at -1, but invalidateAll in the constructor sets 2 before construction ends.
     */
    public long dirtyFlags = -1;
}
