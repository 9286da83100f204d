/*
 * Connects a layout's view tree to typed fields and one bindable click listener. The constructor
 * has mapBindings fill a 26-slot array, hands the slots to the superclass, clears tags on the
 * views it binds, registers itself on the root, then calls invalidateAll. setClickListener and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock, then attaches the current listener to the avatar image, the
 * income text and the header layout.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rennotix.invite.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityIncomeCenterBindingImpl extends ActivityIncomeCenterBinding {

    /**
     * Keys are view ids and values are slots in the bindings array; these entries fill slots 4 to
     * 25. Slots 0 to 3 are not listed; they hold the root and the three listener views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362556, 4);
        sViewsWithIds.put(2131365923, 5);
        sViewsWithIds.put(2131365946, 6);
        sViewsWithIds.put(2131364941, 7);
        sViewsWithIds.put(2131364943, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(2131365218, 10);
        sViewsWithIds.put(2131364945, 11);
        sViewsWithIds.put(2131364947, 12);
        sViewsWithIds.put(2131362613, 13);
        sViewsWithIds.put(2131362185, 14);
        sViewsWithIds.put(2131362580, 15);
        sViewsWithIds.put(2131366050, 16);
        sViewsWithIds.put(2131365889, 17);
        sViewsWithIds.put(2131365877, 18);
        sViewsWithIds.put(2131365879, 19);
        sViewsWithIds.put(2131364044, 20);
        sViewsWithIds.put(2131365883, 21);
        sViewsWithIds.put(2131365885, 22);
        sViewsWithIds.put(2131364923, 23);
        sViewsWithIds.put(2131364890, 24);
        sViewsWithIds.put(2131366159, 25);
    }

    /**
     * Pending-change bits: 0x1 means the click listener changed and 0x2 means a full rebind was
     * requested. It starts at -1, with all bits set, and the constructor's invalidateAll narrows
     * it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityIncomeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root at 0, the three listener views at 1 to 3, and the 22
        // id-mapped views at 4 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ActivityIncomeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, in its parameter
        // order. A wrong slot would give a field the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[14]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (CollapsingToolbarLayout) bindings[15]
                , (CoordinatorLayout) bindings[13]
                , (ImageFilterView) bindings[1]
                , (View) bindings[9]
                , (View) bindings[20]
                , (MagicIndicator) bindings[24]
                , (MagicIndicator) bindings[23]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[16]
                , (ViewPager2) bindings[25]
        );
        this.avatarImage.setTag(null);
        this.incomeText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.headerLayout.setTag(null);
        // Lets the root view lead back to this binding. The library's R is written out in full
        // because the app's own R is imported.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This runs after every field is assigned, so the first pass sees 0x2 and attaches the
        // listener, which is still null here.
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
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Only the flag update is inside the lock. notifyPropertyChanged(1) informs observers of
        // property 1, and requestRebind schedules executeBindings to apply the value.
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
        // The copy and the zeroing happen in one locked step. A setter that runs during this pass
        // raises a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // The mask covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the listener is applied. After setClickListener alone the flags are 0x1, also
        // nonzero. With 0 the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.avatarImage.setOnClickListener(clickListener);
            this.incomeText.setOnClickListener(clickListener);
            this.headerLayout.setOnClickListener(clickListener);
        }
    }

}
