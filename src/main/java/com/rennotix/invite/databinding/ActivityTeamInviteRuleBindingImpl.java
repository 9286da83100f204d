/*
 * Binds the views of a team-invite rule layout to one click handler. The constructor has
 * mapBindings collect the layout's views into an array, passes them to the superclass, stores the
 * binding on the root and forces a first bind. setClickListener, called directly or through
 * setVariable, stores the handler, sets a dirty bit and schedules a rebind. executeBindings later
 * takes and clears the dirty bits under the object lock and, if a relevant bit was set, attaches
 * the handler to three views.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;
import com.rennotix.invite.view.NoMultiClickConstraintLayout;
import com.rennotix.invite.view.font.DingTextView;

public class ActivityTeamInviteRuleBindingImpl extends ActivityTeamInviteRuleBinding {

    /**
     * Maps view IDs to bindings-array slots 4 to 22. Slot 0, the root, and slots 1 to 3 are not
     * listed, so mapBindings must find them through the layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363035, 4);
        sViewsWithIds.put(2131365385, 5);
        sViewsWithIds.put(2131364755, 6);
        sViewsWithIds.put(2131362478, 7);
        sViewsWithIds.put(2131362479, 8);
        sViewsWithIds.put(2131362384, 9);
        sViewsWithIds.put(2131362988, 10);
        sViewsWithIds.put(2131365220, 11);
        sViewsWithIds.put(2131365219, 12);
        sViewsWithIds.put(2131366111, 13);
        sViewsWithIds.put(2131365388, 14);
        sViewsWithIds.put(2131365387, 15);
        sViewsWithIds.put(2131365383, 16);
        sViewsWithIds.put(2131365382, 17);
        sViewsWithIds.put(2131365162, 18);
        sViewsWithIds.put(2131364637, 19);
        sViewsWithIds.put(2131365717, 20);
        sViewsWithIds.put(2131364587, 21);
        sViewsWithIds.put(2131365923, 22);
    }

    // bit 0: click handler changed, bit 1: full rebind requested
    public long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and returns a 23-slot array, slots 0 to 22, which the
     * private constructor unpacks.
     */
    public ActivityTeamInviteRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ActivityTeamInviteRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 0 is not forwarded. Slots 1 to 22 are each cast to the type of their constructor
        // position, so a wrong slot number either throws ClassCastException or wires a same-typed
        // view to the wrong field.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9], (NoMultiClickConstraintLayout) bindings[3], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[1], (ImageFilterView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[4], (RelativeLayout) bindings[21], (RecyclerView) bindings[19], (MarqueeView) bindings[6], (TextView) bindings[18], (DingTextView) bindings[12], (TextView) bindings[11], (DingTextView) bindings[17], (TextView) bindings[16], (TextView) bindings[5], (DingTextView) bindings[15], (TextView) bindings[14], (TextView) bindings[20], (TextView) bindings[22], (View) bindings[13]);
        this.ruleRoot.setTag(null);
        this.teamTitleLayout.setTag(null);
        this.teamTitleTabImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the data binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass so the current handler reaches the views even if setClickListener
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning is enough because bit 1 alone passes the 0x3 mask in executeBindings, and
            // it also replaces the all-ones value from the field initializer.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
        // Any nonzero value, including the initial -1, counts as pending until executeBindings
        // resets the flags to 0.
        if (dirtyFlags != 0) {
        return true;
        }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;
        // Id 1 is the same id announced by notifyPropertyChanged in setClickListener. Any other id
        // returns false, telling the caller this layout has no such variable. A value that is not
        // a listener makes the cast throw, while null passes.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            // OR-ing keeps a pending full-rebind bit.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a handler set during this pass
        // leaves fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.mClickHandler;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the handler is
        // attached. Flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ruleRoot.setOnClickListener(clickHandler);
            this.teamTitleLayout.setOnClickListener(clickHandler);
            this.teamTitleTabImage.setOnClickListener(clickHandler);
        }
    }
}
