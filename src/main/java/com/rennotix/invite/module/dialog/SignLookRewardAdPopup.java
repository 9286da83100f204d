/*
 * Shows a sign-in reward popup whose text, icon and animations depend on the constructor
 * arguments. Without the ads switch it shows a confirm button and the amount prefixed with 得. With
 * the switch it shows a rotating spinner, a hint, the bare amount and a button whose text depends
 * on signDays. In both cases SpanUtils enlarges the number in the amount, and clicks on the action
 * button go to a SignLookRewardAdClickListener built with this popup, the ads flag and signDays.
 * Every animator that was started is cancelled in dismiss.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.SpanUtils;

public class SignLookRewardAdPopup extends BasePopupWindow {
    public final static int DEFAULT_VALUE = 0;
    public ImageView iconView;
    public ImageView spinnerView;
    public Context context;
    public TextView amountView;
    public TextView hintView;
    public TextView actionButton;
    public ObjectAnimator pulseAnimator;
    public ObjectAnimator rotateAnimator;
    /**
     * The constructor stores this listener in the field but never calls it itself.
     */
    public RewardAdListener listener;

    public SignLookRewardAdPopup(Context context, int signDays, int extractAmount, int value,
                                 boolean hasAdsSwitch, final RewardAdListener listener) {
        super(context);
        this.context = context;
        setContentView(R.layout.sign_look_reward_ad_popup);
        amountView = (TextView) findViewById(R.id.amount_value);
        actionButton = (TextView) findViewById(R.id.action_button);
        iconView = (ImageView) findViewById(R.id.icon_view);
        spinnerView = (ImageView) findViewById(R.id.spinner_view);
        hintView = (TextView) findViewById(R.id.hint_view);
        ImageView closeButton = (ImageView) findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new CancelClickListener(this));
        this.listener = listener;
        if (!hasAdsSwitch) {
            actionButton.setText("确定");
            String content = "得" + value + "梦享值";
            SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(content);
            // The size span covers the value, after "得" and before the three-character unit; for
            // value 5, "得5梦享值" has length 5 and the span is [1, 2).
            builder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.main_info)};
            builder.sizeStarts = new int[]{1};
            builder.sizeEnds = new int[]{content.length() - 3};
            amountView.setText(builder.build());
            startPulse(actionButton);
        } else {
            spinnerView.setVisibility(View.VISIBLE);
            spinnerView.setBackgroundResource(R.mipmap.ad_spinner_animation);
            // Makes one full turn over 4000 ms at constant speed. A repeat count of 1 plays it
            // twice, so the spinner turns for about 8 seconds and then stops.
            rotateAnimator = ObjectAnimator.ofFloat(spinnerView, "rotation", 0f, 359f);
            rotateAnimator.setDuration(4000);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.setRepeatCount(1);
            rotateAnimator.start();
            // With ads on, a signDays of 0 leaves the button at its layout text size and without a
            // pulse. Any other value shrinks the text to minimum_text_size, applied in pixels, and
            // starts the pulse.
            if (signDays == 0)
                actionButton.setText("继续签到领补贴金");
            else {
                actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.getResources().getDimension(R.dimen.minimum_text_size));
                actionButton.setText("开心收下");
                startPulse(actionButton);
            }
            hintView.setVisibility(View.VISIBLE);
            String content = value + "梦享值";
            SpanUtils.SpanBuilder builder = new SpanUtils.SpanBuilder(content);
            builder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.main_info)};
            builder.sizeStarts = new int[]{0};
            // Same rule as above without the "得" prefix; for value 12, "12梦享值" has length 5 and
            // the span is [0, 2).
            builder.sizeEnds = new int[]{content.length() - 3};
            amountView.setText(builder.build());
        }

        // This applies in both branches: a signDays of 0 swaps the icon background, and any other
        // value keeps the icon from the layout.
        if (signDays == 0)
            iconView.setBackgroundResource(R.mipmap.icon_sub);

        actionButton.setOnClickListener(new SignLookRewardAdClickListener(this, hasAdsSwitch, signDays));
    }

    public interface RewardAdListener {
        void onRewardResult(boolean success);
    }

    /**
     * Squeezes the view to 96% width and 98% height and back every 800 ms, repeating until
     * cancelled. The animator is kept in pulseAnimator so that dismiss can stop it, and a second
     * call would overwrite the reference to the first.
     */
    public final void startPulse(View v) {
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1, 0.96f, 1),
                PropertyValuesHolder.ofFloat("scaleY", 1, 0.98f, 1)
        );
        pulseAnimator.setDuration(800);
        pulseAnimator.setRepeatCount(Animation.INFINITE);
        pulseAnimator.start();
    }

    /**
     * Cancels whichever animators were created. The pulse repeats without end, so without this it
     * would keep running on the view after the popup is dismissed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (null != pulseAnimator)
            pulseAnimator.cancel();

        if (null != rotateAnimator)
            rotateAnimator.cancel();
    }
}
