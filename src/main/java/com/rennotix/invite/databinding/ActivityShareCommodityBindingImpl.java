/*
 * Finds the commodity-share views, keeps a two-bit dirty word, and on each rebind gives the
 * current click listener to three layouts and six action texts. setClickListener sets 0x1 and
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings clears the word under the
 * lock and reapplies the listener when either bit was set. No observable fields are tracked, so
 * the listener is the only input.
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

public class ActivityShareCommodityBindingImpl extends ActivityShareCommodityBinding {

    // view ids without binding expressions, mapped to their binding index
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Id lookup fills slots 10 to 37 of the 38-slot array. Slots 0 to 9 come from binding
        // tags: the root and the nine views that get the click listener.
        viewIndexMap.put(2131363232, 10);
        viewIndexMap.put(2131362555, 11);
        viewIndexMap.put(2131364911, 12);
        viewIndexMap.put(2131364913, 13);
        viewIndexMap.put(2131365470, 14);
        viewIndexMap.put(2131363115, 15);
        viewIndexMap.put(2131365468, 16);
        viewIndexMap.put(2131364975, 17);
        viewIndexMap.put(2131362498, 18);
        viewIndexMap.put(2131365614, 19);
        viewIndexMap.put(2131364308, 20);
        viewIndexMap.put(2131362421, 21);
        viewIndexMap.put(2131362562, 22);
        viewIndexMap.put(2131363016, 23);
        viewIndexMap.put(2131365969, 24);
        viewIndexMap.put(2131363036, 25);
        viewIndexMap.put(2131364664, 26);
        viewIndexMap.put(2131365625, 27);
        viewIndexMap.put(2131365617, 28);
        viewIndexMap.put(2131365555, 29);
        viewIndexMap.put(2131365313, 30);
        viewIndexMap.put(2131365806, 31);
        viewIndexMap.put(2131363231, 32);
        viewIndexMap.put(2131365639, 33);
        viewIndexMap.put(2131362413, 34);
        viewIndexMap.put(2131364154, 35);
        viewIndexMap.put(2131365682, 36);
        viewIndexMap.put(2131366087, 37);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long dirtyFlags = -1;

    public ActivityShareCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 38 must exceed the highest slot used by the map and the casts, which is 37.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, null, viewIndexMap));
    }

    private ActivityShareCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. Slots 21, 17, 19 and 27 are passed
        // in, but the base keeps no field for them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.rennotix.common.utils.CircleImageView) bindings[23]
            , (com.rennotix.invite.view.RadiusImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (com.rennotix.invite.view.font.DingTextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[37]
            );
        // Tags are cleared for exactly slots 0 to 9, the views found by tag. Views found by id are
        // not touched.
        this.firstActionLayout.setTag(null);
        this.firstActionContainer.setTag(null);
        this.secondActionContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        this.thirdActionText.setTag(null);
        this.fourthActionText.setTag(null);
        this.fifthActionText.setTag(null);
        this.sixthActionText.setTag(null);
        // Registers this binding on the root under the data-binding id.
        root.setTag(R.id.dataBinding, this);
        // Runs last, since the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which already forces a full reapply, so an earlier 0x1 is
                // absorbed.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any setter or invalidate bit is left. executeBindings resets the word to 0.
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
        // ClassCastException at the cast, while null passes.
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
            // Example: after construction the word is 0x2. This makes it 0x3, and one rebind
            // handles both bits.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property. The views change only when the requested
        // rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock. A setter that runs after this point
            // leaves new bits and requests its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read after the lock is released, so a listener stored just after the snapshot may show
        // up here and be applied again by its own pass.
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x3 matches either bit. A snapshot of 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // All nine action views share one listener, so the handler has to tell them apart
            // itself, for example by view id. A null listener clears their handlers.
            this.firstActionLayout.setOnClickListener(clickListener);
            this.firstActionContainer.setOnClickListener(clickListener);
            this.secondActionContainer.setOnClickListener(clickListener);
            this.firstActionText.setOnClickListener(clickListener);
            this.secondActionText.setOnClickListener(clickListener);
            this.thirdActionText.setOnClickListener(clickListener);
            this.fourthActionText.setOnClickListener(clickListener);
            this.fifthActionText.setOnClickListener(clickListener);
            this.sixthActionText.setOnClickListener(clickListener);
        }
    }
}
