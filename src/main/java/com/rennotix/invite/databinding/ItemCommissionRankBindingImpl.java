/*
 * Binds a rank row whose ConstraintLayout root holds an image and a text view, both found once by
 * mapBindings. dirtyFlags carries the pending state: invalidateAll sets it to 2 and requests a
 * rebind, executeBindings sets it back to 0 without changing a view, and hasPendingBindings
 * reports whether it is nonzero.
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

import com.google.android.material.imageview.ShapeableImageView;

public class ItemCommissionRankBindingImpl extends ItemCommissionRankBinding
{
    /**
     * Two ids map to slots 1 and 2 after the root's slot 0, so mapBindings is given 3.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static
    {
        idIndexMap.put (2131363075, 1);
        idIndexMap.put (2131365521, 2);
    }

    public ItemCommissionRankBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 3, null, idIndexMap));
    }

    private ItemCommissionRankBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // The image comes from slot 1 and the rank text from slot 2.
        super (bindableComponent, itemView, 0, (ShapeableImageView) bindings[1], (TextView) bindings[2]);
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
            // Any nonzero value makes hasPendingBindings return true, so a new row counts as
            // pending until its first executeBindings.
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
        // A local field count of 0 was given to the superclass, so no observed field exists and
        // every change report is declined.
        return false;
    }
}
