/*
 * Abstract binding that keeps a RecyclerView and a TextView from its constructor and leaves the
 * click-listener setter to subclasses.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPermissionManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * Fields follow argument order: rvPer becomes recyclerView and permissionTitle becomes
     * titleText.
     */
    public ActivityPermissionManageBinding(Object o, View view, int i, RecyclerView rvPer, TextView permissionTitle) {
        super(o, view, i);
        this.recyclerView = rvPer;
        this.titleText = permissionTitle;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener l);
}
