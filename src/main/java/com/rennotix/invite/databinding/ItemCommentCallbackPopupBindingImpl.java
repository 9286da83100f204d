/*
 * Binds a popup row whose ConstraintLayout root holds an image and three text views, found in a
 * single mapBindings pass over the layout. dirtyFlags marks pending work: the constructor dirties
 * it through invalidateAll, which also requests a rebind, and executeBindings clears it without
 * writing to any view. Variable id 1 is the only one setVariable accepts.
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

public class ItemCommentCallbackPopupBindingImpl extends ItemCommentCallbackPopupBinding
{
    /**
     * Four ids fill slots 1 to 4, leaving slot 0 for the root, hence the count of 5 passed to
     * mapBindings.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Starts at -1, with all bits set. Within this class every read and write of it happens under
     * this object's lock.
     */
    public long dirtyFlags = -1L;

    static
    {
        idIndexMap.put (2131363128, 1);
        idIndexMap.put (2131365499, 2);
        idIndexMap.put (2131365089, 3);
        idIndexMap.put (2131365904, 4);
    }

    public ItemCommentCallbackPopupBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 5, null, idIndexMap));
    }

    private ItemCommentCallbackPopupBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        // Arguments follow the superclass order, not slot order: datDaleTextView receives slot 3
        // and agoTextView slot 2.
        super (bindableComponent, itemView, 0, (ShapeableImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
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
