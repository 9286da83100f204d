/*
 * Declares the view fields and the click-listener variable for a layout holding a countdown view,
 * a progress bar, two NoMultiClickTextView views and several text views. A subclass supplies the
 * views in constructor order.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateTeamProgressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final cn.iwgang.countdownview.CountdownView countdownView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickTextView confirmButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final com.rennotix.invite.view.NoMultiClickTextView cancelButton;
    @NonNull
    public final android.widget.TextView timeLabel;
    // variables
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Field and parameter names differ: confirmButton takes ImmediateCreation, cancelButton
     * ViewRanking, timeLabel ViewRankingTip, titleText processText, and descText the titleText
     * parameter. Swapping arguments at the call site silently swaps these fields.
     */
    public ActivityCreateTeamProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.iwgang.countdownview.CountdownView CountdownView, android.widget.ImageView levelImage, android.widget.ImageView progressIcon, android.widget.ProgressBar progressBar, com.rennotix.invite.view.NoMultiClickTextView ImmediateCreation, android.widget.TextView processText, android.widget.TextView titleText, com.rennotix.invite.view.NoMultiClickTextView ViewRanking, android.widget.TextView ViewRankingTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownView = CountdownView;
        this.progressBar = progressBar;
        this.confirmButton = ImmediateCreation;
        this.titleText = processText;
        this.descText = titleText;
        this.cancelButton = ViewRanking;
        this.timeLabel = ViewRankingTip;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
