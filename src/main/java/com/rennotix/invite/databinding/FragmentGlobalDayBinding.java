/*
 * Declares the abstract binding for a day-variant fragment layout. It keeps typed references to
 * some of the views it is given, plus a bindable click listener, and leaves setClickListener to a
 * subclass. FragmentGlobalDayBindingImpl supplies the views by casting slots of its bindings array
 * and passing them positionally to this constructor. That subclass also implements
 * setClickListener to store the listener and schedule a rebind that attaches it to four of these
 * views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.NoMultiClickImageView;
import com.rennotix.invite.view.font.DingTextView;
import com.rennotix.invite.view.scrollNumber.MultiScrollNumber;

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentGlobalDayBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setClickListener before the binding is marked dirty. The
     * subclass's executeBindings reads it and hands it to setOnClickListener, so a null value
     * gives those views a null listener.
     */
    @Bindable
    public View.OnClickListener clickListener;
    /**
     * Typed as a plain View; it is the last constructor argument.
     */
    @NonNull
    public final View divider;
    /**
     * The DingTextView fields are numbered by their order among the constructor's DingTextView
     * parameters that are kept, not by position in the layout.
     */
    @NonNull
    public final DingTextView dingText1;
    @NonNull
    public final DingTextView dingText2;
    @NonNull
    public final DingTextView dingText3;
    @NonNull
    public final DingTextView dingText4;
    @NonNull
    public final DingTextView dingText5;
    @NonNull
    public final DingTextView dingText6;
    @NonNull
    public final DingTextView dingText7;
    @NonNull
    public final DingTextView dingText8;
    @NonNull
    public final DingTextView dingText9;
    @NonNull
    public final DingTextView dingText10;
    @NonNull
    public final DingTextView dingText11;
    @NonNull
    public final GifImageView gifImage;
    /**
     * Receives the click listener in the subclass, as do noMultiClickImage, textView5 and
     * textView16.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public final MultiScrollNumber multiScrollNumber;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * One of the four views the subclass wires to clickListener.
     */
    @NonNull
    public final NoMultiClickImageView noMultiClickImage;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Filled from the rootLayout parameter, which sits between clayoutNine and clayoutTen. The
     * subclass fills it from bindings[3], not from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ShapeableImageView shapeableImage1;
    @NonNull
    public final ShapeableImageView shapeableImage2;
    @NonNull
    public final ShapeableImageView shapeableImage3;
    @NonNull
    public final ShapeableImageView shapeableImage4;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;

    /**
     * Arguments are purely positional, and many parameters share a type (TextView, DingTextView,
     * ConstraintLayout, ImageFilterView). Swapping two of the same type would still compile but
     * assign the wrong view. Only the parameters copied into fields below can be reached through
     * this class after construction.
     */
    public FragmentGlobalDayBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout clayoutOne, ConstraintLayout clayoutTwo, ConstraintLayout clayoutThree, ConstraintLayout clayoutFour, ConstraintLayout clayoutFive, ConstraintLayout clayoutSix, ConstraintLayout clayoutSeven, ConstraintLayout clayoutEight, ConstraintLayout clayoutNine, ConstraintLayout rootLayout, ConstraintLayout clayoutTen, ConstraintLayout clayoutEleven, ConstraintLayout clayoutTwelve, ImageFilterView imageViewOne, ImageFilterView imageViewTwo, ImageFilterView imageViewThree, ImageFilterView imageViewFour, ImageFilterView imageViewFive, ImageFilterView imageViewSix, ImageFilterView imageViewSeven, NoMultiClickImageView noMultiClickImage, GifImageView gifImage, ShapeableImageView shapeableImage1, ShapeableImageView shapeableImage2, ShapeableImageView shapeableImage3, ShapeableImageView shapeableImage4, ImageFilterView imageViewEight, ImageFilterView imageViewNine, ImageFilterView imageViewTen, LinearLayout linearLayout, LottieAnimationView lottieAnimation, MultiScrollNumber multiScrollNumber, NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView labelOne, TextView labelTwo, DingTextView dingLabel, DingTextView dingText1, DingTextView dingText2, TextView textView1, DingTextView dingText3, TextView textView2, DingTextView dingText4, TextView textView3, TextView textView4, DingTextView dingText5, DingTextView dingText6, DingTextView dingText7, DingTextView dingText8, DingTextView dingText9, DingTextView dingText10, DingTextView dingText11, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView labelThree, TextView textView16, TextView textView17, TextView textView18, TextView labelFour, TextView textView19, View divider) {
        // _localFieldCount sizes the base class's table of observed fields; the shown subclass
        // passes 0.
        super(_bindingComponent, root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.noMultiClickImage = noMultiClickImage;
        this.gifImage = gifImage;
        this.shapeableImage1 = shapeableImage1;
        this.shapeableImage2 = shapeableImage2;
        this.shapeableImage3 = shapeableImage3;
        this.shapeableImage4 = shapeableImage4;
        this.lottieAnimation = lottieAnimation;
        this.multiScrollNumber = multiScrollNumber;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.dingText1 = dingText1;
        this.dingText2 = dingText2;
        this.textView1 = textView1;
        this.dingText3 = dingText3;
        this.textView2 = textView2;
        this.dingText4 = dingText4;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.dingText5 = dingText5;
        this.dingText6 = dingText6;
        this.dingText7 = dingText7;
        this.dingText8 = dingText8;
        this.dingText9 = dingText9;
        this.dingText10 = dingText10;
        this.dingText11 = dingText11;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.divider = divider;
    }

    /**
     * The subclass implementation stores the listener in clickListener, sets a dirty bit and
     * requests a rebind. The views only see the new listener once executeBindings runs.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
