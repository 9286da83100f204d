/*
 * Abstract binding base that keeps two images and four text views of a reward popup as public
 * final fields for callers to use after inflation; the Impl subclass supplies every view through
 * the constructor.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupOpenRewardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageFirst;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView imageSecond;
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView dingTextFirst;
    @NonNull
    public final com.rennotix.invite.view.font.DingTextView dingTextSecond;
    @NonNull
    public final android.widget.TextView textSecond;

    /**
     * Several parameters share a view type, so a swapped argument in the subclass call still
     * compiles but binds the wrong view; keep this order in step with the Impl's casts.
     */
    public PopupOpenRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView bgImage
        , androidx.constraintlayout.utils.widget.ImageFilterView imageFirst
        , androidx.constraintlayout.utils.widget.ImageFilterView imageSecond
        , android.widget.TextView textThird
        , com.rennotix.invite.view.font.DingTextView dingTextThird
        , android.widget.TextView textFourth
        , com.rennotix.invite.view.font.DingTextView dingTextFourth
        , android.widget.TextView textFirst
        , com.rennotix.invite.view.font.DingTextView dingTextFirst
        , com.rennotix.invite.view.font.DingTextView dingTextSecond
        , android.widget.TextView textSecond
        ) {
        // Java requires this call before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.textFirst = textFirst;
        this.dingTextFirst = dingTextFirst;
        this.dingTextSecond = dingTextSecond;
        this.textSecond = textSecond;
    }
}
