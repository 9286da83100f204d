/*
 * Binds a row whose ConstraintLayout root holds an ImageFilterView and a ShapeableImageView, both
 * found once by mapBindings and handed to the superclass. A single long, dirtyFlags, tracks
 * pending work. The constructor marks it dirty through invalidateAll, which also asks the
 * framework for a rebind. executeBindings clears it without writing to any view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemAutoImgCoverBindingImpl extends ItemAutoImgCoverBinding
{
    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 is left for the root, so the two
     * ids fill slots 1 and 2.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static
    {
        idIndexMap.put (2131363029, 1);
        idIndexMap.put (2131363075, 2);
    }

    public ItemAutoImgCoverBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View itemView)
    {
        // The count 3 sizes the bindings array as the root plus the two mapped ids.
        this (bindableComponent, itemView, ViewDataBinding.mapBindings (bindableComponent, itemView, 3, null, idIndexMap));
    }

    private ItemAutoImgCoverBindingImpl(DataBindingComponent bindableComponent, View itemView, Object[] bindings)
    {
        super (bindableComponent, itemView, 0, (ImageFilterView) bindings[1], (ShapeableImageView) bindings[2], (ConstraintLayout) bindings[0]);
        this.containerLayout.setTag (null);
        // Tagging the root with this binding lets the data binding library find it again from the
        // view.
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
            // Nonzero means pending: the value is 2 right after the constructor or invalidateAll,
            // and 0 once executeBindings has run.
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
        // For id 1 the value is cast to View.OnClickListener. A value of another type throws
        // ClassCastException, while null passes; any other id returns false.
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
