/*
 * Holds views of an inflated layout as final public fields: three ShapeableImageView avatars, a
 * RecyclerView, name and info text views, an image filter and the root container. It also adds a
 * bindable click listener. The subclass passes 21 views in parameter order, and the constructor
 * copies a subset into fields whose names do not match the parameter names. setClickHandler is
 * implemented by the subclass, which attaches the listener during binding.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityGlobalLuckLastUserBinding extends ViewDataBinding {
    /**
     * Holds the ivFirstHead argument, which the subclass fills from slot 6.
     */
    @NonNull
    public final ShapeableImageView avatarFirst;

    /**
     * Holds the ivAwardHead argument, slot 5 in the subclass.
     */
    @NonNull
    public final ShapeableImageView avatarSecond;

    /**
     * Holds the ivSecondHead argument, slot 4 in the subclass.
     */
    @NonNull
    public final ShapeableImageView avatarThird;

    /**
     * Slot 20, found by id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewFirst;

    @NonNull
    public final TextView textViewSecond;

    @NonNull
    public final TextView textViewThird;

    /**
     * Holds the ivAward argument, slot 1, which is found by tag and gets the click listener.
     */
    @NonNull
    public final ImageFilterView imageFilterFirst;

    /**
     * Holds the consLayout argument, which the subclass fills with slot 0, the root
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layoutContainer;

    /**
     * dingTextFirst, dingTextSecond and dingTextThird hold tvFirstInfo, tvSecondInfo and
     * tvThirdInfo, from slots 12, 13 and 11.
     */
    @NonNull
    public final DingTextView dingTextFirst;
    @NonNull
    public final DingTextView dingTextSecond;
    @NonNull
    public final DingTextView dingTextThird;

    /**
     * Set by the subclass's setClickHandler and read during its bind pass.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * Parameter order must match the subclass's super call; since many parameters share a type, a
     * reorder on one side only would compile and silently swap views.
     */
    public ActivityGlobalLuckLastUserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageFilterView imageFilterEdge, ImageFilterView ivAward,
        ShapeableImageView ivAwardHead, ImageFilterView imageFilterFar,
        ShapeableImageView ivFirstHead, ImageFilterView imageFilterMiddle,
        ShapeableImageView ivSecondHead, ImageFilterView imageFilterSecond,
        ImageFilterView imageFilterSeventh, ConstraintLayout layoutTop,
        ConstraintLayout consLayout, RecyclerView recyclerView,
        TextView tvAwardWinner, TextView tvWinningName, DingTextView tvFirstInfo,
        TextView tvFirstName, DingTextView tvSecondInfo, TextView tvSecondName,
        TextView tvWinningInfo, DingTextView tvThirdInfo,
        TextView tvThirdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFilterFirst = ivAward;
        this.avatarSecond = ivAwardHead;
        this.avatarFirst = ivFirstHead;
        this.avatarThird = ivSecondHead;
        this.layoutContainer = consLayout;
        this.recyclerView = recyclerView;
        this.textViewFirst = tvFirstName;
        this.dingTextFirst = tvFirstInfo;
        this.textViewSecond = tvSecondName;
        this.dingTextSecond = tvSecondInfo;
        this.textViewThird = tvThirdName;
        this.dingTextThird = tvThirdInfo;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
}
