/*
 * Binds the grow-home header. mapBindings fills a 22-slot array from binding tags and the
 * sViewsWithIds table, the parent constructor stores the views, and one click listener is kept on
 * the three icons and the search text. Changes go into a dirty-flag word under synchronized(this):
 * setClickListener sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the word,
 * then reapplies the listener if either bit was set. No observable fields are tracked, so only
 * these calls lead to a rebind.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class LayoutGrowHomeHeaderBindingImpl extends LayoutGrowHomeHeaderBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seventeen view ids map to slots 5 to 21. The root (slot 0) and the views in slots 1 to 4
        // are found through binding tags instead.
        sViewsWithIds.put(2131362215, 5);
        sViewsWithIds.put(2131365839, 6);
        sViewsWithIds.put(2131362540, 7);
        sViewsWithIds.put(2131365841, 8);
        sViewsWithIds.put(2131364425, 9);
        sViewsWithIds.put(2131364938, 10);
        sViewsWithIds.put(2131365840, 11);
        sViewsWithIds.put(2131362565, 12);
        sViewsWithIds.put(2131364697, 13);
        sViewsWithIds.put(2131365659, 14);
        sViewsWithIds.put(2131365660, 15);
        sViewsWithIds.put(2131365661, 16);
        sViewsWithIds.put(2131365106, 17);
        sViewsWithIds.put(2131365519, 18);
        sViewsWithIds.put(2131364087, 19);
        sViewsWithIds.put(2131363091, 20);
        sViewsWithIds.put(2131365224, 21);
    }

    public LayoutGrowHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots = the root + four tagged views + seventeen id-mapped views. null means no
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private LayoutGrowHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is passed as contributeLayout and so becomes
        // headerLayout. Slots 1 to 3 become the three icons, and slot 4 becomes searchText.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.rennotix.invite.view.font.DingTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // headerLayout is the root, so this clears the root's plain tag. The keyed dataBinding tag
        // set below is unaffected.
        this.headerLayout.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.searchText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, which applies
        // the listener (still null here) to the four views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the click listener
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: a setClickListener after the first bind leaves the flags at 0x1, and 0x1 & 0x3
        // = 1, so the three icons and searchText all get the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstIcon.setOnClickListener(clickListener);
            this.secondIcon.setOnClickListener(clickListener);
            this.thirdIcon.setOnClickListener(clickListener);
            this.searchText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
