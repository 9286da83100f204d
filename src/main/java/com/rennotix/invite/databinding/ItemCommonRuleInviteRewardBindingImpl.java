/*
 * Binds a rule row whose ConstraintLayout root holds a title, a content text and a RecyclerView,
 * all found in one mapBindings pass. dirtyFlags records pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without updating a view. Only variable id 1 is
 * accepted by setVariable.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ItemCommonRuleInviteRewardBindingImpl extends ItemCommonRuleInviteRewardBinding
{
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    /**
     * The first two ids match the slots 1 and 2 of ItemCommonRuleBindingImpl. The third adds slot
     * 3, so mapBindings is given 4.
     */
    static
    {
        idIndexMap.put (2131365923, 1);
        idIndexMap.put (2131365117, 2);
        idIndexMap.put (2131364633, 3);
    }

    public ItemCommonRuleInviteRewardBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 4, null, idIndexMap));
    }

    private ItemCommonRuleInviteRewardBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // Slot order is reversed in the call: the RecyclerView from slot 3 comes first, then
        // content from slot 2 and title from slot 1.
        super (bindableComponent, itemView, 0, (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag (null);
        itemView.setTag (R.id.dataBinding, this);
        invalidateAll ();
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        // Checked under the lock used by invalidateAll and executeBindings, so a concurrent reset
        // is seen whole.
        synchronized (this)
        {
            if (this.dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 2;
        }
        requestRebind ();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value)
    {
        boolean variableSet = true;
        if (1 == variableId)
        {
            View.OnClickListener clickListener
                    = (View.OnClickListener)value;
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
}
