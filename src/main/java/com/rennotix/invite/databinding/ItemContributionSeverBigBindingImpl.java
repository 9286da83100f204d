/*
 * Binds a large contribution row whose ConstraintLayout root holds two ImageFilterViews and two
 * TextViews, located once by mapBindings. A single dirtyFlags value carries the pending state: the
 * constructor sets it through invalidateAll, which requests a rebind, and executeBindings clears
 * it without touching any view. setVariable handles variable id 1 only.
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

public class ItemContributionSeverBigBindingImpl extends ItemContributionSeverBigBinding
{
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    /**
     * Four ids take slots 1 to 4 after the root at slot 0, so 5 slots are requested.
     */
    static
    {
        idIndexMap.put (2131363189, 1);
        idIndexMap.put (2131365499, 2);
        idIndexMap.put (2131363186, 3);
        idIndexMap.put (2131365302, 4);
    }

    public ItemContributionSeverBigBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 5, null, idIndexMap));
    }

    private ItemContributionSeverBigBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // The mapping crosses over: header image from slot 3, image from slot 1, number text from
        // slot 4 and time text from slot 2.
        super (bindableComponent, itemView, 0, (ImageFilterView) bindings[3], (ImageFilterView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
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
            // Sets a nonzero value, so hasPendingBindings answers true until executeBindings runs.
            // requestRebind is called after the lock is released.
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
        // No observed fields were registered, since the count passed was 0, so nothing here
        // triggers a rebind.
        return false;
    }
}
