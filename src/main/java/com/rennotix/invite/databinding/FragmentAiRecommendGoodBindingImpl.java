/*
 * Resolves sixteen views of the recommended-goods card and forwards them to the parent by slot. It
 * then drives a single binding, the click listener, through a two-bit dirty mask. setVariable with
 * id 1 stores the listener, sets bit 0, notifies observers and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings copies and clears the mask under the lock and, when
 * either bit is set, attaches the same listener to both the content layout and the title text. The
 * listener can tell the two apart by the View argument it receives.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.widget.AutoRecyclerView;
import com.youth.banner.Banner;

public class FragmentAiRecommendGoodBindingImpl extends FragmentAiRecommendGoodBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 15 come from this table. Slots 0 to 2, the card root, title text and content
        // layout, are tagged, so mapBindings is asked for sixteen.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362215, 3);
        sViewsWithIds.put(2131365153, 4);
        sViewsWithIds.put(2131365617, 5);
        sViewsWithIds.put(2131365555, 6);
        sViewsWithIds.put(2131365801, 7);
        sViewsWithIds.put(2131365802, 8);
        sViewsWithIds.put(2131365499, 9);
        sViewsWithIds.put(2131362439, 10);
        sViewsWithIds.put(2131365197, 11);
        sViewsWithIds.put(2131362424, 12);
        sViewsWithIds.put(2131364650, 13);
        sViewsWithIds.put(2131365089, 14);
        sViewsWithIds.put(2131365777, 15);
    }

    public FragmentAiRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentAiRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. For example, slot 12 goes to cardInfo and
        // slot 10 to cardInfoNew, so the cast list must be edited slot by slot.
        super(bindingComponent, root, 0
            , (Banner) bindings[3]
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (AutoRecyclerView) bindings[13]
            , (TextView) bindings[14]
            , (DingTextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (DingTextView) bindings[5]
            , (NoMultiClickTextView) bindings[1]
            , (TextView) bindings[15]
            , (DingTextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Only the three tagged views are cleared here, since the rest were found by id through
        // the table.
        this.cardView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // With no abstract setClickListener, this branch does the setter's work inline. It writes
        // the field first and then the dirty bit, so the pass triggered by requestRebind reads the
        // new listener.
        if (1 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        View.OnClickListener clickListener = mClickListener;
        // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 2, so both views get the
        // current listener, which is null until setVariable runs. After setVariable(1, l) the mask
        // becomes 0x1, and the next pass gives both views l.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
