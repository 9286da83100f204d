/*
 * Holds the commission-details views that callers use, plus a bindable click listener that the
 * subclass writes and applies. The constructor takes the layout's views in the subclass's fixed
 * slot order and keeps nine of them as final fields. setClickListener is abstract, so the subclass
 * can record the change and request a rebind.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityCommissionDetailsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setClickListener and read in its executeBindings. The subclass
     * notifies property 1 whenever this changes.
     */
    @Bindable
    public View.OnClickListener clickListener;

    @NonNull
    public final ImageFilterView backgroundImageView;

    @NonNull
    public final ShapeableImageView avatarImageView;

    @NonNull
    public final ImageView arrowImageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DingTextView nameTextView;

    @NonNull
    public final DingTextView amountTextView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView statusTextView;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Parameters must match the order in which the subclass passes its slots. The ones without a
     * field, such as img4, img2, time and textView4, are taken but not kept.
     */
    public ActivityCommissionDetailsBinding(Object component, View view, int i,
                                            ConstraintLayout constraintLayout, ShapeableImageView avatar, ImageFilterView background, ImageFilterView img4,
                                            ImageView arrow, ImageFilterView img2, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView time,
                                            TextView textView4, TextView textView3, TextView tv2, DingTextView name,DingTextView amount,TextView dateTextView,
                                            TextView statusTextView, TextView textView2) {
        super(component, view, i);
        this.avatarImageView = avatar;
        this.backgroundImageView = background;
        this.arrowImageView = arrow;
        this.recyclerView = recyclerView;
        this.refreshLayout = smartRefreshLayout;
        this.nameTextView = name;
        this.amountTextView = amount;
        this.dateTextView = dateTextView;
        this.statusTextView = statusTextView;
    }
}
