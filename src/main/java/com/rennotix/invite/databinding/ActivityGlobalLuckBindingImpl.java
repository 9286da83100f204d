/*
 * Concrete binding for the ActivityGlobalLuckBinding layout. The constructor maps 37 views into
 * slots: four are found by tag (slots 0 to 3) and the rest by the id table. It passes all of them
 * to the superclass, clears the four tags and schedules a first bind. The click listener travels
 * from setVariable or setClickHandler through mClickHandler and a dirty bit to executeBindings.
 * executeBindings attaches it to imageFilterFirst, imageFilterSecond and textViewTitle.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityGlobalLuckBindingImpl extends ActivityGlobalLuckBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View ids for slots 4 to 36; slots 0 to 3 are missing from this table, so mapBindings
        // locates them by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364717, 4);
        sViewsWithIds.put(2131363035, 5);
        sViewsWithIds.put(2131363315, 6);
        sViewsWithIds.put(2131365915, 7);
        sViewsWithIds.put(2131366084, 8);
        sViewsWithIds.put(2131365494, 9);
        sViewsWithIds.put(2131364137, 10);
        sViewsWithIds.put(2131363235, 11);
        sViewsWithIds.put(2131365651, 12);
        sViewsWithIds.put(2131365652, 13);
        sViewsWithIds.put(2131363234, 14);
        sViewsWithIds.put(2131365649, 15);
        sViewsWithIds.put(2131365650, 16);
        sViewsWithIds.put(2131363236, 17);
        sViewsWithIds.put(2131365653, 18);
        sViewsWithIds.put(2131365654, 19);
        sViewsWithIds.put(2131362436, 20);
        sViewsWithIds.put(2131365593, 21);
        sViewsWithIds.put(2131365598, 22);
        sViewsWithIds.put(2131365600, 23);
        sViewsWithIds.put(2131365591, 24);
        sViewsWithIds.put(2131365595, 25);
        sViewsWithIds.put(2131365596, 26);
        sViewsWithIds.put(2131362473, 27);
        sViewsWithIds.put(2131365599, 28);
        sViewsWithIds.put(2131364658, 29);
        sViewsWithIds.put(2131363161, 30);
        sViewsWithIds.put(2131365395, 31);
        sViewsWithIds.put(2131365589, 32);
        sViewsWithIds.put(2131362471, 33);
        sViewsWithIds.put(2131364939, 34);
        sViewsWithIds.put(2131364941, 35);
        sViewsWithIds.put(2131364653, 36);
    }

    public ActivityGlobalLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots, indexes 0 to 36; the size must cover the highest index read below or the array
        // access fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private ActivityGlobalLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example slot 0 (the
        // root) lands in layoutFooter, slot 1 in textViewTitle and slots 2 and 3 in
        // imageFilterFirst and imageFilterSecond.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[31]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[9]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[21]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[22]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[28]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[23]
            , (com.rennotix.invite.view.font.DingTextView) bindings[15]
            , (com.rennotix.invite.view.font.DingTextView) bindings[16]
            , (com.rennotix.invite.view.font.DingTextView) bindings[12]
            , (com.rennotix.invite.view.font.DingTextView) bindings[13]
            , (com.rennotix.invite.view.font.DingTextView) bindings[18]
            , (com.rennotix.invite.view.font.DingTextView) bindings[19]
            , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[7]
            , (com.rennotix.invite.view.GlobalLuckCountdownView) bindings[8]
            );
        // These four views are exactly the tag-located slots 0 to 3, so their tags are cleared
        // once mapping is done.
        this.imageFilterFirst.setTag(null);
        this.imageFilterSecond.setTag(null);
        this.layoutFooter.setTag(null);
        this.textViewTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come after the field initializer has set all bits; it narrows them to 0x2 and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; with 0x3 tested in executeBindings it reapplies the
                // listener even when setClickHandler was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of the click handler
        if (1 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Stored outside the lock; the bind pass reads it only after taking the flags, so a pass
        // that runs after this call sees the new listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Only bit 0 is added, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Asks the base class to schedule executeBindings instead of binding inline.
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
            // Captures and clears the flags atomically, so a setter that runs mid-pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps all three views on the same listener within one pass.
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Example: right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, so the
        // listener (null if unset) goes to all three views; a later setClickHandler gives 0x1 &
        // 0x3, which rebinds the same three.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageFilterFirst.setOnClickListener(clickHandler);
            this.imageFilterSecond.setOnClickListener(clickHandler);
            this.textViewTitle.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
