/*
 * Binds a contribution row laid out like the large variant but with an extra inner
 * ConstraintLayout, all found once by mapBindings. dirtyFlags holds the pending state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it without writing to any
 * view, and hasPendingBindings reports it. setVariable accepts variable id 1 only.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemContributionSeverBindingImpl extends ItemContributionSeverBinding
{
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    /**
     * Five ids fill slots 1 to 5. Compared with the large variant, each shared id sits one slot
     * higher to make room for the inner layout id at slot 1.
     */
    static
    {
        idIndexMap.put (2131362384, 1);
        idIndexMap.put (2131363189, 2);
        idIndexMap.put (2131365499, 3);
        idIndexMap.put (2131363186, 4);
        idIndexMap.put (2131365302, 5);
    }

    public ItemContributionSeverBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 6, null, idIndexMap));
    }

    private ItemContributionSeverBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // The root at slot 0 and the inner layout at slot 1 are distinct ConstraintLayouts; only
        // the one from slot 1 reaches the superclass, as rootLayout.
        super (bindableComponent, itemView, 0, (ConstraintLayout) bindings[1], (ImageFilterView) bindings[4], (ImageFilterView) bindings[2], (TextView) bindings[5], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag (null);
        // Lets the library return this binding for the root view.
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
