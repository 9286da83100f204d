/*
 * Binds one fragment layout to a single click listener. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 92-slot array, using sViewsWithIds to
 * place each view that has an id. The private constructor casts those slots into the superclass
 * fields. One long, mDirtyFlags, guarded by the object's lock, records what changed:
 * setClickHandler sets bit 1 and invalidateAll sets bit 2. executeBindings then takes and clears
 * the flags, and when either bit was set it puts the listener on eight views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.scrollNumber.MultiScrollNumber;
import com.youth.banner.Banner;

import pl.droidsonroids.gif.GifImageView;

/**
 * The layout binds nothing observable, so the click listener is the only value that can go stale.
 */
public class FragmentGlobalBindingImpl extends FragmentGlobalBinding {
    /**
     * Maps each view id to its slot in the bindings array. Values run from 9 to 91, one per id.
     * Slots 0 to 8 are not assigned through this table, and the private constructor reads slot 0
     * as the outer ConstraintLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit value 1 marks a new click handler, bit value 2 marks a full invalidation, and 0 means
     * nothing is pending. After construction it is read and written only inside synchronized
     * (this).
     */
    public long mDirtyFlags;

    static {
        // Built once at class load. Every slot here must match the index the private constructor
        // casts: a wrong slot either fails the cast or silently hands a field the wrong view of
        // the same type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364605, 9);
        sViewsWithIds.put(2131363321, 10);
        sViewsWithIds.put(2131365850, 11);
        sViewsWithIds.put(2131362990, 12);
        sViewsWithIds.put(2131362421, 13);
        sViewsWithIds.put(2131364938, 14);
        sViewsWithIds.put(2131362988, 15);
        sViewsWithIds.put(2131362991, 16);
        sViewsWithIds.put(2131364290, 17);
        sViewsWithIds.put(2131363110, 18);
        sViewsWithIds.put(2131362548, 19);
        sViewsWithIds.put(2131362550, 20);
        sViewsWithIds.put(2131365905, 21);
        sViewsWithIds.put(2131365910, 22);
        sViewsWithIds.put(2131365906, 23);
        sViewsWithIds.put(2131365912, 24);
        sViewsWithIds.put(2131365907, 25);
        sViewsWithIds.put(2131365914, 26);
        sViewsWithIds.put(2131365908, 27);
        sViewsWithIds.put(2131362551, 28);
        sViewsWithIds.put(2131365913, 29);
        sViewsWithIds.put(2131365915, 30);
        sViewsWithIds.put(2131363200, 31);
        sViewsWithIds.put(2131364941, 32);
        sViewsWithIds.put(2131364943, 33);
        sViewsWithIds.put(2131365011, 34);
        sViewsWithIds.put(2131365033, 35);
        sViewsWithIds.put(2131362486, 36);
        sViewsWithIds.put(2131363208, 37);
        sViewsWithIds.put(2131365520, 38);
        sViewsWithIds.put(2131363238, 39);
        sViewsWithIds.put(2131365589, 40);
        sViewsWithIds.put(2131365307, 41);
        sViewsWithIds.put(2131363237, 42);
        sViewsWithIds.put(2131363330, 43);
        sViewsWithIds.put(2131362215, 44);
        sViewsWithIds.put(2131365516, 45);
        sViewsWithIds.put(2131362412, 46);
        sViewsWithIds.put(2131365640, 47);
        sViewsWithIds.put(2131365641, 48);
        sViewsWithIds.put(2131364081, 49);
        sViewsWithIds.put(2131362431, 50);
        sViewsWithIds.put(2131365627, 51);
        sViewsWithIds.put(2131365979, 52);
        sViewsWithIds.put(2131364419, 53);
        sViewsWithIds.put(2131365137, 54);
        sViewsWithIds.put(2131365136, 55);
        sViewsWithIds.put(2131365138, 56);
        sViewsWithIds.put(2131362432, 57);
        sViewsWithIds.put(2131366014, 58);
        sViewsWithIds.put(2131366015, 59);
        sViewsWithIds.put(2131366016, 60);
        sViewsWithIds.put(2131366017, 61);
        sViewsWithIds.put(2131366018, 62);
        sViewsWithIds.put(2131363071, 63);
        sViewsWithIds.put(2131365135, 64);
        sViewsWithIds.put(2131365128, 65);
        sViewsWithIds.put(2131365013, 66);
        sViewsWithIds.put(2131365012, 67);
        sViewsWithIds.put(2131363104, 68);
        sViewsWithIds.put(2131362449, 69);
        sViewsWithIds.put(2131365269, 70);
        sViewsWithIds.put(2131365273, 71);
        sViewsWithIds.put(2131365270, 72);
        sViewsWithIds.put(2131365274, 73);
        sViewsWithIds.put(2131365271, 74);
        sViewsWithIds.put(2131365275, 75);
        sViewsWithIds.put(2131365272, 76);
        sViewsWithIds.put(2131365276, 77);
        sViewsWithIds.put(2131362447, 78);
        sViewsWithIds.put(2131365268, 79);
        sViewsWithIds.put(2131365266, 80);
        sViewsWithIds.put(2131365277, 81);
        sViewsWithIds.put(2131362803, 82);
        sViewsWithIds.put(2131365264, 83);
        sViewsWithIds.put(2131365262, 84);
        sViewsWithIds.put(2131365265, 85);
        sViewsWithIds.put(2131362453, 86);
        sViewsWithIds.put(2131365263, 87);
        sViewsWithIds.put(2131365261, 88);
        sViewsWithIds.put(2131365259, 89);
        sViewsWithIds.put(2131365260, 90);
        sViewsWithIds.put(2131363103, 91);
    }

