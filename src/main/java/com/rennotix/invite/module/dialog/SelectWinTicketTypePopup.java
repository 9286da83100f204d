/*
 * Offers two ways to raise a winning chance, inviting a new leader or watching a video, with both
 * multipliers written into the texts. Each of the two texts calls its listener method when a
 * listener is given and then dismisses. The constructor starts two endlessly repeating property
 * animations and a Lottie animation, and the dismiss override cancels the two animators. Taps
 * outside the popup do not dismiss it.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.DispatchingClickListener;

public class SelectWinTicketTypePopup extends BasePopupWindow {

    public static final int DEFAULT_STATE = 0;

    public TextView inviteTitleView;
    public TextView videoTipView;
    public ImageView closeButton;
    public ImageView giftImage;
    public LottieAnimationView lottieView;

    /**
     * Kept as fields so dismiss can cancel them; with INFINITE repeat they would otherwise not
     * stop on their own.
     */
    public ObjectAnimator scaleAnimator;
    public ObjectAnimator translateAnimator;

    public interface WinTicketTypeListener {
        void onInviteClick();
        void onWatchVideoClick();
    }
    public SelectWinTicketTypePopup(Context context,int videoRate,int inviteRate, WinTicketTypeListener listener) {
        super(context);
        setOutSideDismiss(false);
        setContentView(R.layout.pop_select_win_ticket_type);

        inviteTitleView = findViewById(R.id.tv_invite_title);
        videoTipView = findViewById(R.id.tv_tip);
        closeButton = findViewById(R.id.iv_close);
        giftImage = findViewById(R.id.iv_gift);
        lottieView = findViewById(R.id.lottie_view);

        // 设置文本
        inviteTitleView.setText("邀请新团长，提高" + inviteRate + "倍中奖率");
        videoTipView.setText("观看公益视频，提高" + videoRate + "倍中奖率");

        // 关闭按钮点击事件
        closeButton.setOnClickListener(new DispatchingClickListener(this));

        // 邀请按钮点击事件
        inviteTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onInviteClick();
                }
                dismiss();
            }
        });

        // 观看视频按钮点击事件
        videoTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onWatchVideoClick();
                }
                dismiss();
            }
        });

        // 视频提示框动画（呼吸效果）
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(videoTipView,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0.96f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 0.98f, 1f));
        // One breathing cycle lasts 800 ms: scale goes from 1 to 0.96 on X and 0.98 on Y and back
        // to 1.
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleAnimator.start();

        // 礼物图片动画（呼吸 + 漂浮）
        translateAnimator = ObjectAnimator.ofPropertyValuesHolder(giftImage,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f),
                PropertyValuesHolder.ofFloat("translationX", 0f, 20f, 0f),
                PropertyValuesHolder.ofFloat("translationY", 0f, 20f, 0f));
        // Each 800 ms cycle shrinks the gift to 0.9 and shifts it 20 px right and down, then
        // returns it to the start.
        translateAnimator.setDuration(800);
        translateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        translateAnimator.start();

        // 设置 Lottie 动画
        lottieView.setImageAssetsFolder("lottie/");
        // Images referenced by this JSON are resolved from the lottie/ assets folder set just
        // above.
        lottieView.setAnimation("lottie/watch_video.json");
        lottieView.playAnimation();
    }

    @Override
    public void dismiss() {
        // Cancelling after super.dismiss stops the repeats started in the constructor; the null
        // checks avoid a NullPointerException if the fields were never assigned.
        super.dismiss();
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
    }
}
