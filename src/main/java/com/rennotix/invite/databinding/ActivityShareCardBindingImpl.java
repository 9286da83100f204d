/*
 * Finds the share-card views, keeps a two-bit dirty word, and on each rebind hands the current
 * click listener to four action layouts and the title text. setClickListener sets bit 0x1 and
 * invalidateAll sets 0x2, and both request a rebind. executeBindings clears the word and applies
 * the listener when either bit was present.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityShareCardBindingImpl extends ActivityShareCardBinding {

    // view ids without binding expressions, mapped to their binding index
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Id lookup fills slots 6 to 8 of the 9-slot array. Slots 0 to 5 come from binding tags:
        // the root and the five views that get the listener.
        viewIndexMap.put(2131362215, 6);
        viewIndexMap.put(2131365573, 7);
        viewIndexMap.put(2131362413, 8);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long dirtyFlags = -1;

    public ActivityShareCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must exceed the highest slot used, which is 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    private ActivityShareCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional casts into the base constructor. Slot 6 is the banner and 8 the panel layout.
        // Slots 3, 2, 1 and 4 are the first to fourth action layouts, 5 is the title text and 7
        // the subtitle text.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tag clearing covers slots 0 to 5. The subtitle view from slot 7 was found by id and is
        // not touched.
        this.firstActionLayout.setTag(null);
        this.secondActionLayout.setTag(null);
        this.thirdActionLayout.setTag(null);
        this.fourthActionLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textTitleView.setTag(null);
        // Stores this binding on the root under the data-binding id, so it can be looked up from
        // that view.
        root.setTag(R.id.dataBinding, this);
        // Runs after all fields are set, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which already forces a full reapply, so an earlier 0x1
                // adds nothing.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, and other ids return false. A non-listener value throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Example: a pending 0x2 becomes 0x3, and a single rebind applies the new listener.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property. The views change only when the requested
        // rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter running
            // afterwards leaves new bits for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Either bit selects this branch. The subtitle text never receives the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstActionLayout.setOnClickListener(clickListener);
            this.secondActionLayout.setOnClickListener(clickListener);
            this.thirdActionLayout.setOnClickListener(clickListener);
            this.fourthActionLayout.setOnClickListener(clickListener);
            this.textTitleView.setOnClickListener(clickListener);
        }
    }
}