    /**
     * The count 92 is one past the highest slot (91) in sViewsWithIds, so every listed view gets
     * an array entry.
     */
    public FragmentGlobalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 92, null, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because no observable field is bound. Each slot is then
     * cast to the type at the matching position of the superclass constructor, so the argument
     * order here is the contract between the two classes.
     */
    private FragmentGlobalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[44], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[50], (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[78], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[69], (ConstraintLayout) bindings[86], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[28], (ProgressBar) bindings[82], (ImageFilterView) bindings[15], (ImageFilterView) bindings[12], (ImageFilterView) bindings[16], (NoMultiClickImageView) bindings[2], (ImageFilterView) bindings[63], (ImageFilterView) bindings[91], (ImageFilterView) bindings[68], (GifImageView) bindings[18], (ImageFilterView) bindings[31], (ImageFilterView) bindings[37], (ImageFilterView) bindings[42], (ImageFilterView) bindings[39], (ImageFilterView) bindings[10], (ImageFilterView) bindings[43], (LinearLayout) bindings[49], (LottieAnimationView) bindings[8], (MultiScrollNumber) bindings[17], (ProgressBar) bindings[53], (NestedScrollView) bindings[9], (TextView) bindings[14], (TextView) bindings[32], (DingTextView) bindings[33], (DingTextView) bindings[34], (DingTextView) bindings[67], (TextView) bindings[66], (TextView) bindings[35], (DingTextView) bindings[65], (TextView) bindings[64], (TextView) bindings[55], (TextView) bindings[54], (TextView) bindings[56], (DingTextView) bindings[89], (TextView) bindings[90], (TextView) bindings[88], (TextView) bindings[84], (TextView) bindings[87], (TextView) bindings[83], (TextView) bindings[85], (TextView) bindings[80], (TextView) bindings[7], (TextView) bindings[79], (TextView) bindings[70], (TextView) bindings[72], (TextView) bindings[74], (TextView) bindings[76], (TextView) bindings[71], (TextView) bindings[73], (TextView) bindings[75], (TextView) bindings[77], (View) bindings[81], (TextView) bindings[41], (TextView) bindings[4], (TextView) bindings[45], (TextView) bindings[38], (TextView) bindings[40], (TextView) bindings[51], (TextView) bindings[47], (TextView) bindings[48], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[21], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[27], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[29], (TextView) bindings[26], (TextView) bindings[30], (View) bindings[52], (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[61], (TextView) bindings[62]);
        // Starts with every bit set. invalidateAll below overwrites this with 2, so the first
        // executeBindings computes 2 & 3 = 2 and applies the listener even if none has been set
        // yet (it passes null).
        this.mDirtyFlags = -1L;
        // Once mapping is done, the tags on the views that receive the listener and on the outer
        // layout are reset to null.
        this.constraintLayoutFour.setTag((Object) null);
        this.constraintLayoutSeven.setTag((Object) null);
        this.clickImageView.setTag((Object) null);
        this.lottieAnimationView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.textViewEleven.setTag((Object) null);
        this.textViewSeventeen.setTag((Object) null);
        this.textViewTwentyThree.setTag((Object) null);
        this.textViewTwentyFour.setTag((Object) null);
        // Stores this binding on the root under the library's dataBinding tag key, so code holding
        // only the root view can get the binding back.
        root.setTag(R.id.dataBinding, this);
        // Requests the first rebind. Without this call nothing would schedule one at construction.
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
            setClickHandler((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener Handler) {
        this.mClickListener = Handler;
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
        // Read once, so all views receive the same listener even if setClickHandler runs while
        // they are being set.
        View.OnClickListener clickHandler = this.mClickListener;
        if ((dirtyFlags & 3) != 0) {
            this.constraintLayoutFour.setOnClickListener(clickHandler);
            this.constraintLayoutSeven.setOnClickListener(clickHandler);
            this.clickImageView.setOnClickListener(clickHandler);
            this.lottieAnimationView.setOnClickListener(clickHandler);
            this.textViewEleven.setOnClickListener(clickHandler);
            this.textViewSeventeen.setOnClickListener(clickHandler);
            this.textViewSeventeen.setOnClickListener(clickHandler);
            this.textViewTwentyThree.setOnClickListener(clickHandler);
            this.textViewTwentyFour.setOnClickListener(clickHandler);
        }
    }
}
