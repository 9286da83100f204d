/*
 * Binds a fragment layout's views into typed fields and keeps one click listener attached to two
 * of them. The constructor walks the inflated tree once through mapBindings, hands the found views
 * to the superclass in a fixed order, registers itself on the root and marks everything dirty.
 * setClickListener, or setVariable with id 1, stores the listener and sets a dirty bit.
 * requestRebind later leads to executeBindings, which reads and clears the bits under the object's
 * lock and pushes the listener to contentLayout and imageAvatar.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public class FragmentTeamLeaderRankBindingImpl extends FragmentTeamLeaderRankBinding  {

    /**
     * Maps a layout view id to its slot in the bindings array. Slot 0 holds the root, and slots 1
     * and 2 are filled from the view tags that the constructor later clears, so none of them
     * appears here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363035, 3);
        sViewsWithIds.put(2131365904, 4);
        sViewsWithIds.put(2131363070, 5);
        sViewsWithIds.put(2131365933, 6);
        sViewsWithIds.put(2131366019, 7);
        sViewsWithIds.put(2131364770, 8);
        sViewsWithIds.put(2131364530, 9);
        sViewsWithIds.put(2131362486, 10);
        sViewsWithIds.put(2131363244, 11);
        sViewsWithIds.put(2131364755, 12);
        sViewsWithIds.put(2131365648, 13);
        sViewsWithIds.put(2131363016, 14);
        sViewsWithIds.put(2131363018, 15);
        sViewsWithIds.put(2131365973, 16);
        sViewsWithIds.put(2131365374, 17);
        sViewsWithIds.put(2131363347, 18);
        sViewsWithIds.put(2131365518, 19);
    }

    public FragmentTeamLeaderRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19. If the layout lacks one of the mapped views, its
        // slot stays null and so does the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentTeamLeaderRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. Each cast must match the
        // superclass parameter order; a view handed to a field of another type fails with
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (ShapeableImageView) bindings[14]
            , (ImageFilterView) bindings[15]
            , (ImageFilterView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageFilterView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            , (RecyclerView) bindings[9]
            , (MarqueeView) bindings[12]
            , (SmartRefreshLayout) bindings[8]
            , (DingTextView) bindings[17]
            , (DingTextView) bindings[19]
            , (DingTextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (DingTextView) bindings[7]
            );
        // Clears the tags on the two listener targets and on the root once the views are captured.
        this.contentLayout.setTag(null);
        this.imageAvatar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the data binding id, so the root view can be
        // traced back to this object.
        root.setTag(R.id.dataBinding, this);
        // Sets the pending bits so the first executeBindings applies the listener, even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, because bit 0x2 alone is enough to
                // make executeBindings apply every binding.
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
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // A value of another type throws ClassCastException here. Any other id returns false,
            // so the caller can tell that the variable is unknown.
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Marks only the listener bit. For example, flags of 0 become 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass reapplies the listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both views get the same listener even if the field changes
        // mid-pass.
        View.OnClickListener clickListener = this.clickListener;
        // Either bit triggers the update: 0x1 after setClickListener, 0x2 after invalidateAll.
        // With flags of 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
            this.imageAvatar.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
