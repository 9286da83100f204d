/*
 * Turns one inflated layout into typed view fields and keeps a single click listener applied to
 * nine of those views. The public constructor has mapBindings walk the root into a 67-slot array.
 * The private constructor then casts each slot into the superclass fields by position, clears the
 * tags of the ten views in slots 0 to 9, registers this binding on the root and schedules a first
 * pass. setClickListener or setVariable stores the listener and raises a dirty bit, and
 * executeBindings later consumes mDirtyFlags under the object's lock and pushes the listener to
 * the views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.GroupBuyCountdownView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.autorecycleview.AutoRecyclerView2;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

import pl.droidsonroids.gif.GifImageView;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * mapBindings looks up each view id it meets in this table to choose its slot. The values
     * cover only 10 to 66, so slots 0 to 9 are filled from the views' own tags. A view that is
     * never found leaves its slot null, and casting null in the private constructor just yields a
     * null field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131362556, 10);
        sViewsWithIds.put(2131362840, 11);
        sViewsWithIds.put(2131363262, 12);
        sViewsWithIds.put(2131364938, 13);
        sViewsWithIds.put(2131364941, 14);
        sViewsWithIds.put(2131364295, 15);
        sViewsWithIds.put(2131363202, 16);
        sViewsWithIds.put(2131364769, 17);
        sViewsWithIds.put(2131362613, 18);
        sViewsWithIds.put(2131362185, 19);
        sViewsWithIds.put(2131362580, 20);
        sViewsWithIds.put(2131364630, 21);
        sViewsWithIds.put(2131362501, 22);
        sViewsWithIds.put(2131366123, 23);
        sViewsWithIds.put(2131366108, 24);
        sViewsWithIds.put(2131363224, 25);
        sViewsWithIds.put(2131365414, 26);
        sViewsWithIds.put(2131365410, 27);
        sViewsWithIds.put(2131365411, 28);
        sViewsWithIds.put(2131363172, 29);
        sViewsWithIds.put(2131365408, 30);
        sViewsWithIds.put(2131363173, 31);
        sViewsWithIds.put(2131365409, 32);
        sViewsWithIds.put(2131362408, 33);
        sViewsWithIds.put(2131362215, 34);
        sViewsWithIds.put(2131365685, 35);
        sViewsWithIds.put(2131364671, 36);
        sViewsWithIds.put(2131365686, 37);
        sViewsWithIds.put(2131365684, 38);
        sViewsWithIds.put(2131364661, 39);
        sViewsWithIds.put(2131362235, 40);
        sViewsWithIds.put(2131365936, 41);
        sViewsWithIds.put(2131364691, 42);
        sViewsWithIds.put(2131365934, 43);
        sViewsWithIds.put(2131365935, 44);
        sViewsWithIds.put(2131364690, 45);
        sViewsWithIds.put(2131365342, 46);
        sViewsWithIds.put(2131364167, 47);
        sViewsWithIds.put(2131365341, 48);
        sViewsWithIds.put(2131364649, 49);
        sViewsWithIds.put(2131365336, 50);
        sViewsWithIds.put(2131365330, 51);
        sViewsWithIds.put(2131362911, 52);
        sViewsWithIds.put(2131362460, 53);
        sViewsWithIds.put(2131363123, 54);
        sViewsWithIds.put(2131365331, 55);
        sViewsWithIds.put(2131365332, 56);
        sViewsWithIds.put(2131365333, 57);
        sViewsWithIds.put(2131365334, 58);
        sViewsWithIds.put(2131362461, 59);
        sViewsWithIds.put(2131363126, 60);
        sViewsWithIds.put(2131365337, 61);
        sViewsWithIds.put(2131365338, 62);
        sViewsWithIds.put(2131365339, 63);
        sViewsWithIds.put(2131365340, 64);
        sViewsWithIds.put(2131362943, 65);
        // Slot 66 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 67.
        sViewsWithIds.put(2131366161, 66);
    }

    /**
     * The array must exist before super(...) runs, and Java allows no statement ahead of
     * this(...), so it is built inside the delegating call and handed to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, null, sViewsWithIds));
    }
    /**
     * The superclass assigns fields by parameter position, so the order of these casts is the
     * slot-to-field mapping. Many neighbours share a type such as TextView or ConstraintLayout, so
     * a misordered argument would compile and pass the cast yet wire the wrong view. The 0 is the
     * local field count: no observable fields are watched.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[19]
            , (Banner) bindings[34]
            , (View) bindings[40]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[53]
            , (ConstraintLayout) bindings[59]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (CollapsingToolbarLayout) bindings[20]
            , (CoordinatorLayout) bindings[18]
            , (GifImageView) bindings[11]
            , (ImageFilterView) bindings[52]
            , (MagicIndicator) bindings[65]
            , (ImageFilterView) bindings[9]
            , (ShapeableImageView) bindings[54]
            , (ShapeableImageView) bindings[60]
            , (ShapeableImageView) bindings[29]
            , (ShapeableImageView) bindings[31]
            , (NoMultiClickImageView) bindings[2]
            , (ImageFilterView) bindings[16]
            , (ImageFilterView) bindings[25]
            , (ImageFilterView) bindings[12]
            , (LinearLayout) bindings[47]
            , (LottieAnimationView) bindings[8]
            , (MarqueeView) bindings[15]
            , (RecyclerView) bindings[21]
            , (AutoRecyclerView2) bindings[49]
            , (RecyclerView) bindings[39]
            , (AutoRecyclerView2) bindings[36]
            , (RecyclerView) bindings[45]
            , (AutoRecyclerView2) bindings[42]
            , (SmartRefreshLayout) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[51]
            , (DingTextView) bindings[55]
            , (TextView) bindings[56]
            , (DingTextView) bindings[57]
            , (DingTextView) bindings[58]
            , (DingTextView) bindings[50]
            , (DingTextView) bindings[61]
            , (TextView) bindings[62]
            , (DingTextView) bindings[63]
            , (DingTextView) bindings[64]
            , (GroupBuyCountdownView) bindings[48]
            , (TextView) bindings[46]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[38]
            , (TextView) bindings[35]
            , (TextView) bindings[37]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[41]
            , (View) bindings[24]
            , (LottieAnimationView) bindings[3]
            , (View) bindings[23]
            , (ViewPager2) bindings[66]
            );
        // These ten views are exactly the ones in slots 0 to 9, which were located by tag. Setting
        // their tags to null after mapping leaves getTag() empty for other code.
        this.layoutOne.setTag(null);
        this.layoutFour.setTag(null);
        this.layoutFive.setTag(null);
        this.layoutSeven.setTag(null);
        this.layoutEight.setTag(null);
        this.layoutNine.setTag(null);
        this.filterImage.setTag(null);
        this.clickImage.setTag(null);
        this.lottieView.setTag(null);
        this.lottieViewTwo.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance from the root view later.
        root.setTag(R.id.dataBinding, this);
        // Comes after every field and tag is set. It stores 0x2 and requests a rebind, and the
        // first executeBindings then applies the current listener, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x2 alone already forces every binding. A pending 0x1
        // need not survive, since executeBindings tests both bits with one mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. It stays true from construction until the
        // first executeBindings clears the 0x2 left by invalidateAll.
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
        // Id 1 is the click-listener variable, the same id later passed to notifyPropertyChanged.
        // Any other id returns false, so callers can tell this layout has no such variable. An
        // object that is not an OnClickListener fails the cast with ClassCastException.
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
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new listener. notifyPropertyChanged(1) informs property callbacks, and requestRebind
        // schedules that pass. Passing null removes the listeners from the views on the next pass.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change is ever marked
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a bit raised after this point
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all nine views receive the same listener even if the field is replaced
        // mid-pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // The mask 0x3 accepts either cause. Right after construction the flags are 0x2, and 0x2 &
        // 0x3 = 2. After setClickListener they hold 0x1. With 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // set clickListener
            this.layoutOne.setOnClickListener(clickListener);
            this.layoutFour.setOnClickListener(clickListener);
            this.layoutFive.setOnClickListener(clickListener);
            this.layoutEight.setOnClickListener(clickListener);
            this.layoutNine.setOnClickListener(clickListener);
            this.filterImage.setOnClickListener(clickListener);
            this.clickImage.setOnClickListener(clickListener);
            this.lottieView.setOnClickListener(clickListener);
            this.lottieViewTwo.setOnClickListener(clickListener);
        }
    }
    /**
     * Starts with every bit set and is narrowed to 0x2 by invalidateAll in the constructor. Only
     * 0x1 and 0x2 are ever tested, and every method here accesses it inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
