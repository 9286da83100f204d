/*
 * Implements this binding by locating the layout's views, attaching one shared click listener to
 * three of them and tracking pending work in mDirtyFlags. setClickHandler and invalidateAll set a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * object's lock, then applies the listener when the listener bit or the full-rebind bit was set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityEditPosterBindingImpl extends ActivityEditPosterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the bindings array. Slots 0 to 3 have no entry
        // because mapBindings finds those views by their binding tags. They are the root and the
        // three views given the click listener, the same four whose tags the constructor clears.
        sViewsWithIds.put(2131363232, 4);
        sViewsWithIds.put(2131362555, 5);
        sViewsWithIds.put(2131364911, 6);
        sViewsWithIds.put(2131364913, 7);
        sViewsWithIds.put(2131362498, 8);
        sViewsWithIds.put(2131364308, 9);
        sViewsWithIds.put(2131362421, 10);
        sViewsWithIds.put(2131363016, 11);
        sViewsWithIds.put(2131362562, 12);
        sViewsWithIds.put(2131363090, 13);
        sViewsWithIds.put(2131365969, 14);
        sViewsWithIds.put(2131365798, 15);
        sViewsWithIds.put(2131363036, 16);
        sViewsWithIds.put(2131364664, 17);
        sViewsWithIds.put(2131365625, 18);
        sViewsWithIds.put(2131365617, 19);
        sViewsWithIds.put(2131365555, 20);
        sViewsWithIds.put(2131365313, 21);
        sViewsWithIds.put(2131365806, 22);
        sViewsWithIds.put(2131363231, 23);
        sViewsWithIds.put(2131365639, 24);
        sViewsWithIds.put(2131362413, 25);
        sViewsWithIds.put(2131364652, 26);
    }

    public ActivityEditPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the bindings array size, covering slots 0 to 26; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityEditPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. The arguments follow the superclass constructor's order, not the
        // slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[12]
            , (CircleImageView) bindings[11]
            , (ShapeableImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[23]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (NestedScrollView) bindings[9]
            , (RecyclerView) bindings[26]
            , (RecyclerView) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (NoMultiClickTextView) bindings[3]
            , (DingTextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (EditText) bindings[14]
            );
        // Clearing the tags that mapBindings read leaves these views' tags free for other use.
        this.linearContainer.setTag(null);
        this.ivPenRight.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.confirmText.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // The field initializer has already set every bit; invalidateAll narrows the flags to 0x2,
        // so the first executeBindings sets the listener, which is still null here.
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
        // 1 is the click handler's variable id, the same id setClickHandler passes to
        // notifyPropertyChanged.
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
        // Notifies callbacks registered on this binding that property 1 changed, before the views
        // are updated.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setClickHandler call during
            // this pass sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy gives all three views the same listener, even if the field changes
        // mid-pass.
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the listener
        // is applied. After only setClickHandler the flags are 0x1, so it is applied too. A null
        // listener clears the views' click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearContainer.setOnClickListener(clickHandler);
            this.ivPenRight.setOnClickListener(clickHandler);
            this.confirmText.setOnClickListener(clickHandler);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1 click handler changed, 0x2 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
