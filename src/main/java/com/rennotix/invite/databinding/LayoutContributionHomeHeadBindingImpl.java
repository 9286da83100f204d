/*
 * Resolves the contribution home header's twenty-eight view slots and binds one click listener to
 * six of them. Slots 7 to 27 are found by id through the static map, and slots 1 to 6 are not
 * mapped. Those six are the views whose tags the constructor clears and which receive the
 * listener. setClickListener or setVariable id 1 sets bit 0x1, and invalidateAll resets the flags
 * to 0x2. executeBindings takes both under the lock before touching any view.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.widget.PointView;

public class LayoutContributionHomeHeadBindingImpl extends LayoutContributionHomeHeadBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Values run 7 to 27, one per slot. Slot 0 is the root, and slots 1 to 6 are absent from
        // the map.
        sViewsWithIds.put(2131363128, 7);
        sViewsWithIds.put(2131365499, 8);
        sViewsWithIds.put(2131363176, 9);
        sViewsWithIds.put(2131366120, 10);
        sViewsWithIds.put(2131365612, 11);
        sViewsWithIds.put(2131365611, 12);
        sViewsWithIds.put(2131365229, 13);
        sViewsWithIds.put(2131365157, 14);
        sViewsWithIds.put(2131365158, 15);
        // The one app-resource id named here; slot 16 becomes the divider View passed to the base
        // class.
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(2131365358, 17);
        sViewsWithIds.put(2131365359, 18);
        sViewsWithIds.put(2131365238, 19);
        sViewsWithIds.put(2131362532, 20);
        sViewsWithIds.put(2131364683, 21);
        sViewsWithIds.put(2131366159, 22);
        sViewsWithIds.put(2131365204, 23);
        sViewsWithIds.put(2131362482, 24);
        sViewsWithIds.put(2131364644, 25);
        sViewsWithIds.put(2131364170, 26);
        sViewsWithIds.put(2131365317, 27);
    }
    public long mDirtyFlags = -1L;

    public LayoutContributionHomeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root, six views with bindings and twenty-one views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private LayoutContributionHomeHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 1 becomes levelText through the vipText parameter and slot 19 becomes countText.
        // Slots 20, 15, 23, 27, 18 and 11 go to parameters the base class does not keep.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[20]
            , (ShapeableImageView) bindings[7]
            , (ImageFilterView) bindings[9]
            , (View) bindings[16]
            , (LinearLayout) bindings[26]
            , (RecyclerView) bindings[25]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (DingTextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[27]
            , (DingTextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (DingTextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (PointView) bindings[10]
            , (ViewPager2) bindings[22]
            );
        // Clears the tags on the six bound views and the root layout, now that each one is held.
        this.layoutBottom.setTag(null);
        this.layoutTop.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.moreText.setTag(null);
        this.actionText.setTag(null);
        // The library's R is written out in full because this file imports the app's R for
        // R.id.line.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; executeBindings still rebinds because it tests both
                // bits.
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
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 hear of the change at once, while the views only change when
        // the scheduled pass runs.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so all six views get the same listener. A change
        // made during the pass sets 0x1 again and causes another pass.
        View.OnClickListener clickListener = mClickListener;
        // Runs on the constructor's first pass (0x2) and after any listener change (0x1). A null
        // listener is installed too, replacing earlier listeners on all six views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setOnClickListener(clickListener);
            this.layoutBottom.setOnClickListener(clickListener);
            this.nameText.setOnClickListener(clickListener);
            this.levelText.setOnClickListener(clickListener);
            this.moreText.setOnClickListener(clickListener);
            this.actionText.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
