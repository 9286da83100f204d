/*
 * Shows a daily-bonus result from a ReceiveDailyBonusEntity.Info (period, total money, rank and
 * bonus money) and keeps an icon pulsing while the popup is up. The close icon and the go text get
 * listeners built from this popup. The my-reward text dismisses the popup, posts GoToMainEvent(0)
 * and starts MainActivity. The constructor starts the animator and dismiss cancels it, so the two
 * must stay paired.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.ReceiveDailyBonusEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.home.MainActivity;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickActionListener;
import unnamed.DispatchingClickListener;
import unnamed.TextBuilder;

public class GlobalDayRewardOpenPopup extends BasePopupWindow {
    public TextView periodView;
    public TextView totalMoneyView;
    public TextView rankView;
    public TextView bonusMoneyView;
    public ObjectAnimator scaleAnimator;

    public GlobalDayRewardOpenPopup(Context context, ReceiveDailyBonusEntity.Info info) {
        super(context);
        setContentView(R.layout.popup_global_day_reward_open);
        periodView = findViewById(R.id.tx_time);
        totalMoneyView = findViewById(R.id.text_content);
        rankView = findViewById(R.id.text_rank);
        bonusMoneyView = findViewById(R.id.text_bonus_money);

        periodView.setText(info.getPeriod());
        totalMoneyView.setText(info.getTotal_money());
        // The rank value is appended directly after the fixed prefix through TextBuilder, with
        // nothing added after it.
        rankView.setText(TextBuilder.create("您在本期排行第").append(info.getRank()).toString());
        bonusMoneyView.setText(info.getBonus_money());

        getContentView().findViewById(R.id.icon_close).setOnClickListener(new DispatchingClickListener(this));
        getContentView().findViewById(R.id.text_go).setOnClickListener(new ClickActionListener(this, context));

        getContentView().findViewById(R.id.text_my_reward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The event is posted before the activity is started, so subscribers that are
                // already registered receive the 0 before MainActivity comes forward.
                EventBus.getDefault().post(new GoToMainEvent(0));
                context.startActivity(new Intent(context, MainActivity.class));
            }
        });
        // Each 800 ms cycle shrinks the icon to 95% while shifting it 10 px right and down, then
        // returns it to scale 1 and offset 0.
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(
                findViewById(R.id.icon),
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0.95f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 0.95f, 1f),
                PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                PropertyValuesHolder.ofFloat("translationY", 0f, 10f, 0f)).setDuration(800);
        // With INFINITE repeats the animation never ends on its own; the dismiss override is what
        // stops it.
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (scaleAnimator != null) {
            // Cancelling after super.dismiss stops the endless loop so it no longer drives the
            // hidden icon.
            scaleAnimator.cancel();
        }
    }
}
