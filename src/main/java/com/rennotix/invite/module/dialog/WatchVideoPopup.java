/*
 * Shows a popup that offers to watch a video, with maxValue displayed as the ticket count. Tapping
 * watch reports to the listener and then closes the popup, while cancel only closes it. A looping
 * pulse on the watch button runs until dismiss cancels it.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import com.rennotix.invite.R;
import razerdp.basepopup.BasePopupWindow;

public class WatchVideoPopup extends BasePopupWindow {

    public TextView watchText;
    public TextView cancelText;
    public TextView ticketText;
    public ObjectAnimator scaleAnimator;

    public WatchVideoPopup(Context context, int maxValue, boolean hasEyeIcon, WatchVideoListener listener) {
        super(context);
        // Outside taps are ignored, so the popup closes only through the watch or cancel buttons.
        setOutSideDismiss(false);
        // The eye-icon variant uses a layout that also holds text_view_6 and the Lottie view set
        // up below, so those lookups run only when hasEyeIcon is true.
        if (hasEyeIcon)
            setContentView(R.layout.popup_continue_watch_video);
        else
            setContentView(R.layout.popup_watch_video);
        watchText = findViewById(R.id.welcome);
        cancelText = findViewById(R.id.cancel_text_2);
        ticketText = findViewById(R.id.left_days_text);

        if (hasEyeIcon){
            TextView tv = findViewById(R.id.text_view_6);
            tv.setText(maxValue+"");

            LottieAnimationView zeroPopBottom = findViewById(R.id.lt_bottom);
            zeroPopBottom.setImageAssetsFolder("lottie/");
            zeroPopBottom.setAnimation("lottie/zero_buy_pop_bottom.json");
            zeroPopBottom.setSpeed(0.7f);
            zeroPopBottom.playAnimation();
        }

        watchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives hasEyeIcon, so the caller can tell which variant was
                // confirmed; with a null listener the tap only dismisses.
                if (listener != null)
                    listener.onResult(hasEyeIcon);
                dismiss();
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Scales the button down to 96% and back over 800 ms, repeating forever, so dismiss must
        // cancel it.
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(watchText,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.96f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.96f, 1.0f)
        );
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.start();

        String text = "" + maxValue;
        ticketText.setText(text);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (scaleAnimator != null)
            scaleAnimator.cancel();
    }


    public interface WatchVideoListener {
        void onResult(boolean result);
    }
}
