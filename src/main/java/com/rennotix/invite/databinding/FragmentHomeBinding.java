/*
 * Abstract holder for the home fragment layout's many views and its bindable click listener. A
 * concrete subclass passes every view to the constructor in a fixed order, and the constructor
 * copies them into public final fields. Views include a banner, GIF and Lottie animation views, a
 * marquee, several recycler lists, a countdown, text fields, an indicator and a ViewPager2.
 * Callers reach the views through these fields and set the listener through setClickListener. The
 * constructor must run before any field is read, since each field is final and assigned only
 * there.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.gongwen.marqueen.MarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.GroupBuyCountdownView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.autorecycleview.AutoRecyclerView2;
import com.rennotix.invite.view.font.DingTextView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
	@NonNull
	public final Banner banner;
	/**
	 * headerDivider, like footerDivider and bottomDivider, is typed as a plain View, so only View
	 * members are reachable without a cast.
	 */
	@NonNull
	public final View headerDivider;
	/**
	 * layoutOne through layoutNine share the ConstraintLayout type, so only their positions in the
	 * constructor call tell them apart.
	 */
	@NonNull
	public final ConstraintLayout layoutOne;
	@NonNull
	public final ConstraintLayout layoutTwo;
	@NonNull
	public final ConstraintLayout layoutThree;
	@NonNull
	public final ConstraintLayout layoutFour;
	@NonNull
	public final ConstraintLayout layoutFive;
	@NonNull
	public final ConstraintLayout layoutSix;
	@NonNull
	public final ConstraintLayout layoutSeven;
	@NonNull
	public final ConstraintLayout layoutEight;
	@NonNull
	public final ConstraintLayout layoutNine;
	@NonNull
	public final CollapsingToolbarLayout collapsingToolbar;
	@NonNull
	public final CoordinatorLayout coordinator;
	/**
	 * GifImageView comes from the pl.droidsonroids.gif library and displays animated GIFs.
	 */
	@NonNull
	public final GifImageView gifImage;
	/**
	 * magicIndicator and pager are stored side by side, but this class contains no code that
	 * connects them.
	 */
	@NonNull
	public final MagicIndicator magicIndicator;
	@NonNull
	public final ImageFilterView filterImage;
	@NonNull
	public final ShapeableImageView avatarImage;
	@NonNull
	public final ShapeableImageView shapeImageOne;
	@NonNull
	public final ShapeableImageView shapeImageTwo;
	@NonNull
	public final ShapeableImageView shapeImageThree;
	/**
	 * Typed as the app's own NoMultiClickImageView, so callers can use its members without
	 * casting.
	 */
	@NonNull
	public final NoMultiClickImageView clickImage;
	@NonNull
	public final ImageFilterView filterImageOne;
	@NonNull
	public final ImageFilterView filterImageTwo;
	/**
	 * lottieView and lottieViewTwo are Lottie animation views; this class only holds them and
	 * starts no animation.
	 */
	@NonNull
	public final LottieAnimationView lottieView;
	@NonNull
	public final MarqueeView marqueeView;
	@NonNull
	public final RecyclerView recyclerOne;
	/**
	 * The constructor takes the plain RecyclerView fields and the AutoRecyclerView2 fields
	 * interleaved (one, then auto one, and so on), so a subclass must keep that pairing when
	 * casting its slots.
	 */
	@NonNull
	public final AutoRecyclerView2 autoRecyclerOne;
	@NonNull
	public final RecyclerView recyclerTwo;
	@NonNull
	public final AutoRecyclerView2 autoRecyclerTwo;
	@NonNull
	public final RecyclerView recyclerThree;
	@NonNull
	public final AutoRecyclerView2 autoRecyclerThree;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final TextView textOne;
	@NonNull
	public final TextView textTwo;
	/**
	 * The DingTextView fields are interleaved with plain TextView fields in the constructor;
	 * passing a TextView where a DingTextView parameter is expected fails to compile, but two
	 * TextViews can be swapped silently.
	 */
	@NonNull
	public final DingTextView dingTextOne;
	@NonNull
	public final TextView textThree;
	@NonNull
	public final DingTextView dingTextTwo;
	@NonNull
	public final DingTextView dingTextThree;
	@NonNull
	public final DingTextView dingTextFour;
	@NonNull
	public final DingTextView dingTextFive;
	@NonNull
	public final TextView textFour;
	@NonNull
	public final DingTextView dingTextSix;
	@NonNull
	public final DingTextView dingTextSeven;
	/**
	 * GroupBuyCountdownView is the app's own view type, kept here only as a handle.
	 */
	@NonNull
	public final GroupBuyCountdownView countdownView;
	@NonNull
	public final TextView textFive;
	@NonNull
	public final TextView textSix;
	@NonNull
	public final TextView textSeven;
	@NonNull
	public final TextView textEight;
	@NonNull
	public final TextView textNine;
	@NonNull
	public final TextView textTen;
	@NonNull
	public final TextView textEleven;
	@NonNull
	public final View footerDivider;
	@NonNull
	public final LottieAnimationView lottieViewTwo;
	@NonNull
	public final View bottomDivider;
	@NonNull
	public final ViewPager2 pager;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Every stored field takes the parameter of the same name. Because many neighbouring
     * parameters share a type (ConstraintLayout, TextView, DingTextView, RecyclerView,
     * ImageFilterView), a subclass's super call must keep exactly this order, or views end up in
     * the wrong fields with no compile error.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppBarLayout appBarLayout, Banner banner, View headerDivider, ConstraintLayout layoutEnsure
    , ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree
    , ConstraintLayout layoutFour, ConstraintLayout layoutFive, ConstraintLayout layoutSix
    , ConstraintLayout layoutSeven, ConstraintLayout layoutEight, ConstraintLayout layoutNine
    , ConstraintLayout layoutRepay, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator
    , GifImageView gifImage, ImageFilterView gifImageEmpty, MagicIndicator magicIndicator
    , ImageFilterView filterImage, ShapeableImageView avatarImage, ShapeableImageView shapeImageOne
    , ShapeableImageView shapeImageTwo, ShapeableImageView shapeImageThree, NoMultiClickImageView clickImage
    , ImageFilterView filterImageOne, ImageFilterView filterImageTwo, ImageFilterView gifImageCurve
    , LinearLayout layoutSignIn, LottieAnimationView lottieView, MarqueeView marqueeView
    , RecyclerView recyclerOne, AutoRecyclerView2 autoRecyclerOne, RecyclerView recyclerTwo
    , AutoRecyclerView2 autoRecyclerTwo, RecyclerView recyclerThree, AutoRecyclerView2 autoRecyclerThree
    , SmartRefreshLayout refreshLayout, TextView textOne, TextView textTwo, TextView textEnsure
    , DingTextView dingTextOne, TextView textThree, DingTextView dingTextTwo, DingTextView dingTextThree
    , DingTextView dingTextFour, DingTextView dingTextFive, TextView textFour, DingTextView dingTextSix
    , DingTextView dingTextSeven, GroupBuyCountdownView countdownView, TextView textOneEnsure
    , TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine
    , TextView textFortyEleven, TextView textFiftyFive, TextView textTen, TextView textEleven
    , TextView textFiftySix, TextView textFiftySeven, View footerDivider, LottieAnimationView lottieViewTwo
    , View bottomDivider, ViewPager2 pager) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track; the concrete bindings shown for the other layouts pass 0.
        super(_bindingComponent, _root, _localFieldCount);
