/*
 * Binds the map layout from a three-slot array: a LinearLayout root at slot 0, and the map view
 * and list at slots 1 and 2, placed by view id. The layout has no bound variables. Its dirty flags
 * only say whether a pass is pending, so invalidateAll sets them to 1 and executeBindings clears
 * them.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    public static final @Nullable android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then overwrites it with 1;
     * the lock on this object guards every later read and write.
     */
    public long mDirtyFlags = -1L;

    static {
        // Two view ids map to slots 1 and 2; slot 0 is the root, reached without the table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364215, 1);
        sViewsWithIds.put(2131364642, 2);
    }

    public ActivityMapBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 is the array length, one past the highest slot, 2.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }


    private ActivityMapBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,Object[] binding_params) {
        // Slot 1 must hold the TextureMapView and slot 2 the RecyclerView, or the casts throw
        // ClassCastException.
        super(bindingComponent,root, 0,
                (com.tencent.tencentmap.mapsdk.maps.TextureMapView)binding_params[1],
                (androidx.recyclerview.widget.RecyclerView)binding_params[2]);


        ((android.widget.LinearLayout)binding_params[0]).setTag(null);
                // The binding is attached to the root under the library's dataBinding tag so it
                // can be looked up from that view.
                root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses value 1 rather than a higher bit; any nonzero value is enough for
            // hasPendingBindings to report a pending pass.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int id) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id and value without reading or storing the argument.
        return variableSet;
    }
}
