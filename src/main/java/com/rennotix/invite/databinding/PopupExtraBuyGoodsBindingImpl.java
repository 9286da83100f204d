/*
 * Binds a layout with a ConstraintLayout root and ten mapped views, six of which the parent
 * exposes as fields. The public constructor has mapBindings fill an eleven-slot array, and the
 * private one hands the slots to the parent, clears the root tag, registers this binding and calls
 * invalidateAll. executeBindings and hasPendingBindings share dirtyFlags under the instance lock.
 * This class sets no variables and watches no fields.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public class PopupExtraBuyGoodsBindingImpl extends PopupExtraBuyGoodsBinding  {

    /**
     * Keys are looked up as view ids, and values are slots 1 to 10 in the bindings array. Slot 0
     * is left for the root.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Starting at all ones means hasPendingBindings returns true until executeBindings resets the
     * flags to zero.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362430, 1);
        viewIds.put(2131365542, 2);
        viewIds.put(2131363060, 3);
        viewIds.put(2131364625, 4);
        viewIds.put(2131365314, 5);
        viewIds.put(2131365625, 6);
        viewIds.put(2131365617, 7);
        viewIds.put(2131365807, 8);
        viewIds.put(2131366087, 9);
        viewIds.put(2131365113, 10);
    }

    public PopupExtraBuyGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is ten mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, (ViewDataBinding.IncludedLayouts)null, viewIds));
    }

    private PopupExtraBuyGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order. For example, slot 10 becomes noMultiClickTextView and
        // slot 2 becomes the ivTime argument, so each cast must match the view stored at its slot
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (ImageView)bindings[3], (RecyclerView)bindings[4], (NoMultiClickTextView)bindings[10], (TextView)bindings[5], (ImageView)bindings[2], (DingTextView)bindings[7], (TextView)bindings[6], (TextView)bindings[8], (View)bindings[9]);
        ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value here makes hasPendingBindings true until the next
            // executeBindings.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for every variable id and any value, and stores nothing.
        return true;
}
}
