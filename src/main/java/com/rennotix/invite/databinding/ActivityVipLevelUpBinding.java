/*
 * Abstract base for the VIP level-up binding that exposes the left and right layouts, the level
 * list, the divider and the bindable clickListener. Subclasses must implement setClickListener.
 * The constructor receives nine views but keeps only those four as fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVipLevelUpBinding extends ViewDataBinding {
    /**
     * Holds the listener last passed to setClickListener; the implementation reads it in
     * executeBindings and applies it to both side layouts.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final RecyclerView levelRecyclerView;
    @NonNull
    public final LinearLayout rightLayout;

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public ActivityVipLevelUpBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout leftLayout, LinearLayout rightLayout, ConstraintLayout rootLayout, ImageView imageView, ImageView closeIcon, RecyclerView levelRecyclerView, TextView clickText, View divider, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.levelRecyclerView = levelRecyclerView;
        this.divider = divider;
    }
}
