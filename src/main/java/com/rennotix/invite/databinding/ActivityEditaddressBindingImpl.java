/*
 * Implements this binding by locating the layout's views, attaching one shared click listener to
 * seven of them and tracking pending work in mDirtyFlags. setClickHandler sets bit 0x1 and
 * invalidateAll sets 0x2; both then request a rebind. executeBindings takes and clears the bits
 * under the object's lock and applies the listener when either bit was set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;

public class ActivityEditaddressBindingImpl extends ActivityEditaddressBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots. Slots 0 to 7 have no entry because they are
        // found by binding tag instead. They are the root and the seven listener views, the same
        // ones whose tags the constructor clears.
        sViewsWithIds.put(2131362384, 8);
        sViewsWithIds.put(2131365499, 9);
        sViewsWithIds.put(2131364297, 10);
        sViewsWithIds.put(2131365601, 11);
        sViewsWithIds.put(2131364395, 12);
        sViewsWithIds.put(2131364939, 13);
        sViewsWithIds.put(2131364938, 14);
        sViewsWithIds.put(2131364061, 15);
        sViewsWithIds.put(2131361897, 16);
        sViewsWithIds.put(2131365368, 17);
        sViewsWithIds.put(2131362906, 18);
        sViewsWithIds.put(2131362397, 19);
        sViewsWithIds.put(2131362398, 20);
        sViewsWithIds.put(2131362729, 21);
        sViewsWithIds.put(2131362975, 22);
        sViewsWithIds.put(2131362303, 23);
    }

    public ActivityEditaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, numbered 0 to 23; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityEditaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. The arguments follow the superclass parameter order, not the slot
        // order.
        super(bindingComponent, root, 0
            , (EditText) bindings[16]
            , (TextView) bindings[1]
            , (CheckBox) bindings[23]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (EditText) bindings[21]
            , (EditText) bindings[18]
            , (TextView) bindings[22]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[15]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[12]
            , (NoMultiClickTextView) bindings[7]
            , (NoMultiClickTextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (NoMultiClickTextView) bindings[3]
            );
        // Clearing the tags that mapBindings read leaves these views' tags free for other use.
        this.regionText.setTag(null);
        this.clearImage.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.saveText.setTag(null);
        this.pickText.setTag(null);
        this.labelText.setTag(null);
        this.tipText.setTag(null);
        this.confirmText.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // The field initializer has already set every bit; invalidateAll narrows the flags to 0x2,
        // so the first executeBindings sets the still-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which does no harm because 0x2 already
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the click handler's variable id, the same id passed to notifyPropertyChanged below;
        // other ids return false.
        if (1 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 1 changed.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a listener set during this pass leaves
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy gives all seven views the same listener for this pass.
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: flags of 0x2 after construction or 0x1 after setClickHandler each give a
        // nonzero result with mask 0x3, so the listener is applied. A null listener clears the
        // views' click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.regionText.setOnClickListener(clickHandler);
            this.clearImage.setOnClickListener(clickHandler);
            this.saveText.setOnClickListener(clickHandler);
            this.pickText.setOnClickListener(clickHandler);
            this.labelText.setOnClickListener(clickHandler);
            this.tipText.setOnClickListener(clickHandler);
            this.confirmText.setOnClickListener(clickHandler);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, as the local field count is 0, so this never reports a change.
        return false;
    }
    // dirty flag: 0x1 click handler changed, 0x2 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
