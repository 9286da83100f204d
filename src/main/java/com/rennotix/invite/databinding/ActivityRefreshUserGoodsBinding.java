/*
 * Base binding for the refresh-user-goods layout, built from an AppBarLayout, two
 * ConstraintLayouts, a RecyclerView, several ImageFilterViews and TextViews and an overlay View.
 * The constructor receives the mapped views in the subclass's argument order and copies the ones
 * it keeps into final non-null fields. The bindable clickListener field and the abstract
 * setClickListener are the hook through which the generated subclass attaches one listener to
 * several of these views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityRefreshUserGoodsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ImageFilterView firstImageView;
    @NonNull
    public final ImageFilterView secondImageView;
    @NonNull
    public final ImageFilterView thirdImageView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageFilterView fourthImageView;
    @NonNull
    public final ImageFilterView fifthImageView;
    @NonNull
    public final ImageFilterView sixthImageView;
    @NonNull
    public final ImageFilterView seventhImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final View overlayView;
    /**
     * Holds the listener the subclass applies in executeBindings; a direct assignment does not
     * schedule that pass.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Each field is set exactly once here and, being final, never reassigned; to trace a field to
     * its layout slot, follow the argument named in its assignment to the matching position in the
     * subclass's super call.
     */
    public ActivityRefreshUserGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout firstLayout, ConstraintLayout secondLayout, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout, ImageFilterView firstImageView, ImageFilterView secondImageView, ImageFilterView thirdImageView, ImageFilterView fourthImageView, TextView titleTextView, ImageFilterView fifthImageView, ImageFilterView sixthImageView, ImageFilterView seventhImageView, ImageFilterView eighthImageView, ImageFilterView ninthImageView, ImageFilterView tenthImageView, ImageFilterView eleventhImageView, RecyclerView recyclerView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, View overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = fourthImageView;
        this.titleTextView = titleTextView;
        this.fourthImageView = seventhImageView;
        this.fifthImageView = eighthImageView;
        this.sixthImageView = ninthImageView;
        this.seventhImageView = tenthImageView;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.overlayView = overlayView;
    }

    /**
     * Implemented by the subclass to store the listener and mark it for the next executeBindings
     * pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
