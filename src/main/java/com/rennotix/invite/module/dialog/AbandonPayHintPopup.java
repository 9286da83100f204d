/*
 * Shows a centered two-button popup warning that an unpaid order will be cancelled, with the time
 * left written in a single unit. The caller passes the remaining seconds and an optional abandon
 * listener to the constructor; onCreate binds the views, fills the tip text through
 * showRemainingTime and wires the buttons. Confirm notifies the listener and then dismisses, while
 * cancel only dismisses.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.rennotix.invite.R;

import unnamed.ScreenInfoUtils;

/**
 * <pre>
 *     desc   : 中途放弃支付弹窗
 * </pre>
 */
public class AbandonPayHintPopup extends CenterPopupView implements View.OnClickListener {

    /**
     * Remaining payment time in seconds, read once in onCreate to build the tip text.
     */
    public long payLeft;
    public TextView tipView, confirmView, cancelView;
    public AbandonPayHintPopup.AbandonListener listener;

    public AbandonPayHintPopup(Context context, long left,AbandonPayHintPopup.AbandonListener listener) {
        super(context);
        this.payLeft = left;
        this.listener = listener;
    }

    @Override
    public int getMaxHeight() {
        // Caps the popup at 90% of the screen height, e.g. a 2000 px screen gives at most 1800 px.
        return (int) (ScreenInfoUtils.getScreenHeight(getContext()) * 0.9f);
    }


    @Override
    public void onCreate() {
        tipView = findViewById(R.id.tve_more_dialog_kw_tip_view);
        confirmView = findViewById(R.id.tve_last_hint_confirm_view);
        cancelView = findViewById(R.id.tve_more_dialog_kw_cancel_view);
        // Must run after tipView is bound above, because showRemainingTime writes into it.
        showRemainingTime(payLeft);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the popup still dismisses.
                if (null != listener){
                    listener.abandon();
                }
                dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();

    }

    /**
     * Picks the largest non-zero unit and shows only that one, truncated by integer division.
     */
    public void showRemainingTime(long remainingTimeSeconds) {
        // 计算小时、分钟和秒
        try {
            // Traces: 90000 gives hours 25, days 1, so "1天内"; 7200 gives hours 2, days 0, so
            // "2小时内"; 150 gives hours 0, minutes 2, so "2分钟内"; 45 gives minutes 0, so "45秒内".
            long hours = remainingTimeSeconds / 3600;
            long minutes = remainingTimeSeconds / 60;
            long seconds = remainingTimeSeconds % 60;
            // 构建提示文本
            String timeLeftText = "";
            if (hours > 0) {
                long days = remainingTimeSeconds / (3600 * 24);
                if(days>0){
                    timeLeftText = "您的订单在" + days + "天内";
                }else {
                    timeLeftText = "您的订单在" + hours + "小时内";
                }
            } else if (minutes != 0) {
                timeLeftText = "您的订单在" + minutes + "分钟内";
            } else {
                timeLeftText = "您的订单在" + seconds + "秒内";
            }
            timeLeftText += "未支付将被取消，请尽快完成支付～";
            tipView.setText(timeLeftText);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Intentionally does nothing; each button has its own anonymous listener set in onCreate.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialogue_two_button;
    }

    public interface AbandonListener {
        void abandon();
    }
}
