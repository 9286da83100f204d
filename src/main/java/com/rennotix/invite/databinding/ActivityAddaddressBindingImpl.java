/*
 * Binds an address form and sends one click listener to six views: the area text, locate icon,
 * save, confirm and delete texts, and the submit view. Construction fills 23 slots, untags those
 * six views and the root, registers the binding and requests a first bind. Bit 1 of the mask
 * records a new listener and bit 2 a full invalidation. executeBindings applies the listener to
 * all six views together when either bit is set.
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

public class ActivityAddaddressBindingImpl extends ActivityAddaddressBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until invalidateAll in the constructor narrows the mask to 2.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362384, 7);
        sViewsWithIds.put(2131365499, 8);
        sViewsWithIds.put(2131364297, 9);
        sViewsWithIds.put(2131365601, 10);
        sViewsWithIds.put(2131364395, 11);
        sViewsWithIds.put(2131364939, 12);
        sViewsWithIds.put(2131364938, 13);
        sViewsWithIds.put(2131364061, 14);
        sViewsWithIds.put(2131361897, 15);
        sViewsWithIds.put(2131365368, 16);
        sViewsWithIds.put(2131362906, 17);
        sViewsWithIds.put(2131362397, 18);
        sViewsWithIds.put(2131362398, 19);
        sViewsWithIds.put(2131362729, 20);
        sViewsWithIds.put(2131362975, 21);
        sViewsWithIds.put(2131362303, 22);
    }

    public ActivityAddaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, six tagged views and sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ActivityAddaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tagged slots land as areaText 1, locateIcon 2, submitView 3, confirmText 4,
        // deleteText 5 and saveText 6. For example, regionLayout comes from id-mapped slot 19.
        super(bindingComponent, root, 0, (EditText) bindings[15], (TextView) bindings[1], (CheckBox) bindings[22], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[19], (EditText) bindings[20], (EditText) bindings[17], (TextView) bindings[21], (ImageView) bindings[2], (LinearLayout) bindings[14], (AppCompatEditText) bindings[9], (AppCompatEditText) bindings[11], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[10], (NoMultiClickTextView) bindings[3]);
        this.areaText.setTag(null);
        this.locateIcon.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.saveText.setTag(null);
        this.confirmText.setTag(null);
        this.deleteText.setTag(null);
        this.submitView.setTag(null);
        // Lets the binding be found again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Swapping the mask out under the lock keeps any listener change made during binding
            // for the following pass.
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = clickListener;
        // All six views share one listener, so that listener has to tell the clicks apart by the
        // View it receives. A null listener removes click handling from all six at once.
        if ((j & 3) != 0) {
            areaText.setOnClickListener(onClickListener);
            locateIcon.setOnClickListener(onClickListener);
            saveText.setOnClickListener(onClickListener);
            confirmText.setOnClickListener(onClickListener);
            deleteText.setOnClickListener(onClickListener);
            submitView.setOnClickListener(onClickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int sCallbackFlagViews, Object object, int sCallbackFlagIncludes) {
        // No local fields are observed, so every notification returns false.
        switch (sCallbackFlagViews) {
            default:
                return false;
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean setVariable(int varId, @Nullable Object object) {
        // Variable id 1 is the click listener. Other ids return false, and a wrong object type
        // throws ClassCastException.
        if (1 == varId) {
            setClickListener((View.OnClickListener) object);
        } else {
            return false;
        }
        return true;
    }
}
