/*
 * Connects a comment popup layout to its base binding. The public constructor runs mapBindings
 * over the root with a six-entry id map, and the private constructor casts each slot to its view
 * type and passes them up. A single dirty-flag long, guarded by the instance lock, is raised by
 * invalidateAll and cleared by executeBindings, which changes no views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;

public class PopupCommentHealthBindingImpl extends PopupCommentHealthBinding  {

    /**
     * Six layout ids mapped to slots 1 to 6; a wrong id leaves its slot null.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131365089 ,1 );
        viewIdToIndex.put(2131363060 ,2 );
        viewIdToIndex.put(2131364642 ,3 );
        viewIdToIndex.put(2131362424 ,4 );
        viewIdToIndex.put(2131365090 ,5 );
        viewIdToIndex.put(2131365763 ,6 );
    }

    /**
     * All bits are set here, but the constructor's invalidateAll overwrites them with 0x2 before
     * the object is returned.
     */
    public long mDirtyFlags = -1L;

    public PopupCommentHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }

    private PopupCommentHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the bottom ConstraintLayout, slot 2 the ImageFilterView, slot 3 the
        // RecyclerView, slot 1 infoText, slot 5 actionText and slot 6 the title. The base class
        // keeps slots 2, 3, 1 and 5 in its fields.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageFilterView) bindings[2],
                (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[5],
                (NoMultiClickTextView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding under the R.id.dataBinding key so the library can find it again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        // The base class was given localFieldCount 0, so no observable field is tracked and every
        // index falls through to false.
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by construction, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts id 1 and returns true; other ids return false with nothing changed.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
