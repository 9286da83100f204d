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
import com.rennotix.invite.entity.JoinZeroEntity;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.ClickActionListener;
import unnamed.LottieLoader;
import unnamed.TextBuilder;

/**
 * Result popup for the zero-price draw: it offers watching a video or inviting to raise the
 * winning rate, depending on which ticket counts are positive.
 */
public class ZeroDetailQianPopup extends BasePopupWindow {
    public static final int DEFAULT_STYLE = 0;

    public ObjectAnimator buttonAnimator;
    public ObjectAnimator arrowAnimator;
    public ConstraintLayout watchLayout;
    public ConstraintLayout backgroundLayout;
    public int lookTicket;
    public int inviteTicket;

    public ZeroDetailQianPopup(Context context, JoinZeroEntity.Info info, boolean hasSuccess, ZeroDetailListener listener) {
        super(context);
        setContentView(2131559507);
        TextView title = findViewById(2131364939);
        watchLayout = findViewById(2131362384);
        backgroundLayout = findViewById(2131362494);
        TextView invite = findViewById(2131365381);
        TextView watch = findViewById(2131365846);
        ImageView topArrow = findViewById(2131363100);
        ImageView bottomArrow = findViewById(2131363101);

        View close = findViewById(2131363060);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        lookTicket = info.getLook_ticket();
        inviteTicket = info.getInvite_ticket();
        // This block also runs when both counts are 0; in that case the watch button is biased to
        // 0.96, just as with video only.
        if (lookTicket == 0 || inviteTicket == 0) {
            // only one option is shown, so shrink the panel and re-centre its content
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) watchLayout.getLayoutParams();
            lp.height = (int) context.getResources().getDimension(2131165873);
            watchLayout.setLayoutParams(lp);
            applyVerticalBias(2131362423, 0.34f, watchLayout);

            if (lookTicket > 0) {
                applyVerticalBias(2131365846, 0.96f, watchLayout);
            } else if (inviteTicket > 0) {
                applyVerticalBias(2131365381, 0.93f, watchLayout);
            } else {
                applyVerticalBias(2131365846, 0.96f, watchLayout);
            }
        }

        // Both counters show the number of codes; a null code list throws here.
        TextView tvTop = findViewById(2131365923);
        TextView tvBottom = findViewById(2131365924);
        tvTop.setText(String.valueOf(info.getCode().size()));
        tvBottom.setText(String.valueOf(info.getCode().size()));
        // If hasSuccess is false, the success text is swapped and the top count is hidden.
        if (!hasSuccess) {
            TextView tv = findViewById(2131365930);
            tv.setText("恭喜您已参与活动");
            findViewById(2131365923).setVisibility(View.GONE);
            findViewById(2131365932).setVisibility(View.GONE);
        }

        if (info.getCode().size() > 1) {
            TextView tvTicketTop = findViewById(2131366012);
            TextView tvTicketBottom = findViewById(2131365153);
            tvTicketTop.setVisibility(View.VISIBLE);
            tvTicketBottom.setVisibility(View.VISIBLE);
            tvTicketBottom.setText(String.valueOf(info.getCode().size()));
        }

        invite.setOnClickListener(new CancelClickListener(listener));
        // With no ticket options, only the "开心收下" button is left and no action options are
        // offered.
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

            // Only one button pulses: the watch button when video is offered, otherwise the invite
            // button.
            if (lookTicket > 0) {
                animateView(watch);
            } else {
                animateView(invite);
            }

            // The top arrow is used only when both options are shown; otherwise the bottom arrow
            // is used, and on success it is moved to a bias of 0.79.
            if (lookTicket > 0 && inviteTicket > 0) {
                topArrow.setVisibility(View.VISIBLE);
                animateImage(topArrow);
            } else {
                bottomArrow.setVisibility(View.VISIBLE);
                animateImage(bottomArrow);

                if (hasSuccess){
                    applyVerticalBias(2131363101, 0.79f, backgroundLayout);
                }
            }
        }
        // The watch button gets its listener in every branch, including the "开心收下" case.
        watch.setOnClickListener(new ClickActionListener(this, listener));

        LottieAnimationView zeroPopBottom = findViewById(2131364204);
        zeroPopBottom.setImageAssetsFolder("lottie/");
        zeroPopBottom.setAnimation("lottie/zero_buy_pop_bottom.json");
        zeroPopBottom.setSpeed(0.7f);
        zeroPopBottom.playAnimation();

        LottieAnimationView zeroPopMiddle = findViewById(2131364206);
        zeroPopMiddle.setImageAssetsFolder("lottie/");
        zeroPopMiddle.setAnimation("lottie/zero_buy_pop_middle.json");
        zeroPopMiddle.playAnimation();

        LottieAnimationView zeroPopTop = findViewById(2131364208);
        LottieLoader.play(zeroPopTop, "lottie/", "lottie/zero_buy_pop_top.json");
    }

    /**
     * Copies the parent's current constraints, changes one view's vertical bias and applies them,
     * so the other constraints stay as they were.
     */
    public final ConstraintSet applyVerticalBias(int viewId, float bias, ConstraintLayout parentView) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(parentView);
        constraintSet.setVerticalBias(viewId, bias);
        constraintSet.applyTo(parentView);
        return constraintSet;
    }

    /**
     * Each call replaces arrowAnimator without cancelling the previous one, so dismiss only stops
     * the latest.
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
     * As with animateImage, only the latest buttonAnimator is cancelled on dismiss.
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
