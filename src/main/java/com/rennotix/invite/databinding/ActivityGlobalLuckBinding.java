/*
 * Holds views of an inflated layout as final public fields and adds a bindable click listener. The
 * fields include image filters, gradient and Ding text views, two RecyclerViews, a countdown view
 * and container layouts. The subclass finds 37 views and passes them to the constructor in a fixed
 * parameter order, and the constructor copies a subset into the fields. setClickHandler is left to
 * the subclass, which stores the listener in mClickHandler and attaches it to views during
 * binding.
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

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.rennotix.invite.view.GlobalLuckCountdownView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityGlobalLuckBinding extends ViewDataBinding {
    /**
     * Receives slot 2 from the subclass and is one of the three views given the click listener.
     */
    @NonNull
    public final ImageFilterView imageFilterFirst;

    /**
     * Receives slot 3 and also gets the click listener.
     */
    @NonNull
    public final ImageFilterView imageFilterSecond;

    /**
     * Receives slot 6, a view found by id.
     */
    @NonNull
    public final ImageFilterView imageFilterThird;

    /**
     * Receives slot 27, a ConstraintLayout found by id.
     */
    @NonNull
    public final ConstraintLayout layoutContainer;

    /**
     * Receives slot 0, which is the root ConstraintLayout of the layout.
     */
    @NonNull
    public final ConstraintLayout layoutFooter;

    /**
     * recyclerViewFirst comes from slot 36 and recyclerViewSecond from slot 29.
     */
    @NonNull
    public final RecyclerView recyclerViewFirst;

    @NonNull
    public final RecyclerView recyclerViewSecond;

    /**
     * Receives slot 1; it is found by tag and gets the click listener.
     */
    @NonNull
    public final TextView textViewTitle;

    /**
     * The GradientTextView fields come from slots 31 (fifth), 9 (third), 32 (share count), 21
     * (dividend), 22 (second), 28 (fourth), 23 (condition) and 7 (seventh), so their numbered
     * names do not follow slot order.
     */
    @NonNull
    public final GradientTextView gradientTextFifth;

    @NonNull
    public final GradientTextView gradientTextThird;

    @NonNull
    public final GradientTextView gradientTextShareCount;

    @NonNull
    public final GradientTextView gradientTextDividend;
    @NonNull
    public final GradientTextView gradientTextSecond;

    @NonNull
    public final GradientTextView gradientTextFourth;

    @NonNull
    public final GradientTextView gradientTextCondition;

    /**
     * The DingTextView fields first to sixth come from slots 15, 16, 12, 13, 18 and 19 in that
     * order.
     */
    @NonNull
    public final DingTextView dingTextFirst;

    @NonNull
    public final DingTextView dingTextSecond;

    @NonNull
    public final DingTextView dingTextThird;

    @NonNull
    public final DingTextView dingTextFourth;

    @NonNull
    public final DingTextView dingTextFifth;

    @NonNull
    public final DingTextView dingTextSixth;

    @NonNull
    public final GradientTextView gradientTextSeventh;

    /**
     * Receives slot 8.
     */
    @NonNull
    public final GlobalLuckCountdownView countdownView;

    /**
     * Written by setClickHandler and read once per bind pass; it stays null until a listener is
     * set.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * The parameter order must match the subclass's super call; many arguments share a type, so
     * swapping two of them here without changing that call would still compile but put the wrong
     * view in a field.
     */
    public ActivityGlobalLuckBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout consUserFirst, ConstraintLayout consLastUsers,
        ConstraintLayout layoutContainer, ImageFilterView imageFilterFirst,
        ImageFilterView imageFilterEdge, ImageFilterView imageFilterSecond,
        ImageFilterView imageFilterSeventh, LinearLayout layoutFirst, LinearLayout layoutSecond,
        LinearLayout layoutThird, ImageFilterView imageFilterThird,
        LinearLayout layoutFourth, ConstraintLayout layoutFooter,
        RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond,
        NestedScrollView luckLayout, TextView luckAllText, TextView luckMyText,
        TextView textViewTitle, GradientTextView gradientTextFifth,
        GradientTextView gradientTextThird, GradientTextView gradientTextShareCount,
        TextView textViewNumber, GradientTextView gradientTextDividend,
        GradientTextView gradientTextRule, TextView textViewSecond,
        GradientTextView gradientTextSecond, GradientTextView gradientTextFourth,
        GradientTextView gradientTextCondition, DingTextView dingTextFirst,
        DingTextView dingTextSecond, DingTextView dingTextThird,
        DingTextView dingTextFourth, DingTextView dingTextFifth,
        DingTextView dingTextSixth, GradientTextView gradientTextSeventh,
        GlobalLuckCountdownView countdownView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFilterFirst = imageFilterFirst;
        this.imageFilterSecond = imageFilterSecond;
        this.imageFilterThird = imageFilterThird;
        this.layoutContainer = layoutContainer;
        this.layoutFooter = layoutFooter;
        this.recyclerViewFirst = recyclerViewFirst;
        this.recyclerViewSecond = recyclerViewSecond;
        this.textViewTitle = textViewTitle;
        this.gradientTextFifth = gradientTextFifth;
        this.gradientTextThird = gradientTextThird;
        this.gradientTextShareCount = gradientTextShareCount;
        this.gradientTextDividend = gradientTextDividend;
        this.gradientTextSecond = gradientTextSecond;
        this.gradientTextFourth = gradientTextFourth;
        this.gradientTextCondition = gradientTextCondition;
        this.dingTextFirst = dingTextFirst;
        this.dingTextSecond = dingTextSecond;
        this.dingTextThird = dingTextThird;
        this.dingTextFourth = dingTextFourth;
        this.dingTextFifth = dingTextFifth;
        this.dingTextSixth = dingTextSixth;
        this.gradientTextSeventh = gradientTextSeventh;
        this.countdownView = countdownView;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
