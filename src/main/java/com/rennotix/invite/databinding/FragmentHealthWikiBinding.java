/*
 * Abstract holder for four views of a collapsing, refreshable wiki layout, namely the filter
 * image, the refresh layout and two dividers, plus a bindable click listener. A concrete subclass
 * passes every view to the constructor in a fixed order, and the constructor stores these four
 * into final fields.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHealthWikiBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView filterImage;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final View topDivider;
	@NonNull
	public final View bottomDivider;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The order of the parameters decides which view lands in which field, not the bindings index.
     * In the concrete class shown, topDivider receives bindings[9] and bottomDivider receives
     * bindings[8]. Several neighbours share a type (five FrameLayouts, three RecyclerViews, two
     * Views), so swapping two of them still compiles but wires the wrong view.
     */
    public FragmentHealthWikiBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppBarLayout appBarLayout, LinearLayout categoryName, FrameLayout categoryOne, FrameLayout categoryTwo
    , FrameLayout categoryThree, FrameLayout categoryFour, FrameLayout categoryFive, ConstraintLayout layoutMain
    , ConstraintLayout layoutTop, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator
    , ImageView closeImage, ImageFilterView filterImage, RecyclerView rvCategoryOne, RecyclerView rvCategoryTwo
    , RecyclerView rvList, SmartRefreshLayout refreshLayout, View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
this.filterImage = filterImage;
this.refreshLayout = refreshLayout;
this.topDivider = topDivider;
this.bottomDivider = bottomDivider;
    }
}
