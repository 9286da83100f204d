/*
 * Shows a reward popup built through data binding. The amount and period go into two text views,
 * three views get click listeners that hold this popup, and imageSecond pulses in an endless loop
 * until dismiss cancels it.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.rennotix.invite.R;
import com.rennotix.invite.databinding.PopupOpenRewardBinding;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.ClickDispatcher;
import unnamed.ClickRouter;

public class OpenRewardPopup extends BasePopupWindow {
    public static final int DEFAULT_INDEX = 0;
    public ObjectAnimator pulseAnimator;
    public OnRewardActionListener listener;

    public OpenRewardPopup(@NonNull Context context, int rewardAmount, String rewardPeriod) {
        super(context);
        PopupOpenRewardBinding binding=(PopupOpenRewardBinding) DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.popup_open_reward, null,false);
        setContentView(binding.getRoot());
        // The int is turned into decimal text first, e.g. 50 becomes "50", because setText with a
        // bare int reads it as a string resource id.
        binding.dingTextFirst.setText(String.valueOf(rewardAmount));
        binding.dingTextSecond.setText(rewardPeriod);
        binding.imageFirst.setOnClickListener(new ClickDispatcher(this));
        binding.textFirst.setOnClickListener(new ClickRouter(this));
        binding.textSecond.setOnClickListener(new ClickActionListener(this, context));
        // In each 800 ms cycle the image shrinks to 90% and shifts 20 px right and down at
        // mid-cycle, then returns; a repeat count of -1 is ValueAnimator.INFINITE.
        this.pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.imageSecond, PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f), PropertyValuesHolder.ofFloat("translationX", 0.0f, 20.0f, 0.0f), PropertyValuesHolder.ofFloat("translationY", 0.0f, 20.0f, 0.0f));
        this.pulseAnimator.setDuration(800L);
        this.pulseAnimator.setRepeatCount(-1);
        this.pulseAnimator.start();
    }

    @Override
    public void dismiss() {
        // The animator is cancelled after the base dismiss so that the endless pulse stops with
        // the popup.
        super.dismiss();
        if (this.pulseAnimator != null) {
            this.pulseAnimator.cancel();
        }
    }

    /**
     * Declares no methods; the listener field is not assigned by the constructor.
     */
    public interface OnRewardActionListener {
    }
}
