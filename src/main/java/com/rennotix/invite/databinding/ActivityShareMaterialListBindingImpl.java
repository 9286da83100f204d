/*
 * Finds the material-list share views, keeps a two-bit dirty word, and on each rebind hands the
 * current click listener to two action layouts and three action texts. setClickListener sets 0x1
 * and invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the
 * word under the lock, then applies the listener if either bit was set.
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

public class ActivityShareMaterialListBindingImpl extends ActivityShareMaterialListBinding {

    // view ids without binding expressions, mapped to their binding index
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Id lookup fills slots 6 to 15 of the 16-slot array. Slots 0 to 5 come from binding tags:
        // the root and five clickable views.
        viewIndexMap.put(2131363232, 6);
        viewIndexMap.put(2131362555, 7);
        viewIndexMap.put(2131364911, 8);
        viewIndexMap.put(2131364913, 9);
        viewIndexMap.put(2131364212, 10);
        viewIndexMap.put(2131366159, 11);
        viewIndexMap.put(2131362413, 12);
        viewIndexMap.put(2131362245, 13);
        viewIndexMap.put(2131363270, 14);
        viewIndexMap.put(2131365747, 15);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long dirtyFlags = -1;

    public ActivityShareMaterialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 must exceed the highest slot used, which is 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIndexMap));
    }

    private ActivityShareMaterialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. Slots 1 and 2 are the action layouts, and slots
        // 4, 5 and 3 are the first to third action texts. Slot 8 is the image the base keeps in no
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Tags are cleared for slots 0 to 5, the views found by tag. Views found by id are not
        // touched.
        this.firstActionLayout.setTag(null);
        this.secondActionLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        this.thirdActionText.setTag(null);
        // Registers this binding on the root under the data-binding id.
        root.setTag(R.id.dataBinding, this);
        // Runs last, since the rebind it requests reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which already forces a full reapply.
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
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing together with the snapshot means a setter running afterwards leaves new
            // bits for another pass.
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;

        // 0x3 matches either bit. A snapshot of 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // One shared listener, or null, goes to all five clickable views.
            this.firstActionLayout.setOnClickListener(clickListener);
            this.secondActionLayout.setOnClickListener(clickListener);
            this.firstActionText.setOnClickListener(clickListener);
            this.secondActionText.setOnClickListener(clickListener);
            this.thirdActionText.setOnClickListener(clickListener);
        }
    }
}
