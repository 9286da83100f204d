/*
 * Connects the login layout to ActivityLoginBinding. A static table assigns view ids to slots 8
 * through 22 of a 23-slot array, and the private constructor casts each slot into the parent's
 * positional arguments. One click-listener property is pushed onto seven views. setClickListener
 * stores the listener and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings snapshots and clears the flags under the lock and, if either bit was
 * set, gives the current listener to all seven views.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Maps each listed view id to its slot in the array mapBindings returns; slots 0 to 7 are not
     * listed, and they are exactly the views whose tags the constructor clears.
     */
    public static final @Nullable android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363132, 8);
        sViewsWithIds.put(2131364169, 9);
        sViewsWithIds.put(2131365479, 10);
        sViewsWithIds.put(2131362730, 11);
        sViewsWithIds.put(2131365087, 12);
        sViewsWithIds.put(2131362536, 13);
        sViewsWithIds.put(2131362718, 14);
        sViewsWithIds.put(2131362728, 15);
        sViewsWithIds.put(2131362500, 16);
        sViewsWithIds.put(2131364196, 17);
        sViewsWithIds.put(2131362493, 18);
        sViewsWithIds.put(2131365562, 19);
        sViewsWithIds.put(2131364067, 20);
        sViewsWithIds.put(2131363214, 21);
        sViewsWithIds.put(2131365561, 22);
    }

    public ActivityLoginBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 23 is the array length, one more than the highest slot index, 22, read in the
        // constructor below.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order. For example,
        // containerLayout comes from slot 18, the middle layout from slot 16 and bottomLayout from
        // slot 13. A wrong index here fails only at runtime, as a ClassCastException or a
        // mismatched view.
        super(bindingComponent, root,
        0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
        (android.widget.EditText) bindings[14],
        (com.rennotix.common.widget.EditTextWithClear) bindings[15],
        (com.rennotix.common.widget.EditTextWithClear) bindings[11],
        (android.widget.ImageView) bindings[8],
        (android.widget.ImageView) bindings[21],
        (android.widget.LinearLayout) bindings[20],
        (com.rennotix.invite.view.NoMultiClickLineLayout) bindings[7],
        (com.rennotix.invite.view.NoMultiClickLineLayout) bindings[6],
        (android.widget.LinearLayout) bindings[9],
        (com.rennotix.invite.view.NoMultiClickLineLayout) bindings[5],
        (android.widget.CheckBox) bindings[17],
        (android.widget.TextView) bindings[4],
        (com.rennotix.invite.view.NoMultiClickTextView) bindings[1],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[2],
        (com.rennotix.invite.view.NoMultiClickTextView) bindings[3],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[22],
        (android.widget.TextView) bindings[19] );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // These seven views are the ones executeBindings gives the listener to; together with the
        // root at slot 0 they fill slots 0 to 7.
        this.loginLayout.setTag(null);
        this.codeLayout.setTag(null);
        this.agreementLayout.setTag(null);
        this.loginButton.setTag(null);
        this.registerText.setTag(null);
        this.privacyText.setTag(null);
        this.serviceText.setTag(null);
        // Storing the binding under the library's dataBinding tag lets it be retrieved from the
        // root view later.
        root.setTag(R.id.dataBinding, this);
        // Leaves the flags at 0x2, so the first executeBindings applies the listener even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under one lock means a setClickListener call during a pass sets a
        // fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so the pass uses whatever listener was
        // stored most recently.
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2 and 0x2 & 0x3 = 2, and
        // after setClickListener bit 0x1 is set; both are nonzero, while a snapshot of 0 skips the
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.loginLayout.setOnClickListener(clickListener);
            this.codeLayout.setOnClickListener(clickListener);
            this.agreementLayout.setOnClickListener(clickListener);
            this.loginButton.setOnClickListener(clickListener);
            this.registerText.setOnClickListener(clickListener);
            this.privacyText.setOnClickListener(clickListener);
            this.serviceText.setOnClickListener(clickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 matches the property id sent by notifyPropertyChanged below. A value that is not an
        // OnClickListener throws ClassCastException, and any other id returns false without
        // changing state.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * clickListener data-binding property.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // The field is written outside the lock; it is the dirty bit set inside the lock that
        // makes the next pass apply it.
        this.mClickListener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told first, then a rebind is requested so executeBindings
        // updates the views.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, there is no field change to react to, so this
        // reports no rebind is needed.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll reduces the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
