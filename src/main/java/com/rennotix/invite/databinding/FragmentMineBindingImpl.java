/*
 * Wires the mine screen's layout to one shared click listener. The public constructor has
 * mapBindings collect seventy slots: slots 20 to 69 come through the id table, and slots 0 to 19
 * are the root and its tagged views. The private constructor casts sixty-nine of them into the
 * base class in its parameter order and clears the tags of slots 0 to 19. Changes reach the views
 * only through dirty bits: setClickListener sets 0x1, invalidateAll sets 0x2, and a requested
 * rebind later runs executeBindings, which snapshots and clears the bits under the instance lock
 * and sets the listener on nineteen views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.NoClickMarqueeView;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.DingTextView;

/**
 * Holds no state beyond mDirtyFlags and the inherited listener, so every executeBindings pass
 * re-applies the whole listener set at once rather than view by view.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Each key sends the view with that id to the listed slot, so the view under the first key
     * lands in slot 20 and becomes avatarImage. Slots 20 to 69 each appear once. A key with no
     * view in the tree leaves its slot null, and the constructor's cast passes that null through.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363016, 20);
        sViewsWithIds.put(2131363018, 21);
        sViewsWithIds.put(2131365507, 22);
        sViewsWithIds.put(2131365611, 23);
        sViewsWithIds.put(2131363176, 24);
        sViewsWithIds.put(2131364052, 25);
        sViewsWithIds.put(2131365423, 26);
        sViewsWithIds.put(2131365420, 27);
        sViewsWithIds.put(2131365424, 28);
        sViewsWithIds.put(2131363179, 29);
        sViewsWithIds.put(2131365052, 30);
        sViewsWithIds.put(2131365053, 31);
        sViewsWithIds.put(2131364050, 32);
        sViewsWithIds.put(2131365044, 33);
        sViewsWithIds.put(2131365045, 34);
        sViewsWithIds.put(2131364560, 35);
        sViewsWithIds.put(2131364120, 36);
        sViewsWithIds.put(2131363156, 37);
        sViewsWithIds.put(2131365522, 38);
        sViewsWithIds.put(2131363122, 39);
        sViewsWithIds.put(2131365326, 40);
        sViewsWithIds.put(2131363157, 41);
        sViewsWithIds.put(2131365523, 42);
        sViewsWithIds.put(2131363158, 43);
        sViewsWithIds.put(2131365524, 44);
        sViewsWithIds.put(2131363155, 45);
        sViewsWithIds.put(2131365525, 46);
        sViewsWithIds.put(2131363118, 47);
        sViewsWithIds.put(2131365500, 48);
        sViewsWithIds.put(2131365413, 49);
        sViewsWithIds.put(2131365412, 50);
        sViewsWithIds.put(2131362459, 51);
        sViewsWithIds.put(2131363012, 52);
        sViewsWithIds.put(2131363152, 53);
        sViewsWithIds.put(2131363125, 54);
        sViewsWithIds.put(2131362442, 55);
        sViewsWithIds.put(2131363093, 56);
        sViewsWithIds.put(2131365226, 57);
        sViewsWithIds.put(2131365225, 58);
        sViewsWithIds.put(2131363311, 59);
        sViewsWithIds.put(2131363114, 60);
        sViewsWithIds.put(2131365657, 61);
        sViewsWithIds.put(2131365656, 62);
        sViewsWithIds.put(2131364216, 63);
        sViewsWithIds.put(2131363274, 64);
        sViewsWithIds.put(2131365767, 65);
        sViewsWithIds.put(2131365766, 66);
        sViewsWithIds.put(2131364683, 67);
        sViewsWithIds.put(2131363277, 68);
        sViewsWithIds.put(2131365769, 69);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 70 is one more than the largest slot, 69.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 70, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the first argument, contentLayout, comes from
        // slot 55 while headerLayout comes from slot 14. Each cast throws ClassCastException if
        // its slot holds another view type.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[55]
            , (NoMultiClickConstraintLayout) bindings[14]
            , (NoMultiClickConstraintLayout) bindings[51]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[18]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[13]
            , (ImageView) bindings[52]
            , (ImageFilterView) bindings[20]
            , (ImageFilterView) bindings[21]
            , (ImageFilterView) bindings[6]
            , (LottieAnimationView) bindings[4]
            , (ImageFilterView) bindings[56]
            , (ImageFilterView) bindings[17]
            , (ImageFilterView) bindings[60]
            , (ShapeableImageView) bindings[47]
            , (ImageView) bindings[39]
            , (ShapeableImageView) bindings[54]
            , (LottieAnimationView) bindings[7]
            , (ImageView) bindings[53]
            , (ImageView) bindings[45]
            , (ImageView) bindings[37]
            , (ImageView) bindings[41]
            , (ImageView) bindings[43]
            , (ImageFilterView) bindings[24]
            , (ImageFilterView) bindings[5]
            , (ImageFilterView) bindings[29]
            , (ImageFilterView) bindings[64]
            , (ImageView) bindings[68]
            , (ImageFilterView) bindings[16]
            , (ImageFilterView) bindings[59]
            , (ImageFilterView) bindings[1]
            , (View) bindings[32]
            , (View) bindings[25]
            , (LinearLayout) bindings[36]
            , (ConstraintLayout) bindings[3]
            , (NoClickMarqueeView) bindings[63]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[35]
            , (RecyclerView) bindings[67]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[58]
            , (TextView) bindings[57]
            , (TextView) bindings[40]
            , (TextView) bindings[50]
            , (TextView) bindings[49]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[48]
            , (TextView) bindings[22]
            , (TextView) bindings[38]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            , (TextView) bindings[46]
            , (DingTextView) bindings[23]
            , (TextView) bindings[62]
            , (TextView) bindings[61]
            , (TextView) bindings[66]
            , (TextView) bindings[65]
            , (TextView) bindings[69]
            , (TextView) bindings[8]
            );
        // Slots 0 to 19 are the twenty views not in the id table; each has its tag cleared, and
        // nineteen of them, all but the root, later receive the listener.
        this.headerLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.orderLayout.setTag(null);
        this.teamLayout.setTag(null);
        this.couponLayout.setTag(null);
        this.levelIcon.setTag(null);
        this.attendanceAnimationView.setTag(null);
        this.menuIcon2.setTag(null);
        this.lottieAnimationView.setTag(null);
        this.menuIcon6.setTag(null);
        this.menuIcon8.setTag(null);
        this.headerImage.setTag(null);
        this.bannerLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.couponCardLayout.setTag(null);
        this.settingsHeaderLayout.setTag(null);
        this.pointsText.setTag(null);
        this.levelText.setTag(null);
        this.versionText.setTag(null);
        // Tags the root with this binding under the library's dataBinding key so the binding can
        // be found from the view.
        root.setTag(R.id.dataBinding, this);
        // Called last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1, which the 0x3 mask makes harmless,
                // and replaces the all-ones value from the field initializer, which runs before
                // this constructor body.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, and again after each
            // setClickListener or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setClickListener and returns true; other ids return false. A non-listener
        // object throws ClassCastException at the cast, and null clears the listener on the next
        // pass.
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
            // Set under the lock shared with executeBindings, so a change arriving after its
            // snapshot leaves 0x1 set for one more pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id setVariable accepts, before the view
        // update is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field id to handle and every call
        // returns false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so bits set during the view updates
            // below stay pending instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all nineteen views get the same listener instance in this pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 checks both bits: the first pass sees 0x2 & 0x3 = 2, and a later
        // setClickListener gives 1 & 0x3 = 1, so either one triggers the full set; if no listener
        // was ever set, null is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.headerLayout.setOnClickListener(clickListener);
            this.settingsLayout.setOnClickListener(clickListener);
            this.infoLayout.setOnClickListener(clickListener);
            this.orderLayout.setOnClickListener(clickListener);
            this.teamLayout.setOnClickListener(clickListener);
            this.couponLayout.setOnClickListener(clickListener);
            this.levelIcon.setOnClickListener(clickListener);
            this.attendanceAnimationView.setOnClickListener(clickListener);
            this.menuIcon2.setOnClickListener(clickListener);
            this.lottieAnimationView.setOnClickListener(clickListener);
            this.menuIcon6.setOnClickListener(clickListener);
            this.menuIcon8.setOnClickListener(clickListener);
            this.headerImage.setOnClickListener(clickListener);
            this.bannerLayout.setOnClickListener(clickListener);
            this.couponCardLayout.setOnClickListener(clickListener);
            this.settingsHeaderLayout.setOnClickListener(clickListener);
            this.pointsText.setOnClickListener(clickListener);
            this.levelText.setOnClickListener(clickListener);
            this.versionText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
