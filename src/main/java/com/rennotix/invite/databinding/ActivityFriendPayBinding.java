/*
 * Holds final references to the views of one layout and a bindable click listener. The
 * implementation subclass passes every view in a fixed order, and the constructor keeps a subset
 * in public fields. Most fields differ in name from their parameters, so the assignments below
 * decide which view each field holds.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityFriendPayBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatarImage;

    /**
     * Receives the textView197 argument.
     */
    @NonNull
    public final TextView amountText;

    /**
     * Receives the textView227 argument.
     */
    @NonNull
    public final DingTextView tipDingText;

    /**
     * Receives the textView318 argument.
     */
    @NonNull
    public final DingTextView payDingText;

    /**
     * Receives the orderStatusImg argument.
     */
    @NonNull
    public final CircleImageView friendAvatar;

    /**
     * Receives the tvChariot argument.
     */
    @NonNull
    public final TextView orderText;

    /**
     * Receives the argument named orderRecycler.
     */
    @NonNull
    public final RecyclerView friendRecycler;

    /**
     * Receives the layoutContent argument.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View divider;

    /**
     * Receives the textView228 argument.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Holds the listener passed to the subclass's setClickHandler.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * Arguments are positional and several share a type, so their order must match the casts in
     * the subclass's super call, or views land in the wrong fields.
     */
    public ActivityFriendPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout footLayout, ConstraintLayout constraintLayout14, ConstraintLayout layoutContent
        , CircleImageView ivHead2, ImageView ivBack, ImageView ivColse, LinearLayout llContent
        , RecyclerView orderRecycler, CircleImageView orderStatusImg, TextView textView197
        , TextView textView203, TextView tvChariot, TextView textView204
        , TextView textView2, DingTextView textView227, TextView textView228
        , DingTextView textView318, TextView textView45, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = ivHead2;
        this.amountText = textView197;
        this.tipDingText = textView227;
        this.payDingText = textView318;
        this.friendAvatar = orderStatusImg;
        this.orderText = tvChariot;
        this.friendRecycler = orderRecycler;
        this.rootLayout = layoutContent;
        this.timeText = textView203;
        this.divider = view6;
        this.tvName = textView228;
    }

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
