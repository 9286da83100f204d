/*
 * Wires the logistics layout into ActivityLogisticsBinding. A static table places eleven views by
 * id into slots 5 to 15 of a 16-slot array, and slots 0 to 4 are the root CoordinatorLayout and
 * the four views whose tags the constructor clears. One click-listener property is shared by
 * topLayout, infoLayout, titleText and divider. Setting it marks bit 0x1 and invalidateAll marks
 * bit 0x2. executeBindings takes and clears the flags under the lock, then applies the listener
 * when either bit was set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding  {

    /**
     * View id to slot index for mapBindings; only slots 5 to 15 are listed here.
     */
    public static final @Nullable android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363187, 5);
        sViewsWithIds.put(2131362444, 6);
        sViewsWithIds.put(2131365191, 7);
        sViewsWithIds.put(2131365192, 8);
        sViewsWithIds.put(2131366128, 9);
        sViewsWithIds.put(2131365190, 10);
        sViewsWithIds.put(2131364198, 11);
        sViewsWithIds.put(2131364123, 12);
        sViewsWithIds.put(2131365571, 13);
        sViewsWithIds.put(2131363012, 14);
        sViewsWithIds.put(2131364665, 15);
    }

    public ActivityLogisticsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 16 is the array length, one past the highest slot index, 15, used below.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, slot 6 becomes rootLayout
        // and slot 5 becomes the WebView argument, while slot 0, the CoordinatorLayout root, is
        // not passed up at all.
        super(bindingComponent, root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (android.widget.ImageView) bindings[14],
                (android.webkit.WebView) bindings[5],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[12],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (androidx.recyclerview.widget.RecyclerView) bindings[15],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[13],
                (android.view.View) bindings[4],
                (android.widget.TextView) bindings[9]
                );
        // Slots 0 to 4 are the views whose tags are cleared here, and except for the root they are
        // the four that receive the listener.
        this.topLayout.setTag(null);
        this.infoLayout.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        // Lets the binding be retrieved from the root view through the library's dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Leaves the flags at 0x2, so the first pass assigns the listener to the four views even
        // while it is null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and cleared in one locked step, so a concurrent setClickListener
        // either lands in this snapshot or sets a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 is bit 0x1 (listener changed) plus bit 0x2 (invalidateAll); for instance, flags 0x2
        // give 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {


                this.topLayout.setOnClickListener( clickListener);


                this.infoLayout.setOnClickListener( clickListener);


                this.titleText.setOnClickListener( clickListener);


                // divider is a plain View, so it takes a click listener like the other three
                // views.
                this.divider.setOnClickListener( clickListener);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending 0x1 bit; this is harmless because
                // 0x2 alone already passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener property; other ids return false, and a non-listener value throws
        // ClassCastException from the cast.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Clicklistener) {
        // The field is stored before the dirty bit is set, so the pass that sees bit 0x1 also sees
        // this value.
        this.mClickListener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 1 observers are notified, then a rebind is scheduled to run executeBindings.
        notifyPropertyChanged(1);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist for this binding, so no field change ever requests a rebind.
        return false;
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets the value to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
