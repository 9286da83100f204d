/*
 * Shows a joinable group buy: the leader's name and avatar, a fixed notice that one slot is left,
 * and a countdown to the team's end time. The timer is set here and cancelled in dismiss, and its
 * finish listener is an ActionDispatcher built on this popup. Close goes through a
 * CancelClickListener, and join goes through a ClickActionListener that carries the caller's
 * listener.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.view.GroupBuyCountdownTextView2;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ActionDispatcher;
import unnamed.CancelClickListener;
import unnamed.ClickActionListener;
import unnamed.ImageLoader;
import unnamed.SpanUtils;

//成团倒计时
public class GroupBuyPopup extends BasePopupWindow {

    public GroupBuyCountdownTextView2 countdownView;

    public GroupBuyPopup(Context context, GoodsDetailEntity.TeamWork teamWork, View.OnClickListener callback) {
        super(context);
        setContentView(R.layout.popup_group_buy_detail);

        TextView groupBuyTitleView = findViewById(R.id.groupBuyTitleView);
        TextView remainCountView = findViewById(R.id.remainCountView);
        countdownView = findViewById(R.id.groupCountdownView);
        ShapeableImageView avatarView = findViewById(R.id.leaderAvatarView);

        groupBuyTitleView.setText(teamWork.getUser_name() + "的拼团");
        String _remain = "仅剩1个名额，";
        SpanUtils.SpanBuilder sb = new SpanUtils.SpanBuilder(_remain);
        sb.colors = new int[]{ContextCompat.getColor(context, 2131099955)};
        // The range 2 to 3 colors only the digit "1" in the fixed notice text.
        sb.colorStarts = new int[]{2};
        sb.colorEnds = new int[]{3};
        remainCountView.setText(sb.build());

        // Any running timer is cancelled before a new countdown is set.
        countdownView.cancelTimer();
        // The end time is parsed as epoch milliseconds and turned into the time remaining; for
        // example, an end 60000 ms after now gives 60000. An end in the past gives a negative
        // value, and a non-numeric string throws.
        long _diffMillis = Long.parseLong(teamWork.getEnd_time()) - System.currentTimeMillis();
        countdownView.setCountDown(_diffMillis);
        countdownView.setFinishListener(new ActionDispatcher(this));

        ImageLoader.load(context, teamWork.getUser_avatar(), avatarView);

        getContentView().findViewById(R.id.closeView).setOnClickListener(new CancelClickListener(this));
        //参与拼团
        findViewById(R.id.joinGroupBuyButton).setOnClickListener(new ClickActionListener(this, callback));
    }


    @Override
    public void dismiss() {
        // Cancelling the timer here stops the countdown from running on after the popup closes.
        super.dismiss();
        countdownView.cancelTimer();
    }
}
