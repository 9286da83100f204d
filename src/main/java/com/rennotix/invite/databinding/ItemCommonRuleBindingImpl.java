/*
 * Binds a rule row whose ConstraintLayout root holds a title and a content TextView, found once by
 * mapBindings. The constructor marks the binding dirty through invalidateAll, which also requests
 * a rebind, and executeBindings clears the flag without writing text. setVariable takes only
 * variable id 1.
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

public class ItemCommonRuleBindingImpl extends ItemCommonRuleBinding
{
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    /**
     * Slot 1 is one id and slot 2 the other; slot 0 is the root, for a total of 3 slots.
     */
    static
    {
        idIndexMap.put (2131365923, 1);
        idIndexMap.put (2131365117, 2);
    }

    public ItemCommonRuleBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 3, null, idIndexMap));
    }

    private ItemCommonRuleBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // Content is passed first but comes from slot 2, and the title comes from slot 1.
        super (bindableComponent, itemView, 0, (TextView) bindings[2], (TextView) bindings[1]);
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
        // For id 1 the value is cast to View.OnClickListener, so a value of another type throws
        // ClassCastException while null passes. Other ids return false.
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
