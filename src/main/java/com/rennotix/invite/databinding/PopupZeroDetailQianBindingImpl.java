/*
 * Binds the PopupZeroDetailQianBinding layout. Twenty view ids map to slots 1 to 20, and the
 * public constructor gathers them with the root into a 21-slot array. The private constructor
 * casts each into the base constructor, where slot 0 becomes the stored rootLayout. The root is
 * then tagged with this binding and marked dirty; the lock-guarded dirtyFlags field is the shared
 * state, and executeBindings only clears it.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class PopupZeroDetailQianBindingImpl extends PopupZeroDetailQianBinding {

    /**
     * Slot 0 is absent from the table because mapBindings places the root there; the ids here
     * cover slots 1 to 20 only.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364204, 1);
        sViewsWithIds.put(2131364169, 2);
        sViewsWithIds.put(2131365930, 3);
        sViewsWithIds.put(2131365923, 4);
        sViewsWithIds.put(2131365932, 5);
        sViewsWithIds.put(2131365931, 6);
        sViewsWithIds.put(2131365924, 7);
        sViewsWithIds.put(2131364206, 8);
        sViewsWithIds.put(2131362384, 9);
        sViewsWithIds.put(2131363029, 10);
        sViewsWithIds.put(2131362423, 11);
        sViewsWithIds.put(2131363355, 12);
        sViewsWithIds.put(2131366012, 13);
        sViewsWithIds.put(2131365153, 14);
        sViewsWithIds.put(2131365846, 15);
        sViewsWithIds.put(2131365381, 16);
        sViewsWithIds.put(2131363100, 17);
        sViewsWithIds.put(2131364208, 18);
        sViewsWithIds.put(2131363101, 19);
        sViewsWithIds.put(2131363060, 20);
    }

    public PopupZeroDetailQianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 21 equals the root plus twenty mapped views; nothing reads past index 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private PopupZeroDetailQianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are filled out of slot order: clSign takes slot 9, rootLayout slot 0, ivHead
        // slot 20, the three Lottie views slots 1, 8 and 18 and tvUserSignNumber slot 13. Any
        // change to the id table has to be matched here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (com.airbnb.lottie.LottieAnimationView) bindings[18]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (com.rennotix.invite.view.NoMultiClickTextView) bindings[15]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[4]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[7]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[3]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[6]
                , (com.flyjingfish.gradienttextviewlib.GradientTextView) bindings[5]
                , (com.rennotix.invite.view.font.DingTextView) bindings[13]
        );
        // rootLayout holds bindings[0], set by the base constructor that just returned, so this
        // clears the tag on the root view.
        this.rootLayout.setTag(null);
        // Registers this binding on the root so it can be fetched from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Asks the framework to run executeBindings later, which here only resets dirtyFlags to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // All ids return false; the binding observes no fields, so outside changes never mark it
        // dirty.
        switch (localFieldId) {
            case 0:
            default: {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The click listener is accepted, but this layout binds nothing to it.
            View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public long dirtyFlags = -1;
}
