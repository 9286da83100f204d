/*
 * Abstract binding that holds the views of a large screen layout as final public fields and
 * declares setClickHandler for subclasses. A subclass resolves the views and calls the
 * constructor, which passes the component, root and local field count to ViewDataBinding and then
 * assigns each field from its matching parameter. The fields are declared in the same relative
 * order as their constructor parameters, with parameters named extra interleaved between them. A
 * public mClickListener marked @Bindable is declared for subclasses to write.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.scrollNumber.MultiScrollNumber;
import com.youth.banner.Banner;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentGlobalBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * The nine ConstraintLayout fields run One to Nine in parameter order, with
     * extraConstraintLayout parameters placed between some of them.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutOne;
    @NonNull
    public final ConstraintLayout constraintLayoutTwo;
    @NonNull
    public final ConstraintLayout constraintLayoutThree;
    @NonNull
    public final ConstraintLayout constraintLayoutFour;
    @NonNull
    public final ConstraintLayout constraintLayoutFive;
    @NonNull
    public final ConstraintLayout constraintLayoutSix;
    @NonNull
    public final ConstraintLayout constraintLayoutSeven;
    @NonNull
    public final ConstraintLayout constraintLayoutEight;
    @NonNull
    public final ConstraintLayout constraintLayoutNine;
    /**
     * Comes right after constraintLayoutNine in the parameter list; progressBarTwo comes after
     * multiScrollNumber.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NoMultiClickImageView clickImageView;
    @NonNull
    public final ImageFilterView imageFilterViewOne;
    /**
     * View from pl.droidsonroids.gif, which can show animated GIFs.
     */
    @NonNull
    public final GifImageView gifImageView;
    @NonNull
    public final ImageFilterView imageFilterViewTwo;
    /**
     * Lottie animation view; nothing in this class loads or starts an animation.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final MultiScrollNumber multiScrollNumber;
    @NonNull
    public final ProgressBar progressBarTwo;
    /**
     * Scroll container from androidx.core. Its content scrolls inside it, and nested scrolling
     * works with parents that support it.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The four DingTextView fields are interleaved with TextView fields and follow the parameter
     * order One to Four.
     */
    @NonNull
    public final DingTextView dingTextViewOne;
    @NonNull
    public final DingTextView dingTextViewTwo;
    /**
     * TextView fields are numbered One to Thirty in the order their parameters appear.
     */
    @NonNull
    public final TextView textViewOne;
    @NonNull
    public final TextView textViewTwo;
    @NonNull
    public final DingTextView dingTextViewThree;
    @NonNull
    public final TextView textViewThree;
    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final DingTextView dingTextViewFour;
    @NonNull
    public final TextView textViewFive;
    @NonNull
    public final TextView textViewSix;
    @NonNull
    public final TextView textViewSeven;
    @NonNull
    public final TextView textViewEight;
    @NonNull
    public final TextView textViewNine;
    @NonNull
    public final TextView textViewTen;
    @NonNull
    public final TextView textViewEleven;
    @NonNull
    public final TextView textViewTwelve;
    @NonNull
    public final TextView textViewThirteen;
    @NonNull
    public final TextView textViewFourteen;
    @NonNull
    public final TextView textViewFifteen;
    @NonNull
    public final TextView textViewSixteen;
    /**
     * Typed as plain View, so only View methods are available without a cast; viewTwo is the same.
     */
    @NonNull
    public final View viewOne;
    @NonNull
    public final TextView textViewSeventeen;
    @NonNull
    public final TextView textViewEighteen;
    @NonNull
    public final TextView textViewNineteen;
    @NonNull
    public final TextView textViewTwenty;
    @NonNull
    public final TextView textViewTwentyOne;
    @NonNull
    public final TextView textViewTwentyTwo;
    @NonNull
    public final TextView textViewTwentyThree;
    @NonNull
    public final TextView textViewTwentyFour;
    @NonNull
    public final TextView textViewTwentyFive;
    @NonNull
    public final TextView textViewTwentySix;
    @NonNull
    public final TextView textViewTwentySeven;
    @NonNull
    public final TextView textViewTwentyEight;
    @NonNull
    public final TextView textViewTwentyNine;
    @NonNull
    public final View viewTwo;
    @NonNull
    public final TextView textViewThirty;
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Parameters are positional and many share a type, TextView most of all. A subclass that
     * passes views in the wrong order compiles but binds the wrong views, so the order must match
     * this list exactly.
     */
    public FragmentGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
            ConstraintLayout extraConstraintLayoutOne, ConstraintLayout extraConstraintLayoutTwo,
            ConstraintLayout constraintLayoutOne, ConstraintLayout constraintLayoutTwo,
            ConstraintLayout constraintLayoutThree, ConstraintLayout constraintLayoutFour,
            ConstraintLayout constraintLayoutFive, ConstraintLayout extraConstraintLayoutThree,
            ConstraintLayout constraintLayoutSix, ConstraintLayout constraintLayoutSeven,
            ConstraintLayout extraConstraintLayoutFour, ConstraintLayout constraintLayoutEight,
            ConstraintLayout constraintLayoutNine, ProgressBar progressBar,
            ImageFilterView extraImageFilterViewOne, ImageFilterView extraImageFilterViewTwo,
            ImageFilterView extraImageFilterViewThree, NoMultiClickImageView clickImageView,
            ImageFilterView extraImageFilterViewFour, ImageFilterView imageFilterViewOne,
            ImageFilterView extraImageFilterViewFive, GifImageView gifImageView,
            ImageFilterView extraImageFilterViewSix, ImageFilterView imageFilterViewTwo,
            ImageFilterView extraImageFilterViewSeven, ImageFilterView extraImageFilterViewEight,
            ImageFilterView extraImageFilterViewNine, ImageFilterView extraImageFilterViewTen,
            LinearLayout linearLayout, LottieAnimationView lottieAnimationView, MultiScrollNumber multiScrollNumber,
            ProgressBar progressBarTwo, NestedScrollView nestedScrollView, TextView extraTextViewOne,
            TextView extraTextViewTwo, DingTextView extraDingTextView, DingTextView dingTextViewOne,
            DingTextView dingTextViewTwo, TextView textViewOne, TextView textViewTwo, DingTextView dingTextViewThree,
            TextView textViewThree, TextView textViewFour, TextView extraTextViewThree, TextView extraTextViewFour,
            DingTextView dingTextViewFour, TextView textViewFive, TextView extraTextViewFive, TextView textViewSix,
            TextView textViewSeven, TextView textViewEight, TextView textViewNine, TextView textViewTen,
            TextView textViewEleven, TextView textViewTwelve, TextView extraTextViewSix, TextView extraTextViewSeven,
            TextView extraTextViewEight, TextView extraTextViewNine, TextView textViewThirteen,
            TextView textViewFourteen, TextView textViewFifteen, TextView textViewSixteen, View viewOne,
            TextView extraTextViewTen, TextView textViewSeventeen, TextView textViewEighteen,
            TextView textViewNineteen, TextView textViewTwenty, TextView textViewTwentyOne,
            TextView extraTextViewEleven, TextView textViewTwentyTwo, TextView textViewTwentyThree,
            TextView textViewTwentyFour, TextView textViewTwentyFive, TextView extraTextViewTwelve,
            TextView extraTextViewThirteen, TextView extraTextViewFourteen, TextView extraTextViewFifteen,
            TextView textViewTwentySix, TextView textViewTwentySeven, TextView extraTextViewSixteen,
            TextView textViewTwentyEight, TextView textViewTwentyNine, View viewTwo, TextView extraTextViewSeventeen,
            TextView textViewThirty, TextView extraTextViewEighteen, TextView extraTextViewNineteen,
            TextView extraTextViewTwenty) {
        // The parent constructor runs before any field is assigned. Java requires every final
        // field below to be assigned exactly once before the constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.constraintLayoutOne = constraintLayoutOne;
        this.constraintLayoutTwo = constraintLayoutTwo;
        this.constraintLayoutThree = constraintLayoutThree;
        this.constraintLayoutFour = constraintLayoutFour;
        this.constraintLayoutFive = constraintLayoutFive;
        this.constraintLayoutSix = constraintLayoutSix;
        this.constraintLayoutSeven = constraintLayoutSeven;
        this.constraintLayoutEight = constraintLayoutEight;
        this.constraintLayoutNine = constraintLayoutNine;
        this.progressBar = progressBar;
        this.clickImageView = clickImageView;
        this.imageFilterViewOne = imageFilterViewOne;
        this.gifImageView = gifImageView;
        this.imageFilterViewTwo = imageFilterViewTwo;
        this.lottieAnimationView = lottieAnimationView;
        this.multiScrollNumber = multiScrollNumber;
        this.progressBarTwo = progressBarTwo;
        this.nestedScrollView = nestedScrollView;
        this.dingTextViewOne = dingTextViewOne;
        this.dingTextViewTwo = dingTextViewTwo;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.dingTextViewThree = dingTextViewThree;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
        this.dingTextViewFour = dingTextViewFour;
        this.textViewFive = textViewFive;
        this.textViewSix = textViewSix;
        this.textViewSeven = textViewSeven;
        this.textViewEight = textViewEight;
        this.textViewNine = textViewNine;
        this.textViewTen = textViewTen;
        this.textViewEleven = textViewEleven;
        this.textViewTwelve = textViewTwelve;
        this.textViewThirteen = textViewThirteen;
        this.textViewFourteen = textViewFourteen;
        this.textViewFifteen = textViewFifteen;
        this.textViewSixteen = textViewSixteen;
        this.viewOne = viewOne;
        this.textViewSeventeen = textViewSeventeen;
        this.textViewEighteen = textViewEighteen;
        this.textViewNineteen = textViewNineteen;
        this.textViewTwenty = textViewTwenty;
        this.textViewTwentyOne = textViewTwentyOne;
        this.textViewTwentyTwo = textViewTwentyTwo;
        this.textViewTwentyThree = textViewTwentyThree;
        this.textViewTwentyFour = textViewTwentyFour;
        this.textViewTwentyFive = textViewTwentyFive;
        this.textViewTwentySix = textViewTwentySix;
        this.textViewTwentySeven = textViewTwentySeven;
        this.textViewTwentyEight = textViewTwentyEight;
        this.textViewTwentyNine = textViewTwentyNine;
        this.viewTwo = viewTwo;
        this.textViewThirty = textViewThirty;
    }

    /**
     * The parameter is named clickListener, but this method is separate from the mClickListener
     * field; subclasses decide whether to store or bind it.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener clickListener);

}