this.appBarLayout = appBarLayout;
this.banner = banner;
this.headerDivider = headerDivider;
this.layoutOne = layoutOne;
this.layoutTwo = layoutTwo;
this.layoutThree = layoutThree;
this.layoutFour = layoutFour;
this.layoutFive = layoutFive;
this.layoutSix = layoutSix;
this.layoutSeven = layoutSeven;
this.layoutEight = layoutEight;
this.layoutNine = layoutNine;
this.collapsingToolbar = collapsingToolbar;
this.coordinator = coordinator;
this.gifImage = gifImage;
this.magicIndicator = magicIndicator;
this.filterImage = filterImage;
this.avatarImage = avatarImage;
this.shapeImageOne = shapeImageOne;
this.shapeImageTwo = shapeImageTwo;
this.shapeImageThree = shapeImageThree;
this.clickImage = clickImage;
this.filterImageOne = filterImageOne;
this.filterImageTwo = filterImageTwo;
this.lottieView = lottieView;
this.marqueeView = marqueeView;
this.recyclerOne = recyclerOne;
this.autoRecyclerOne = autoRecyclerOne;
this.recyclerTwo = recyclerTwo;
this.autoRecyclerTwo = autoRecyclerTwo;
this.recyclerThree = recyclerThree;
this.autoRecyclerThree = autoRecyclerThree;
this.refreshLayout = refreshLayout;
this.textOne = textOne;
this.textTwo = textTwo;
this.dingTextOne = dingTextOne;
this.textThree = textThree;
this.dingTextTwo = dingTextTwo;
this.dingTextThree = dingTextThree;
this.dingTextFour = dingTextFour;
this.dingTextFive = dingTextFive;
this.textFour = textFour;
this.dingTextSix = dingTextSix;
this.dingTextSeven = dingTextSeven;
this.countdownView = countdownView;
this.textFive = textFive;
this.textSix = textSix;
this.textSeven = textSeven;
this.textEight = textEight;
this.textNine = textNine;
this.textTen = textTen;
this.textEleven = textEleven;
this.footerDivider = footerDivider;
this.lottieViewTwo = lottieViewTwo;
this.bottomDivider = bottomDivider;
this.pager = pager;
    }

    /**
     * A typed way to set the listener alongside the id-based setVariable, and null is allowed. In
     * the concrete binding shown for the grow layout, the matching setter stores the value, sets a
     * dirty bit, notifies property id 1 and requests a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
