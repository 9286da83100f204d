/*
 * Holds typed references to the commodity-share screen's views and the bindable click listener.
 * The concrete subclass finds the views, passes them here by position and implements
 * setClickListener. Of the 37 view arguments, 33 are kept in final fields. Several of those fields
 * have names that differ from their parameters.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.RadiusImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityShareCommodityBinding extends ViewDataBinding {

    /**
     * Comes from slot 1 in the subclass's lookup. It is one of the nine views that receive the
     * click listener on rebind.
     */
    @NonNull
    public final LinearLayout firstActionLayout;

    /**
     * Comes from slot 3 and is also given the click listener.
     */
    @NonNull
    public final ConstraintLayout firstActionContainer;

    /**
     * Comes from slot 2 and is also given the click listener.
     */
    @NonNull
    public final ConstraintLayout secondActionContainer;

    /**
     * Filled from the panelLayout argument, which is slot 34 in the subclass.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Filled from the middleLayout argument, which is slot 18.
     */
    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout infoContainer;

    @NonNull
    public final CircleImageView circleImage;

    @NonNull
    public final RadiusImageView radiusImage;

    @NonNull
    public final ShapeableImageView shapeableImage;

    @NonNull
    public final ImageView extraImage;

    @NonNull
    public final ImageView topImage;

    /**
     * Filled from the topEndImage argument, which is slot 12.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ConstraintLayout extraContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView topText;

    /**
     * The six action texts, first to sixth, come from slots 7, 4, 6, 9, 8 and 5, and all of them
     * receive the click listener. The info texts do not.
     */
    @NonNull
    public final TextView firstActionText;

    @NonNull
    public final TextView secondActionText;

    @NonNull
    public final TextView firstInfoText;

    @NonNull
    public final TextView secondInfoText;

    @NonNull
    public final TextView thirdInfoText;

    @NonNull
    public final TextView thirdActionText;

    @NonNull
    public final TextView fourthInfoText;

    @NonNull
    public final TextView fourthActionText;

    /**
     * Custom text view from slot 28, found by id; it gets no listener.
     */
    @NonNull
    public final DingTextView dingTextView;

    @NonNull
    public final TextView extraText;

    /**
     * Filled from the tailText argument, which is slot 36.
     */
    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView fifthActionText;

    @NonNull
    public final TextView sixthActionText;

    @NonNull
    public final TextView fifthInfoText;

    @NonNull
    public final TextView sixthInfoText;

    @NonNull
    public final View extraView;

    /**
     * Written by the subclass setter and pushed to the nine clickable views on rebind.
     */
    @Bindable
    public android.view.View.OnClickListener clickListener;

    /**
     * Parameter order must match the subclass's cast list exactly. A swap either throws
     * ClassCastException at the cast or silently wires a view to the wrong field.
     */
    public ActivityShareCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstActionLayout, ConstraintLayout firstActionContainer, ConstraintLayout panelLayout, ConstraintLayout innerLayout, ConstraintLayout secondActionContainer, ConstraintLayout middleLayout, ConstraintLayout topLayout, ConstraintLayout infoContainer, CircleImageView circleImage, RadiusImageView radiusImage, ShapeableImageView shapeableImage, ImageView extraImage, ImageView topImage, ConstraintLayout extraContainer, NestedScrollView scrollView, RecyclerView recyclerView, ImageView topEndImage, TextView topText, TextView labelText, TextView firstActionText, TextView secondActionText, TextView firstInfoText, TextView secondInfoText, TextView thirdInfoText, TextView thirdActionText, TextView fourthInfoText, TextView fourthActionText, TextView hintText, DingTextView dingTextView, TextView noteText, TextView extraText, TextView tailText, TextView fifthActionText, TextView sixthActionText, TextView fifthInfoText, TextView sixthInfoText, View extraView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Unnamed arguments such as innerLayout, labelText, hintText and noteText are dropped
        // here.
        this.firstActionLayout = firstActionLayout;
        this.firstActionContainer = firstActionContainer;
        this.secondActionContainer = secondActionContainer;
        // Renamed here: panelLayout is kept as contentLayout. Further down, middleLayout becomes
        // thirdLayout, topEndImage becomes secondImage and tailText becomes priceText.
        this.contentLayout = panelLayout;
        this.thirdLayout = middleLayout;
        this.topLayout = topLayout;
        this.infoContainer = infoContainer;
        this.circleImage = circleImage;
        this.radiusImage = radiusImage;
        this.shapeableImage = shapeableImage;
        this.extraImage = extraImage;
        this.topImage = topImage;
        this.secondImage = topEndImage;
        this.extraContainer = extraContainer;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.topText = topText;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.firstInfoText = firstInfoText;
        this.secondInfoText = secondInfoText;
        this.thirdInfoText = thirdInfoText;
        this.thirdActionText = thirdActionText;
        this.fourthInfoText = fourthInfoText;
        this.fourthActionText = fourthActionText;
        this.dingTextView = dingTextView;
        this.extraText = extraText;
        this.priceText = tailText;
        this.fifthActionText = fifthActionText;
        this.sixthActionText = sixthActionText;
        this.fifthInfoText = fifthInfoText;
        this.sixthInfoText = sixthInfoText;
        // Slot 37, the last slot of the subclass's 38-slot array.
        this.extraView = extraView;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

}
