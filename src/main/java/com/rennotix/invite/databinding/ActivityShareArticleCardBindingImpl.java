/*
 * Binds one click listener to the views of the share-article-card layout. The constructor finds
 * the views and calls invalidateAll. After that, each listener change sets a dirty bit and
 * requests a rebind. executeBindings then takes the bits and applies the listener to five views.
 * Bit 0x1 marks a new listener and bit 0x2 marks a full invalidation. Both lead to the same work,
 * so either one is enough to start it.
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

public class ActivityShareArticleCardBindingImpl extends ActivityShareArticleCardBinding {

    // view ids without binding expressions, mapped to their binding index
    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        // Id lookup fills slots 6 to 10 of the 11-slot array built below. Slots 0 to 5 are left
        // for views the library finds through their binding tags, with slot 0 being the root
        // layout.
        viewIndexMap.put(2131364074, 6);
        viewIndexMap.put(2131364938, 7);
        viewIndexMap.put(2131365923, 8);
        viewIndexMap.put(2131362218, 9);
        viewIndexMap.put(2131362413, 10);
    }

    /**
     * Starts with every bit set, so any pending-work check made before the constructor's
     * invalidateAll reports true. invalidateAll then narrows the value to 0x2.
     */
    public long dirtyFlags = -1;

    public ActivityShareArticleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must stay one more than the highest slot used (10), or that slot would fall
        // outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexMap));
    }

    private ActivityShareArticleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the five listener views and of the root (slot 0) once lookup is done.
        // These are the six tag-found slots, 0 to 5.
        this.firstCardLayout.setTag(null);
        this.secondCardLayout.setTag(null);
        this.thirdCardLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Registers this binding on the root under the data-binding id, so the library can later
        // return it for that view.
        root.setTag(R.id.dataBinding, this);
        // Comes last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is absorbed, because 0x2 alone already
                // makes executeBindings reapply everything.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is left by a setter or by invalidateAll. executeBindings resets
        // the value to 0.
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
        // Id 1 is the only variable id handled here, and any other id returns false. A value that
        // is not an OnClickListener throws ClassCastException at the cast, while null passes and
        // clears the handlers on the next rebind.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Example: right after construction the word is 0x2. This call makes it 0x3, and a
            // single rebind handles both bits.
            dirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first. The views themselves change only when
        // the requested rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets fresh
            // bits and gets its own rebind, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read outside the lock, so a listener stored just after the snapshot may
        // already be applied here. Its own pass then simply applies it again.
        android.view.View.OnClickListener clickListener = this.mClickListener;

        // 0x3 covers both the listener bit and the invalidate bit. A snapshot of 0 leaves every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener, or null, goes to all five views, so the handler has to tell them
            // apart itself, for example by view id.
            this.firstCardLayout.setOnClickListener(clickListener);
            this.secondCardLayout.setOnClickListener(clickListener);
            this.thirdCardLayout.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
            this.subtitleText.setOnClickListener(clickListener);
        }
    }
}
