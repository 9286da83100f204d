/*
 * Shows a prize-draw result popup with the number of codes the user holds. It offers up to two
 * ways to raise the winning rate, watching a charity video or inviting new leaders, using info's
 * look and invite ticket values as the multipliers. The constructor picks the buttons, texts,
 * arrows and layout biases from those two values and hasSuccess. When any offer exists it starts
 * one button pulse and one arrow animation, and it always plays three Lottie layers; dismiss
 * cancels whichever animators were started.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.JoinZeroEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.ClickActionListener;
import unnamed.LottieLoader;
import unnamed.TextBuilder;

public class ZeroDetailQianPopup extends BasePopupWindow {
    public static final int DEFAULT_STYLE = 0;

    /**
     * Both animators stay null when both ticket values are 0, because neither animate method runs
     * then.
     */
    public ObjectAnimator buttonAnimator;
    public ObjectAnimator arrowAnimator;
    public ConstraintLayout watchLayout;
    public ConstraintLayout backgroundLayout;
    public int lookTicket;
    public int inviteTicket;

    public ZeroDetailQianPopup(Context context, JoinZeroEntity.Info info, boolean hasSuccess, ZeroDetailListener listener) {
        super(context);
        setContentView(R.layout.popup_zero_detail_qian);
        TextView title = findViewById(R.id.title_text);
        watchLayout = findViewById(R.id.cl);
        backgroundLayout = findViewById(R.id.cl_outer);
        TextView invite = findViewById(R.id.tv_sign);
        TextView watch = findViewById(R.id.tv_sign_ok);
        ImageView topArrow = findViewById(R.id.iv_finger);
        ImageView bottomArrow = findViewById(R.id.iv_finger2);

        View close = findViewById(R.id.iv_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        lookTicket = info.getLook_ticket();
        inviteTicket = info.getInvite_ticket();
        if (lookTicket == 0 || inviteTicket == 0) {
            // only one option is shown, so shrink the panel and re-centre its content
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) watchLayout.getLayoutParams();
            lp.height = (int) context.getResources().getDimension(2131165873);
            watchLayout.setLayoutParams(lp);
            applyVerticalBias(R.id.cl_code_container, 0.34f, watchLayout);

            // Example traces: look 3 with invite 0 moves the watch button to bias 0.96; look 0
            // with invite 2 moves the invite button to 0.93; both 0 also moves the watch button to
            // 0.96, since it becomes the accept button.
            if (lookTicket > 0) {
                applyVerticalBias(R.id.tv_sign_ok, 0.96f, watchLayout);
            } else if (inviteTicket > 0) {
                applyVerticalBias(R.id.tv_sign, 0.93f, watchLayout);
            } else {
                applyVerticalBias(R.id.tv_sign_ok, 0.96f, watchLayout);
            }
        }

        TextView tvTop = findViewById(R.id.text_view_6);
        TextView tvBottom = findViewById(R.id.tv_title_ban);
        // Both counters show how many codes info holds; when hasSuccess is false the title reads
        // "you have joined the activity" and text_view_6 and tv_title_ban5 are hidden.
        tvTop.setText(String.valueOf(info.getCode().size()));
        tvBottom.setText(String.valueOf(info.getCode().size()));
        if (!hasSuccess) {
            TextView tv = findViewById(R.id.tv_title_ban3);
            tv.setText("恭喜您已参与活动");
            findViewById(R.id.text_view_6).setVisibility(View.GONE);
            findViewById(R.id.tv_title_ban5).setVisibility(View.GONE);
        }

        // The extra ticket labels appear only for two or more codes; with one code they keep the
        // visibility the layout gives them.
        if (info.getCode().size() > 1) {
            TextView tvTicketTop = findViewById(R.id.tv_user_sign_number);
            TextView tvTicketBottom = findViewById(R.id.left_days_text);
            tvTicketTop.setVisibility(View.VISIBLE);
            tvTicketBottom.setVisibility(View.VISIBLE);
            tvTicketBottom.setText(String.valueOf(info.getCode().size()));
        }

        // CancelClickListener receives only the listener, not this popup, and is attached even
        // when the invite button is hidden below.
        invite.setOnClickListener(new CancelClickListener(listener));
        // With no tickets the watch button becomes a "happily accept" button and is the only
        // action left, and no animation starts.
        if (lookTicket == 0 && inviteTicket == 0) {
            watch.setText("开心收下");
            invite.setVisibility(View.GONE);
            topArrow.setVisibility(View.GONE);
        } else {
            if (lookTicket > 0) {
                watch.setText(TextBuilder.of("观看公益视频，再提高").append(info.getLook_ticket()).append("倍中奖率").toString());
                watch.setVisibility(View.VISIBLE);
            } else {
                watch.setVisibility(View.GONE);
            }

            if (inviteTicket > 0) {
                invite.setText(TextBuilder.of("邀请新团长，再提高").append(inviteTicket).append("倍中奖率").toString());
                invite.setVisibility(View.VISIBLE);
            } else {
                invite.setVisibility(View.GONE);
            }

            // Only one button pulses: the watch button when it is shown, otherwise the invite
            // button.
            if (lookTicket > 0) {
                animateView(watch);
            } else {
                animateView(invite);
            }

            // The top arrow is used only when both offers are shown; with a single offer the
            // bottom arrow is used instead and, on success, is moved to bias 0.79 in the outer
            // layout.
            if (lookTicket > 0 && inviteTicket > 0) {
                topArrow.setVisibility(View.VISIBLE);
                animateImage(topArrow);
            } else {
                bottomArrow.setVisibility(View.VISIBLE);
                animateImage(bottomArrow);

                if (hasSuccess){
                    applyVerticalBias(R.id.iv_finger2, 0.79f, backgroundLayout);
                }
            }
        }
        // Unlike the invite button, the watch button's ClickActionListener also receives this
        // popup.
        watch.setOnClickListener(new ClickActionListener(this, listener));

        LottieAnimationView zeroPopBottom = findViewById(R.id.lt_bottom);
        zeroPopBottom.setImageAssetsFolder("lottie/");
        zeroPopBottom.setAnimation("lottie/zero_buy_pop_bottom.json");
        zeroPopBottom.setSpeed(0.7f);
        zeroPopBottom.playAnimation();

        LottieAnimationView zeroPopMiddle = findViewById(R.id.lt_middle);
        zeroPopMiddle.setImageAssetsFolder("lottie/");
        zeroPopMiddle.setAnimation("lottie/zero_buy_pop_middle.json");
        zeroPopMiddle.playAnimation();

        LottieAnimationView zeroPopTop = findViewById(R.id.lt_top);
        LottieLoader.play(zeroPopTop, "lottie/", "lottie/zero_buy_pop_top.json");
    }

    /**
     * Clones the parent's current constraints so that only the vertical bias of viewId changes,
     * then applies them back; viewId must be a child of parentView.
     */
    public final ConstraintSet applyVerticalBias(int viewId, float bias, ConstraintLayout parentView) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(parentView);
        constraintSet.setVerticalBias(viewId, bias);
        constraintSet.applyTo(parentView);
        return constraintSet;
    }

    /**
     * Overwrites arrowAnimator, so dismiss can cancel only the latest arrow animation; the
     * constructor calls this at most once.
     */
    public final void animateImage(ImageView arrow) {
        arrowAnimator = ObjectAnimator.ofPropertyValuesHolder(arrow,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f),
                PropertyValuesHolder.ofFloat("translationX", 0.0f, 20f, 0.0f),
                PropertyValuesHolder.ofFloat("translationY", 0.0f, 20f, 0.0f)
        );
        arrowAnimator.setDuration(800);
        arrowAnimator.setRepeatCount(ValueAnimator.INFINITE);
        arrowAnimator.start();
    }

    /**
     * Overwrites buttonAnimator in the same way; the view shrinks to 96% wide and 98% high and
     * back every 800 ms, forever.
     */
    public final void animateView(View btn) {
        buttonAnimator = ObjectAnimator.ofPropertyValuesHolder(btn,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.96f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.98f, 1.0f)
        );
        buttonAnimator.setDuration(800);
        buttonAnimator.setRepeatCount(ValueAnimator.INFINITE);
        buttonAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (buttonAnimator != null) {
            buttonAnimator.cancel();
        }

        if (arrowAnimator != null) {
            arrowAnimator.cancel();
        }
    }


    public interface ZeroDetailListener {
        void onSelect(int type);
    }
}
