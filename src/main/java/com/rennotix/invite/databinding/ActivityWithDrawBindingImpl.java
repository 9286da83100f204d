/*
 * Connects an inflated view tree to typed view fields and keeps one click listener attached to
 * five of its views. The constructor collects 24 view slots through mapBindings, hands them to the
 * superclass and then requests a full pass. setClickListener stores the listener and raises a
 * dirty bit. executeBindings later reads and clears the dirty bits under the instance lock and
 * applies the listener when either bit was set. mDirtyFlags is the state that all these methods
 * share.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityWithDrawBindingImpl extends ActivityWithDrawBinding {

    /**
     * Maps each resource id key to its slot in the bindings array. Slots 6 to 23 are filled
     * through this map, while slots 0 to 5 have no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365923, 6);
        sViewsWithIds.put(2131362518, 7);
        sViewsWithIds.put(2131363244, 8);
        sViewsWithIds.put(2131364755, 9);
        sViewsWithIds.put(2131363062, 10);
        sViewsWithIds.put(2131365487, 11);
        sViewsWithIds.put(2131362570, 12);
        sViewsWithIds.put(2131364212, 13);
        sViewsWithIds.put(2131364938, 14);
        sViewsWithIds.put(2131364941, 15);
        sViewsWithIds.put(2131362734, 16);
        sViewsWithIds.put(2131366063, 17);
        sViewsWithIds.put(2131366001, 18);
        sViewsWithIds.put(2131363217, 19);
        sViewsWithIds.put(2131363128, 20);
        sViewsWithIds.put(2131365499, 21);
        sViewsWithIds.put(2131364943, 22);
        sViewsWithIds.put(2131366004, 23);
    }

    /**
     * mapBindings fills a 24-element array, with slot 0 as the root ConstraintLayout, and the
     * private constructor unpacks it. Each cast there must match the view actually inflated at
     * that slot, or construction fails with ClassCastException.
     */
    public ActivityWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (com.gongwen.marqueen.MarqueeView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.rennotix.invite.view.font.DingTextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.rennotix.invite.view.font.DingTextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[17]
        );
        // The root layout and the five views that take the click listener have their tags reset to
        // null once mapping is done.
        this.avatarView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.noticeText.setTag(null);
        this.totalText.setTag(null);
        this.ruleText.setTag(null);
        this.limitText.setTag(null);
        // Registering this object on root under R.id.dataBinding lets the binding be looked up
        // again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Runs last and replaces the all-ones initial flags with 0x2. The first executeBindings
        // therefore applies the listener even if setClickListener is never called, in which case
        // the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the 0x3
        // mask in executeBindings, so no listener update is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Only variable id 1 is accepted, and it is routed through setClickListener so the dirty
        // bit and notification happen too. A value that is not an OnClickListener throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Example: after construction the flags are 0x2, and this call makes them 0x3. The next
        // executeBindings reads 0x3 and resets the flags to 0. Since 0x3 & 0x3 is non-zero, it
        // sets the listener on all five views.
        this.clickListener = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1 changed, then schedules executeBindings to run later
        // rather than at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives during the view
        // updates sets a fresh bit and causes another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once so all five views receive the same instance.
        android.view.View.OnClickListener clickHandler = this.clickListener;

        // The 0x3 mask covers a new listener (0x1) and a full rebind (0x2). A null listener is
        // applied as well, which clears the views' listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                this.avatarView.setOnClickListener(clickHandler);
                this.noticeText.setOnClickListener(clickHandler);
                this.totalText.setOnClickListener(clickHandler);
                this.ruleText.setOnClickListener(clickHandler);
                this.limitText.setOnClickListener(clickHandler);
        }
    }
    // dirty flag: bit 0 click handler changed, bit 1 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
