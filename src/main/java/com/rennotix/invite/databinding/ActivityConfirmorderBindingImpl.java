/*
 * Binds one click listener to seven views of an inflated layout and does nothing else with the
 * views. The public constructor has mapBindings collect the layout's views into a 64-slot array
 * and hands them to the parent constructor. It then clears the lookup tags and calls
 * invalidateAll, so a first binding pass is scheduled. setVariable and setClickListener store the
 * listener and set bit 0 of mDirtyFlags. executeBindings later reads and clears the flags under
 * the object lock and reassigns the listener to each clickable view whenever bit 0 or bit 1 was
 * set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class ActivityConfirmorderBindingImpl extends ActivityConfirmorderBinding  {

    /**
     * Maps each view resource id that mapBindings must find by id to its slot in the bindings
     * array. Slots start at 8 because slots 0 to 7 are left to the root and the views mapBindings
     * locates by their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed slot, and the slot numbers must match the bindings[n]
        // indices cast in the private constructor, or a cast there fails or picks the wrong view.
        sViewsWithIds.put(2131364296, 8);
        sViewsWithIds.put(2131364522, 9);
        sViewsWithIds.put(2131363005, 10);
        sViewsWithIds.put(2131363257, 11);
        sViewsWithIds.put(2131362396, 12);
        sViewsWithIds.put(2131363184, 13);
        sViewsWithIds.put(2131364968, 14);
        sViewsWithIds.put(2131365751, 15);
        sViewsWithIds.put(2131365499, 16);
        sViewsWithIds.put(2131365892, 17);
        sViewsWithIds.put(2131366136, 18);
        sViewsWithIds.put(2131365752, 19);
        sViewsWithIds.put(2131364540, 20);
        sViewsWithIds.put(2131364526, 21);
        sViewsWithIds.put(2131363112, 22);
        sViewsWithIds.put(2131365749, 23);
        sViewsWithIds.put(2131362492, 24);
        sViewsWithIds.put(2131363111, 25);
        sViewsWithIds.put(2131365560, 26);
        sViewsWithIds.put(2131363082, 27);
        sViewsWithIds.put(2131365563, 28);
        sViewsWithIds.put(2131365564, 29);
        sViewsWithIds.put(2131362789, 30);
        sViewsWithIds.put(2131365249, 31);
        sViewsWithIds.put(2131366102, 32);
        sViewsWithIds.put(2131365250, 33);
        sViewsWithIds.put(2131362595, 34);
        sViewsWithIds.put(2131362445, 35);
        sViewsWithIds.put(2131363212, 36);
        sViewsWithIds.put(2131364646, 37);
        sViewsWithIds.put(2131364590, 38);
        sViewsWithIds.put(2131365319, 39);
        sViewsWithIds.put(2131365318, 40);
        sViewsWithIds.put(2131364535, 41);
        sViewsWithIds.put(2131365195, 42);
        sViewsWithIds.put(2131365196, 43);
        sViewsWithIds.put(2131364507, 44);
        sViewsWithIds.put(2131365369, 45);
        sViewsWithIds.put(2131362908, 46);
        sViewsWithIds.put(2131365095, 47);
        sViewsWithIds.put(2131365091, 48);
        sViewsWithIds.put(2131366024, 49);
        sViewsWithIds.put(2131366023, 50);
        sViewsWithIds.put(2131365156, 51);
        sViewsWithIds.put(2131363074, 52);
        sViewsWithIds.put(2131365947, 53);
        sViewsWithIds.put(2131365946, 54);
        sViewsWithIds.put(2131364543, 55);
        sViewsWithIds.put(2131365606, 56);
        sViewsWithIds.put(2131365949, 57);
        sViewsWithIds.put(2131365579, 58);
        sViewsWithIds.put(2131365578, 59);
        sViewsWithIds.put(2131362268, 60);
        sViewsWithIds.put(2131363044, 61);
        sViewsWithIds.put(2131365918, 62);
        sViewsWithIds.put(2131365919, 63);
    }

    /**
     * mapBindings walks the view tree once and returns an array of 64 entries; an index with no
     * matching view stays null.
     */
    public ActivityConfirmorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, null, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the concrete view class at that slot, otherwise a
     * ClassCastException is thrown here. The local field count of 0 tells the base class there are
     * no observable fields to watch, which is why onFieldChange can return false.
     */
    private ActivityConfirmorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[30]
            , (com.rennotix.invite.view.font.DingTextView) bindings[46]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[27]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (com.rennotix.invite.view.font.DingTextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (com.rennotix.invite.view.font.DingTextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (com.rennotix.invite.view.font.DingTextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (com.rennotix.invite.view.font.DingTextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (com.rennotix.invite.view.font.DingTextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (com.rennotix.invite.view.font.DingTextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[18]
            );
        // The root and the tagged views have their tags reset to null, so the layout's binding
        // tags are not left on them after lookup.
        this.contentLayout.setTag(null);
        this.arrowIcon.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.couponLayout.setTag(null);
        this.discountLayout.setTag(null);
        this.payLayout.setTag(null);
        this.totalLayout.setTag(null);
        this.clickToSee.setTag(null);
        // Storing the binding under the dataBinding key lets the library find this binding again
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        // This runs after the field initializer, so it replaces the all-ones initial mDirtyFlags
        // with 0x2 and schedules the first executeBindings.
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
        this.clickListener = ClickListener;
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
        // Read once into a local, so all seven views receive the same listener even if the field
        // changes meanwhile.
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so every view
        // gets the current listener, which is null until one is set. A later setClickListener
        // makes the flags 0x1 and updates the views again, and passing null removes an earlier
        // listener from them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentLayout.setOnClickListener(clickListener);
            this.arrowIcon.setOnClickListener(clickListener);
            this.couponLayout.setOnClickListener(clickListener);
            this.discountLayout.setOnClickListener(clickListener);
            this.payLayout.setOnClickListener(clickListener);
            this.totalLayout.setOnClickListener(clickListener);
            this.clickToSee.setOnClickListener(clickListener);
        }
    }
    /**
     * Bit 0 marks a changed listener and bit 1 a full invalidation. The all-ones starting value is
     * overwritten by invalidateAll before the constructor returns.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
