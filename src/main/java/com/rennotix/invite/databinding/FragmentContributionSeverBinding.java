/*
 * Abstract binding that holds the views of a contribution screen layout and declares
 * setClickHandler for subclasses to implement. The constructor's parameters are positional, and
 * several share a type. A subclass passing views out of order would still compile but bind the
 * wrong views, so callers must follow the parameter list exactly.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class FragmentContributionSeverBinding extends ViewDataBinding {
    /**
     * The implementation fills this from bindings[7]; constraintLayoutTwo comes from bindings[1].
     */
    @NonNull
    public final ConstraintLayout constraintLayoutOne;
    @NonNull
    public final ConstraintLayout constraintLayoutTwo;
    /**
     * Filled from bindings[13]; imageFilterViewTwo and imageFilterViewThree come from bindings[8]
     * and bindings[12].
     */
    @NonNull
    public final ImageFilterView imageFilterViewOne;
    @NonNull
    public final ImageFilterView imageFilterViewTwo;
    @NonNull
    public final ImageFilterView imageFilterViewThree;
    /**
     * Filled from bindings[16]; linearLayoutTwo comes from bindings[18].
     */
    @NonNull
    public final LinearLayout linearLayoutOne;
    @NonNull
    public final LinearLayout linearLayoutTwo;
    /**
     * Filled from bindings[10] of the implementation's array.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The six TextView fields come from bindings[17], [15], [11], [5], [3] and [20], in
     * declaration order.
     */
    @NonNull
    public final TextView textViewOne;
    @NonNull
    public final TextView textViewTwo;
    @NonNull
    public final TextView textViewThree;
    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final TextView textViewFive;
    /**
     * Filled from bindings[19], typed as the app's font-package text view.
     */
    @NonNull
    public final DingTextView dingTextView;
    @NonNull
    public final TextView textViewSix;
    /**
     * Filled from bindings[14].
     */
    @NonNull
    public final NoMultiClickTextView noMultiClickTextView;

    public FragmentContributionSeverBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayoutOne, ConstraintLayout extraConstraintLayout, ConstraintLayout constraintLayoutTwo, ImageFilterView extraImageFilterViewOne, ImageFilterView extraImageFilterViewTwo, ImageFilterView imageFilterViewOne, ImageFilterView imageFilterViewTwo, ImageFilterView imageFilterViewThree, ImageFilterView extraImageFilterViewThree, LinearLayout linearLayoutOne, LinearLayout linearLayoutTwo, RecyclerView recyclerView, TextView textViewOne, TextView textViewTwo, TextView textViewThree, TextView textViewFour, TextView textViewFive, DingTextView dingTextView, TextView textViewSix, NoMultiClickTextView noMultiClickTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutOne = constraintLayoutOne;
        this.constraintLayoutTwo = constraintLayoutTwo;
        this.imageFilterViewOne = imageFilterViewOne;
        this.imageFilterViewTwo = imageFilterViewTwo;
        this.imageFilterViewThree = imageFilterViewThree;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.recyclerView = recyclerView;
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
        this.textViewFive = textViewFive;
        this.dingTextView = dingTextView;
        this.textViewSix = textViewSix;
        this.noMultiClickTextView = noMultiClickTextView;
    }

    /**
     * The class keeps no handler field, so each subclass decides what to store.
     */
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);

}
