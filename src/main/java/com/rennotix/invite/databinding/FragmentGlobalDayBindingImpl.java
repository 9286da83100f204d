/*
 * Wires the day-variant fragment layout to a single click listener. The public constructor has
 * ViewDataBinding.mapBindings fill a 71-slot array from the root view, placing views that have an
 * id by sViewsWithIds. The private constructor casts those slots into FragmentGlobalDayBinding's
 * fields in its parameter order. setClickListener sets bit 1 of mDirtyFlags and invalidateAll sets
 * bit 2. executeBindings clears the flags under the same lock and attaches the listener to four
 * views when either bit was set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.scrollNumber.MultiScrollNumber;

import pl.droidsonroids.gif.GifImageView;

public class FragmentGlobalDayBindingImpl extends FragmentGlobalDayBinding {
    /**
     * Keys are view ids (one written as R.id.ll_head, the rest as literals), and values are slots
     * 6 through 70. Slots 0 to 5 are not listed here. The private constructor reads slot 0 as the
     * outer layout and slots 1 to 5 as textView16, noMultiClickImage, rootLayout, textView5 and
     * lottieAnimation, all of which get their tags cleared.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit value 1 means a new listener, bit value 2 a full invalidation, and 0 nothing pending.
     * The constructor sets it to -1 before invalidateAll overwrites it with 2.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131364605, 6);
        sViewsWithIds.put(2131363321, 7);
        sViewsWithIds.put(2131365850, 8);
        sViewsWithIds.put(2131362994, 9);
        sViewsWithIds.put(2131362421, 10);
        sViewsWithIds.put(2131364938, 11);
        sViewsWithIds.put(2131362988, 12);
        sViewsWithIds.put(2131362993, 13);
        sViewsWithIds.put(2131364290, 14);
        sViewsWithIds.put(2131363110, 15);
        sViewsWithIds.put(2131362548, 16);
        sViewsWithIds.put(2131362551, 17);
        sViewsWithIds.put(2131365913, 18);
        sViewsWithIds.put(2131365915, 19);
        sViewsWithIds.put(2131363200, 20);
        sViewsWithIds.put(2131364941, 21);
        sViewsWithIds.put(2131364943, 22);
        sViewsWithIds.put(2131365011, 23);
        sViewsWithIds.put(2131366127, 24);
        sViewsWithIds.put(2131365033, 25);
        sViewsWithIds.put(2131362486, 26);
        sViewsWithIds.put(2131363208, 27);
        sViewsWithIds.put(2131365520, 28);
        sViewsWithIds.put(2131362384, 29);
        sViewsWithIds.put(2131363041, 30);
        sViewsWithIds.put(2131362389, 31);
        sViewsWithIds.put(2131363142, 32);
        sViewsWithIds.put(2131362991, 33);
        sViewsWithIds.put(2131365142, 34);
        sViewsWithIds.put(2131362391, 35);
        sViewsWithIds.put(2131365510, 36);
        sViewsWithIds.put(2131365019, 37);
        sViewsWithIds.put(2131365018, 38);
        sViewsWithIds.put(2131362386, 39);
        sViewsWithIds.put(2131363141, 40);
        sViewsWithIds.put(2131362989, 41);
        sViewsWithIds.put(2131365139, 42);
        sViewsWithIds.put(2131362385, 43);
        sViewsWithIds.put(2131365509, 44);
        sViewsWithIds.put(2131365016, 45);
        sViewsWithIds.put(2131365015, 46);
        sViewsWithIds.put(2131362388, 47);
        sViewsWithIds.put(2131363143, 48);
        sViewsWithIds.put(2131362990, 49);
        sViewsWithIds.put(2131365143, 50);
        sViewsWithIds.put(2131362387, 51);
        sViewsWithIds.put(2131365511, 52);
        sViewsWithIds.put(2131365021, 53);
        sViewsWithIds.put(2131365020, 54);
        sViewsWithIds.put(R.id.ll_head, 55);
        sViewsWithIds.put(2131364670, 56);
        sViewsWithIds.put(2131362413, 57);
        sViewsWithIds.put(2131365804, 58);
        sViewsWithIds.put(2131363140, 59);
        sViewsWithIds.put(2131365507, 60);
        sViewsWithIds.put(2131365349, 61);
        sViewsWithIds.put(2131365130, 62);
        sViewsWithIds.put(2131365351, 63);
        sViewsWithIds.put(2131365131, 64);
        sViewsWithIds.put(2131365353, 65);
        sViewsWithIds.put(2131365350, 66);
        sViewsWithIds.put(2131365133, 67);
        sViewsWithIds.put(2131365352, 68);
        sViewsWithIds.put(2131365134, 69);
        sViewsWithIds.put(2131365354, 70);
    }

    public FragmentGlobalDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 71 must stay one past the highest slot, 70, in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, null, sViewsWithIds));
    }

    /**
     * Positions must match the superclass constructor exactly. Example: rootLayout is the tenth
     * ConstraintLayout argument and receives bindings[3], while bindings[0] is cast only to clear
     * its tag and is kept in no field.
     */
    private FragmentGlobalDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[43], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[51], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[17], (ImageFilterView) bindings[12], (ImageFilterView) bindings[41], (ImageFilterView) bindings[49], (ImageFilterView) bindings[33], (ImageFilterView) bindings[13], (ImageFilterView) bindings[9], (ImageFilterView) bindings[30], (NoMultiClickImageView) bindings[2], (GifImageView) bindings[15], (ShapeableImageView) bindings[59], (ShapeableImageView) bindings[40], (ShapeableImageView) bindings[32], (ShapeableImageView) bindings[48], (ImageFilterView) bindings[20], (ImageFilterView) bindings[27], (ImageFilterView) bindings[7], (LinearLayout) bindings[55], (LottieAnimationView) bindings[5], (MultiScrollNumber) bindings[14], (NestedScrollView) bindings[6], (RecyclerView) bindings[56], (TextView) bindings[11], (TextView) bindings[21], (DingTextView) bindings[22], (DingTextView) bindings[23], (DingTextView) bindings[46], (TextView) bindings[45], (DingTextView) bindings[38], (TextView) bindings[37], (DingTextView) bindings[54], (TextView) bindings[53], (TextView) bindings[25], (DingTextView) bindings[62], (DingTextView) bindings[64], (DingTextView) bindings[67], (DingTextView) bindings[69], (DingTextView) bindings[42], (DingTextView) bindings[34], (DingTextView) bindings[50], (TextView) bindings[4], (TextView) bindings[61], (TextView) bindings[66], (TextView) bindings[63], (TextView) bindings[68], (TextView) bindings[65], (TextView) bindings[70], (TextView) bindings[60], (TextView) bindings[44], (TextView) bindings[36], (TextView) bindings[52], (TextView) bindings[28], (TextView) bindings[1], (TextView) bindings[58], (TextView) bindings[8], (TextView) bindings[18], (TextView) bindings[19], (View) bindings[24]);
        // With every bit set, the first executeBindings attaches the listener even if none has
        // been given. invalidateAll below turns this into 2, and 2 & 3 = 2.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        this.noMultiClickImage.setTag((Object) null);
        this.lottieAnimation.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.textView5.setTag((Object) null);
        this.textView16.setTag((Object) null);
        // The library's R is written out in full because this file imports the app's R for
        // R.id.ll_head. The tag lets code holding only the root view find this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first bind; no rebind would be requested at construction without it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ListenerClick2) {
        this.clickListener = ListenerClick2;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so all four views get the same listener in this pass.
        View.OnClickListener clickListener = this.clickListener;
        if ((dirtyFlags & 3) != 0) {
            this.noMultiClickImage.setOnClickListener(clickListener);
            this.lottieAnimation.setOnClickListener(clickListener);
            this.textView5.setOnClickListener(clickListener);
            this.textView16.setOnClickListener(clickListener);
        }
    }
}
