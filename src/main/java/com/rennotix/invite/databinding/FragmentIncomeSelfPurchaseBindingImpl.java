/*
 * Maps its layout into 19 slots, casts them into the superclass fields by position, and keeps four
 * clickable views pointed at one click listener. Slots 0 to 4 are found by tag and have those tags
 * cleared; slots 5 to 18 are found through sViewsWithIds. Setting the listener raises bit 0x1,
 * invalidateAll stores 0x2, and executeBindings consumes both under the object's lock before
 * updating the views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.view.NoMultiClickTextView;

public class FragmentIncomeSelfPurchaseBindingImpl extends FragmentIncomeSelfPurchaseBinding  {

    /**
     * Covers slots 5 to 18 only, so slots 0 to 4 must be found by tag. One key is taken from the
     * app's R class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131366049, 5);
        sViewsWithIds.put(2131364938, 6);
        sViewsWithIds.put(2131365758, 7);
        sViewsWithIds.put(2131365759, 8);
        // This entry's slot 9 is the argument passed as divider2.
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(2131365760, 10);
        sViewsWithIds.put(2131365761, 11);
        sViewsWithIds.put(2131366000, 12);
        sViewsWithIds.put(2131364939, 13);
        sViewsWithIds.put(2131365303, 14);
        sViewsWithIds.put(2131364941, 15);
        sViewsWithIds.put(2131362897, 16);
        sViewsWithIds.put(2131364943, 17);
        sViewsWithIds.put(2131364642, 18);
    }

    public FragmentIncomeSelfPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 19 = highest slot 18 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentIncomeSelfPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position decides the field. Slot 0, the root, becomes scrollView, slots 3 and 4 become
        // tvFansNumTitle and tvFansNumUser, and slot 5 becomes view.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[16]
            , (View) bindings[9]
            , (RecyclerView) bindings[18]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (NoMultiClickTextView) bindings[3]
            , (TextView) bindings[14]
            , (NoMultiClickTextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[5]
            );
        // Clears the tags of the slot 0 to 4 views, which were only needed to find them during
        // mapping.
        this.contentTeamFansClick.setTag(null);
        this.contentTeamFansInFooters.setTag(null);
        this.scrollView.setTag(null);
        this.tvFansNumTitle.setTag(null);
        this.tvFansNumUser.setTag(null);
        // Uses the library's R by full name, since the plain R here is the app's class.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // Any object other than an OnClickListener makes this cast throw ClassCastException;
            // unknown ids return false.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Written before the flag, so a pass that observes bit 0x1 also reads this value.
        // requestRebind then schedules that pass.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // One locked step reads and resets the flags, so a bit set later is kept for a following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // For example, the 0x2 left by the constructor gives 0x2 & 0x3 = 2, which is non-zero, so
        // even a null listener is pushed to the four views.
        if ((dirtyFlags & 0x3L) != 0) {
            // set clickListener
            this.contentTeamFansClick.setOnClickListener(clickListener);
            this.contentTeamFansInFooters.setOnClickListener(clickListener);
            this.tvFansNumTitle.setOnClickListener(clickListener);
            this.tvFansNumUser.setOnClickListener(clickListener);
        }
    }
    /**
     * Begins all ones, then the constructor's invalidateAll narrows it to 0x2. Each read and write
     * in this class holds the object's lock.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
