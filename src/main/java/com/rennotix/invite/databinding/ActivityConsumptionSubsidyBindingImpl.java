/*
 * Concrete binding for that layout. It gathers the layout's views into 25 slots, hands them to the
 * parent constructor, and wires one click listener to six of them. setClickListener and
 * setVariable record the listener and set bit 0 of mDirtyFlags, and invalidateAll sets bit 1.
 * executeBindings consumes both bits under the object lock and then assigns the listener.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennotix.invite.R;

public class ActivityConsumptionSubsidyBindingImpl extends ActivityConsumptionSubsidyBinding  {

    /**
     * Slots 7 to 24 are found by view id through this map, and slots 0 to 6 are the root and the
     * six views found by tag. One key uses the named constant R.id.coordinator and the rest are
     * numeric ids; both kinds act the same as map keys.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363324, 7);
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(2131362185, 9);
        sViewsWithIds.put(2131362580, 10);
        sViewsWithIds.put(2131363317, 11);
        sViewsWithIds.put(2131362478, 12);
        sViewsWithIds.put(2131365298, 13);
        sViewsWithIds.put(2131365297, 14);
        sViewsWithIds.put(2131365299, 15);
        sViewsWithIds.put(2131362561, 16);
        sViewsWithIds.put(2131363337, 17);
        sViewsWithIds.put(2131365963, 18);
        sViewsWithIds.put(2131365044, 19);
        sViewsWithIds.put(2131362413, 20);
        sViewsWithIds.put(2131364938, 21);
        sViewsWithIds.put(2131364212, 22);
        sViewsWithIds.put(2131366072, 23);
        sViewsWithIds.put(2131364587, 24);
    }

    /**
     * mapBindings returns a 25-entry array for the 25 slots used below.
     */
    public ActivityConsumptionSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }
    /**
     * The casts put the six listened views in slots 1 to 6: remarkText 1, statusText 2, amountText
     * 3, subtitleText 4, timeText 5 and backImage 6. Slot 0 is the root ConstraintLayout.
     */
    private ActivityConsumptionSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.rennotix.invite.view.font.DingTextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.rennotix.invite.view.font.DingTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.rennotix.invite.view.font.DingTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.rennotix.invite.view.font.DingTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            );
        this.backImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.remarkText.setTag(null);
        this.timeText.setTag(null);
        this.subtitleText.setTag(null);
        // Fully qualified because the imported R here is the app's resource class, which supplies
        // R.id.coordinator above.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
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
        // 1 is the id of the ClickListener variable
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
        if ((dirtyFlags & 0x3L) != 0) {
            this.backImage.setOnClickListener(clickListener);
            this.statusText.setOnClickListener(clickListener);
            this.amountText.setOnClickListener(clickListener);
            this.remarkText.setOnClickListener(clickListener);
            this.timeText.setOnClickListener(clickListener);
            this.subtitleText.setOnClickListener(clickListener);
        }
    }
    /**
     * Holds all ones only until invalidateAll in the constructor sets it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
