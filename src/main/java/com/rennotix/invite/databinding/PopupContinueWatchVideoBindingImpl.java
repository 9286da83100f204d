/*
 * Looks up the views of a watch-video popup and supplies them, in constructor order, to its
 * abstract base. The ten-entry id map tells mapBindings which slot each view fills. A dirty-flag
 * long then tracks owed rebinds: invalidateAll raises it and requests a pass, and executeBindings
 * lowers it without touching views. setVariable only recognises id 1.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.rennotix.invite.view.NoMultiClickTextView;

public class PopupContinueWatchVideoBindingImpl extends PopupContinueWatchVideoBinding {

    /**
     * Ten resource ids mapped to slots 1 to 10; the numbers must agree with the layout's view ids.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131364204 ,1 );
        viewIdToIndex.put(2131364169 ,2 );
        viewIdToIndex.put(2131365930 ,3 );
        viewIdToIndex.put(2131365923 ,4 );
        viewIdToIndex.put(2131363029 ,5 );
        viewIdToIndex.put(2131365153 ,6 );
        viewIdToIndex.put(2131365962 ,7 );
        viewIdToIndex.put(2131365348 ,8 );
        viewIdToIndex.put(2131365046 ,9 );
        viewIdToIndex.put(2131365113 ,10 );
    }

    /**
     * Starts with every bit set; constructor's invalidateAll narrows this to 0x2.
     */
    public long mDirtyFlags = -1L;

    public PopupContinueWatchVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root and 1 to 10 from the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }

    private PopupContinueWatchVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order. Slot 5 is ivClose, 2 is
        // bottomLayout and 1 is lottie. Slots 9 and 10 are actionText and titleText, slots 6, 8, 4
        // and 3 are tvInfo, tvIncome, tvMayCoupon and tvGivingShare, and slot 7 is tvDesc.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ConstraintLayout) bindings[2],
                (LottieAnimationView) bindings[1], (NoMultiClickTextView) bindings[9],
                (NoMultiClickTextView) bindings[10], (GradientTextView) bindings[6],
                (GradientTextView) bindings[8], (GradientTextView) bindings[4], (GradientTextView) bindings[3],
                (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaching the binding to the root under R.id.dataBinding lets it be recovered from the
        // view later.
        root.setTag(R.id.dataBinding, this);
        // Must come after the views are in place, since it requests a rebind pass.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int index , Object localFieldObj , int fieldId) {
        // No observable fields were registered (count 0), so no index is handled.
        switch (index) {
            default:
                return false;
        }
    }


    @Override
    public void executeBindings() {
        // Clears the flags under the lock; there are no view updates to perform.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        // Sets 0x2 and then asks for a rebind outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for id 1 after casting to View.OnClickListener; a wrong type throws
            // ClassCastException. Any other id yields false.
            if (1 == variableId) {
                View.OnClickListener clickListener = (View.OnClickListener) variable;
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
