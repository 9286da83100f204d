/*
 * Concrete binding for the goods-detail layout: it turns the inflated tree into the view fields of
 * ActivityGoodsDetailBinding and applies one click listener to twelve of those views. The
 * constructor maps the tree into a 34-slot array, hands the entries to the superclass, clears the
 * mapping tags, registers itself on the root and marks everything dirty. setVariable and
 * setClickListener record a change in dirtyFlags and request a rebind. executeBindings later takes
 * and clears the flags and, if either bit is set, pushes the listener onto the views. Each method
 * touches dirtyFlags only inside synchronized (this).
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * Pairs view ids with slots 13 to 33 of the bindings array for mapBindings; slots 0 to 12 are
     * found through the layout's binding tags instead, so they have no entries here.
     */
    @Nullable
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    /**
     * Bit 0x1 means clickListener changed and bit 0x2 means a full invalidation; executeBindings
     * acts when either is set (mask 0x3). The initial -1 has every bit set, and the constructor's
     * invalidateAll replaces it with 0x2 before any pass runs.
     */
    public long dirtyFlags = -1L;

    static {
        idIndexMap.put(2131364647, 13);
        idIndexMap.put(2131365783, 14);
        idIndexMap.put(2131362414, 15);
        idIndexMap.put(2131365324, 16);
        idIndexMap.put(2131365427, 17);
        idIndexMap.put(2131365024, 18);
        idIndexMap.put(2131365218, 19);
        idIndexMap.put(2131365772, 20);
        idIndexMap.put(2131365725, 21);
        idIndexMap.put(2131365023, 22);
        idIndexMap.put(2131365720, 23);
        idIndexMap.put(2131366081, 24);
        idIndexMap.put(2131365918, 25);
        idIndexMap.put(2131363001, 26);
        idIndexMap.put(2131364957, 27);
        idIndexMap.put(2131364926, 28);
        idIndexMap.put(2131362555, 29);
        idIndexMap.put(2131363320, 30);
        idIndexMap.put(2131363099, 31);
        idIndexMap.put(2131363255, 32);
        idIndexMap.put(2131365938, 33);
    }

    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: slots 0 to 12 plus the 21 ids in idIndexMap, which fill slots 13
        // to 33.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, null, idIndexMap));

    }

    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[29]
                , (ImageView) bindings[26]
                , (ImageFilterView) bindings[3]
                , (ImageView) bindings[31]
                , (ImageView) bindings[32]
                , (ImageFilterView) bindings[2]
                , (ImageView) bindings[30]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[13]
                , (View) bindings[28]
                , (TextView) bindings[27]
                , (TextView) bindings[22]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[23]
                , (TextView) bindings[21]
                , (TextView) bindings[20]
                , (DingTextView) bindings[14]
                , (TextView) bindings[25]
                , (TextView) bindings[33]
                , (View) bindings[24]
                , (LottieAnimationView) bindings[1]
        );
        // Clears the tags mapBindings used to find the views in slots 0 to 12 (layoutPrice is slot
        // 0), so each of these views has a null plain tag after construction.
        this.layoutCoupon.setTag(null);
        this.layoutShare.setTag(null);
        this.layoutService.setTag(null);
        this.layoutHeader.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutBuy.setTag(null);
        this.imageBack.setTag(null);
        this.imageFilter.setTag(null);
        this.layoutAction.setTag(null);
        this.layoutSpec.setTag(null);
        this.layoutDetail.setTag(null);
        this.layoutReview.setTag(null);
        this.animationView.setTag(null);
        // Registers this binding on the root view under the library's dataBinding key, where the
        // library looks it up for an already bound view; invalidateAll then queues the first pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending 0x1 is folded into the full pass; either
            // bit alone passes the 0x3 check in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known, and it is routed to setClickListener; other ids return
        // false. A value for id 1 that is not a View.OnClickListener throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // The bit is set under the lock before the rebind is requested, so any pass that
            // starts after the request sees it. notifyPropertyChanged(1) informs registered
            // property callbacks.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        // Example: on a fresh binding the flags are 0x2, or 0x3 if setClickListener also ran;
        // after a pass, a new listener leaves 0x1. Each of these gives a non-zero AND with 0x3, so
        // all twelve views get the current listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutCoupon.setOnClickListener(clickListener);
            this.layoutShare.setOnClickListener(clickListener);
            this.layoutService.setOnClickListener(clickListener);
            this.layoutHeader.setOnClickListener(clickListener);
            this.layoutBuy.setOnClickListener(clickListener);
            this.imageBack.setOnClickListener(clickListener);
            this.imageFilter.setOnClickListener(clickListener);
            this.layoutAction.setOnClickListener(clickListener);
            this.layoutSpec.setOnClickListener(clickListener);
            this.layoutDetail.setOnClickListener(clickListener);
            this.layoutReview.setOnClickListener(clickListener);
            this.animationView.setOnClickListener(clickListener);
        }
    }

}
