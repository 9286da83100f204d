/*
 * Binding for the AI find layout. It collects six views, forwards them to the parent, and then
 * uses a two-bit dirty mask to decide when to set the title text's click listener. The mask field
 * is declared before the constructors, but field initializers still run after the parent
 * constructor returns. invalidateAll in the constructor body therefore replaces the initial -1
 * with 2, which schedules the first pass.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentAiFindBindingImpl extends FragmentAiFindBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 come from this table, while slots 0 and 1 are the tagged root and title
        // text, giving six in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365366, 2);
        sViewsWithIds.put(2131362215, 3);
        sViewsWithIds.put(2131364212, 4);
        sViewsWithIds.put(2131366154, 5);
    }

    public  long mDirtyFlags = -1L;

    public FragmentAiFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAiFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title text comes from slot 1 and textB from slot 2. The root coordinator in slot 0
        // has its tag cleared below but is not stored.
        super(bindingComponent, root, 0, (Banner) bindings[3],
                (MagicIndicator) bindings[4],
                (TextView) bindings[1], (TextView) bindings[2],
                (ViewPager2) bindings[5]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returning inside the synchronized block reads the flags under the same lock that the
            // setters use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The listener is stored before bit 0 is set, so the pass triggered below reads the new
        // value.
        this.mClickListener = ClickListener;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Mask 3 covers bit 0, set by setClickListener, and bit 1, set by invalidateAll. Example:
        // setClickListener moves the mask from 0 to 1, and 1 & 3 = 1, so the next pass attaches
        // the new listener. If null was passed, the pass removes the earlier listener.
        if ((dirtyFlags & 3L) != 0) {
            this.titleText.setOnClickListener(clickListener);
        }
    }
}
