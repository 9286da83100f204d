/*
 * Connects the income-team layout's views to one shared click listener. The public constructor has
 * ViewDataBinding.mapBindings fill a 33-slot array. Slots 7 to 32 come through the id table, and
 * slots 0 to 6, which have no entry there, are the root and its tagged views. The private
 * constructor casts each slot into the base class's fields and clears those tags. setClickListener
 * and setVariable set dirty bit 0x1, and invalidateAll sets 0x2; both request a rebind, and
 * executeBindings then snapshots and clears the bits under the instance lock and, if either was
 * set, gives the current listener to six views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.view.NoMultiClickTextView;

/**
 * Keeps no state of its own beyond mDirtyFlags; the listener lives in the inherited mClickListener
 * field, and every executeBindings pass re-applies it to all six views together.
 */
public class FragmentIncomeTeamBindingImpl extends FragmentIncomeTeamBinding {

    /**
     * Maps each view id key to its slot in the bindings array; for example the R.id.line3 entry
     * sends that view to slot 17, which the private constructor passes on as a View. A key with no
     * matching view in the tree leaves its slot null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366050, 7);
        sViewsWithIds.put(2131365889, 8);
        sViewsWithIds.put(2131365877, 9);
        sViewsWithIds.put(2131365879, 10);
        sViewsWithIds.put(2131364044, 11);
        sViewsWithIds.put(2131365883, 12);
        sViewsWithIds.put(2131365885, 13);
        sViewsWithIds.put(2131365891, 14);
        sViewsWithIds.put(2131365882, 15);
        sViewsWithIds.put(2131365881, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(2131365888, 18);
        sViewsWithIds.put(2131365887, 19);
        sViewsWithIds.put(2131365890, 20);
        sViewsWithIds.put(2131365878, 21);
        sViewsWithIds.put(2131365880, 22);
        sViewsWithIds.put(2131364046, 23);
        sViewsWithIds.put(2131365884, 24);
        sViewsWithIds.put(2131365886, 25);
        sViewsWithIds.put(2131366000, 26);
        sViewsWithIds.put(2131364939, 27);
        sViewsWithIds.put(2131365303, 28);
        sViewsWithIds.put(2131364941, 29);
        sViewsWithIds.put(2131362897, 30);
        sViewsWithIds.put(2131364943, 31);
        sViewsWithIds.put(2131364642, 32);
    }

    public FragmentIncomeTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the largest slot used, 32, so every table entry fits in the array;
        // the null argument means the layout has no included layouts to bind.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private FragmentIncomeTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order exactly; each cast
        // throws ClassCastException at construction if the view found at that slot has another
        // type.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[30]
            , (View) bindings[11]
            , (View) bindings[17]
            , (View) bindings[23]
            , (RecyclerView) bindings[32]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[31]
            , (NoMultiClickTextView) bindings[5]
            , (TextView) bindings[28]
            , (NoMultiClickTextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[26]
            , (View) bindings[7]
            );
        // Slots 0 to 6 are exactly the seven views without an id-table entry; setting their tags
        // to null clears the tags mapBindings read to find them.
        this.contentTeamFans.setTag(null);
        this.contentTeamClick.setTag(null);
        this.contentTeamFansInFooters.setTag(null);
        this.contentTeamEffective.setTag(null);
        this.scrollView.setTag(null);
        this.tvFansNumTitle.setTag(null);
        this.tvFansNumUser.setTag(null);
        // Stores this binding on the root under the library's dataBinding key so the root view can
        // be mapped back to its binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks bit 0x2 so the first executeBindings pass applies the listener even if
        // setClickListener is never called, in which case null is set on the six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending 0x1 bit, which does no harm
                // because the 0x3 mask in executeBindings treats either bit alike; it also
                // overwrites the all-ones start value, since field initializers run before the
                // rest of the constructor body.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted, the same id setClickListener passes to
        // notifyPropertyChanged; a value that is not an OnClickListener throws ClassCastException
        // here, while null is accepted.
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
            // Setting the bit under the same lock executeBindings uses means a call that lands
            // after its snapshot leaves 0x1 set and causes another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the constructor passes a local field count of 0, so no
        // observable field is ever registered.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during the view
            // updates below for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers both bits: right after construction the flags are 0x2 and 0x2 & 0x3 = 2, so
        // the listener is applied; after only setClickListener they are 0x1 and 1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentTeamFans.setOnClickListener(clickListener);
            this.contentTeamClick.setOnClickListener(clickListener);
            this.contentTeamFansInFooters.setOnClickListener(clickListener);
            this.contentTeamEffective.setOnClickListener(clickListener);
            this.tvFansNumTitle.setOnClickListener(clickListener);
            this.tvFansNumUser.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
