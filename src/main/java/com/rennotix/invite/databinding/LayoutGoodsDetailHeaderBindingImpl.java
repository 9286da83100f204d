/*
 * Binds the goods-detail header. mapBindings fills a 45-slot array from binding tags and the
 * sViewsWithIds table, and the parent constructor stores the views. One click listener is then
 * kept in sync on five of them. A dirty-flag word guarded by synchronized(this) records changes:
 * setClickListener sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the word,
 * then applies the listener when either bit was set. No observable fields are tracked, so only
 * these calls lead to a rebind.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class LayoutGoodsDetailHeaderBindingImpl extends LayoutGoodsDetailHeaderBinding {

    /**
     * Maps each view id to the bindings slot that mapBindings puts that view into, which covers
     * slots 6 to 44. Slot 0 (the root) and slots 1 to 5 are found through binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362215, 6);
        sViewsWithIds.put(2131365803, 7);
        sViewsWithIds.put(2131362486, 8);
        sViewsWithIds.put(2131363208, 9);
        sViewsWithIds.put(2131365520, 10);
        sViewsWithIds.put(2131362393, 11);
        sViewsWithIds.put(2131364959, 12);
        sViewsWithIds.put(2131363121, 13);
        sViewsWithIds.put(2131364960, 14);
        sViewsWithIds.put(2131362557, 15);
        sViewsWithIds.put(2131362556, 16);
        sViewsWithIds.put(2131365356, 17);
        sViewsWithIds.put(2131365617, 18);
        sViewsWithIds.put(2131365555, 19);
        sViewsWithIds.put(2131365779, 20);
        sViewsWithIds.put(2131362506, 21);
        sViewsWithIds.put(2131365646, 22);
        sViewsWithIds.put(2131365643, 23);
        sViewsWithIds.put(2131365314, 24);
        sViewsWithIds.put(2131362477, 25);
        sViewsWithIds.put(2131365160, 26);
        sViewsWithIds.put(2131365159, 27);
        sViewsWithIds.put(2131365164, 28);
        sViewsWithIds.put(2131362457, 29);
        sViewsWithIds.put(2131365323, 30);
        sViewsWithIds.put(2131362219, 31);
        sViewsWithIds.put(2131362412, 32);
        sViewsWithIds.put(2131362502, 33);
        sViewsWithIds.put(2131366087, 34);
        sViewsWithIds.put(2131362532, 35);
        sViewsWithIds.put(2131364132, 36);
        sViewsWithIds.put(2131365616, 37);
        sViewsWithIds.put(2131365615, 38);
        sViewsWithIds.put(2131365797, 39);
        sViewsWithIds.put(2131365768, 40);
        sViewsWithIds.put(2131365027, 41);
        sViewsWithIds.put(2131365028, 42);
        sViewsWithIds.put(2131365029, 43);
        sViewsWithIds.put(2131365344, 44);
    }

    public LayoutGoodsDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots = the root in slot 0 + five tagged views in slots 1–5 + 39 id-mapped views in
        // slots 6–44. null means no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, null, sViewsWithIds));
    }
    private LayoutGoodsDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the matching parameter's type, so a slot index and its parameter
        // position must change together. For example, slot 1 becomes buyButton and slot 2 becomes
        // animationView.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (com.youth.banner.Banner) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (com.rennotix.invite.view.font.DingTextView) bindings[12]
            , (com.rennotix.invite.view.GoodsDetailCountdownView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[27]
            , (com.rennotix.invite.view.font.PingFangTextView) bindings[26]
            , (com.rennotix.invite.view.font.DingTextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.rennotix.invite.view.font.DingTextView) bindings[18]
            , (com.rennotix.invite.view.font.DingTextView) bindings[1]
            , (com.rennotix.invite.view.font.DingTextView) bindings[23]
            , (com.rennotix.invite.view.font.DingTextView) bindings[22]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root and the five tagged views have their plain tags cleared once mapping has used
        // them. These five are exactly the views that executeBindings gives the listener.
        this.originalPriceText.setTag(null);
        this.salesText.setTag(null);
        this.buyButton.setTag(null);
        this.detailButton.setTag(null);
        this.animationView.setTag(null);
        // Stores this binding on the root under the keyed dataBinding tag, separate from the plain
        // tags cleared above, so the binding can be found from its root view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, which applies
        // the listener (still null here).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
                // mask in executeBindings, so the listener is reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; there are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false. For id 1, a value that is not an OnClickListener
        // fails the cast with ClassCastException.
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
            // The bit is set under the lock before the rebind request, so a concurrent
            // executeBindings either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for variable id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter running during the bind leaves a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after construction the flags are 0x2, and a later setClickListener makes them
        // 0x3. Either way flags & 0x3 is nonzero, so all five views get the listener read above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.originalPriceText.setOnClickListener(clickListener);
            this.salesText.setOnClickListener(clickListener);
            this.buyButton.setOnClickListener(clickListener);
            this.detailButton.setOnClickListener(clickListener);
            this.animationView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
