/*
 * Connects the honor screen's views to a click listener and an included title binding.
 * Construction maps the inflated tree into a 20-slot array, casts the slots into the base class,
 * clears tags, adopts the title binding and marks everything dirty. Setters and the title's field
 * changes OR bits into dirtyFlags under the object lock. executeBindings() snapshots and clears
 * those bits under the same lock and reapplies the listener to the share and rule texts when bit
 * 0x4 or 0x8 is set. It then always runs the title binding. Invalidation, pending checks and the
 * lifecycle owner are each forwarded to the included binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.module.home.mine.vm.MyHonorTbaViewModel;
import com.rennotix.invite.view.NoMultiClickTextView;

public class ActivityMyHonorTbaBindingImpl extends ActivityMyHonorTbaBinding {
    /**
     * Describes one include: the layout at slot 1 contains title_layout, whose binding fills slot
     * 4. The 20 matches the slot count handed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps keys to binding slots 5 through 19. Slots 0 to 3 have no entry here, and slot 4 comes
     * from the include.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits used here are 0x1 for a title field change, 0x4 for a new click listener and 0x8 for
     * full invalidation. The all-ones start value is replaced by 0x8 when the constructor calls
     * invalidateAll().
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"title_layout"}, new int[]{4}, new int[]{2131559567});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364480, 5);
        sViewsWithIds.put(2131363317, 6);
        sViewsWithIds.put(2131365499, 7);
        sViewsWithIds.put(2131364076, 8);
        sViewsWithIds.put(2131363054, 9);
        sViewsWithIds.put(2131365061, 10);
        sViewsWithIds.put(2131365060, 11);
        sViewsWithIds.put(2131364079, 12);
        sViewsWithIds.put(2131363067, 13);
        sViewsWithIds.put(2131365111, 14);
        sViewsWithIds.put(2131364080, 15);
        sViewsWithIds.put(2131363068, 16);
        sViewsWithIds.put(2131365112, 17);
        sViewsWithIds.put(2131365361, 18);
        sViewsWithIds.put(2131365872, 19);
    }

    /**
     * mapBindings walks root and returns a 20-slot Object array, which the private constructor
     * casts into the typed fields.
     */
    public ActivityMyHonorTbaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the base constructor's order, not slot order: backIcon comes from slot 9
     * and shareText from slot 2. The local field count of 1 covers the title binding, observed as
     * local field 0.
     */
    private ActivityMyHonorTbaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[8]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[5]
                , (TitleLayoutBinding) bindings[4]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (NoMultiClickTextView) bindings[19]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        // the included title binding reports to this binding
        ViewDataBinding containedBinding = this.titleLayout;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        // rootLayout, shareText and ruleText have their plain tags cleared. The share and rule
        // texts are the views whose listeners executeBindings() sets.
        this.rootLayout.setTag(null);
        this.shareText.setTag(null);
        this.ruleText.setTag(null);
        // Stores this binding on the root view under the library's dataBinding key, so the binding
        // can be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        // This marks everything dirty so the first pass in executeBindings() binds all inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so earlier bits are replaced by 0x8. A pending listener
        // change still gets applied because 0x8 lies inside the 0xc mask that executeBindings()
        // tests.
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or the title binding has pending work. The lock
     * covers only the read of dirtyFlags, not the call into the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 routes to setClickListener and id 2 is cast to MyHonorTbaViewModel; both return true.
     * Any other id returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            MyHonorTbaViewModel viewModel = (MyHonorTbaViewModel) variable;
        } else if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // The bit is set under the same lock executeBindings() uses to read and clear the flags, so a change
        // made during a pass is not lost.
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // Tells property observers that the bindable field with id 1 changed, the same id
        // setVariable routes here. requestRebind() then schedules executeBindings().
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed. Any other id returns false, so
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 sets bit 0x1 and returns true, reporting that a rebind is needed; other field ids
     * are ignored. Bit 0x1 lies outside the 0xc mask, so such a change never reattaches the
     * listeners and is handled by the executeBindingsOn(titleLayout) call alone.
     */
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during the pass sets its
        // bit for the next pass instead of having it wiped after the views are updated.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // 0xc is 0x4 | 0x8. After construction the flags are 0x8, and 0x8 & 0xc = 0x8, so both
        // texts get the listener. A title-only change gives 0x1 & 0xc = 0 and leaves them
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.shareText.setOnClickListener(clickListener);
            this.ruleText.setOnClickListener(clickListener);
        }
        // Runs the included binding's own pending work on every pass, whatever bits were set here.
        executeBindingsOn(titleLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so both bindings observe against one lifecycle.
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }
}
