/*
 * Renders the remaining payment time into the order-details tip text each time the countdown emits
 * a second count. It shows either days, hours, minutes and seconds, or minutes and seconds only.
 * When the count reaches zero, it posts an end runnable on the price text after 1.5 seconds.
 */
package com.rennotix.invite.module.b2c.order;

import io.reactivex.functions.Consumer;

import unnamed.CountdownEndRunnable;
import unnamed.SpanUtils;

public class CountdownConsumer implements Consumer {
    public final OrderDetailsActivity activity;
    public final boolean showDays;

    public CountdownConsumer(OrderDetailsActivity activity, boolean showDays) {
        this.activity = activity;
        this.showDays = showDays;
    }

    @Override
    public void accept(Object o) throws Exception {
        long seconds = (long) o;
        long mins = seconds / 60;
        long remainingSec = seconds % 60;
        String text;
        if (showDays) {
            // Example: 90061 seconds gives 1 day with remainder 3661, so 1 hour and 1 minute; the
            // seconds part, 90061 % 60, is 1.
            long days = seconds / 86400;
            long remainingDone = seconds % 86400;
            long hours = remainingDone / 3600;
            long mins2 = remainingDone % 3600 / 60;
            text = "剩余付款时间：" + days + "天" + hours + "时" + mins2 + "分" + remainingSec + "秒";
        } else {
            // Without days, minutes are not capped at 60, so 3700 seconds shows 61 minutes 40
            // seconds.
            text = "剩余付款时间：" + mins + "分" + remainingSec + "秒";
        }
        //前缀之后的倒计时文字使用单独的字号
        activity.tvTip.setText(SpanUtils.spanSize(text, (int) activity.getResources().getDimension(2131165417), 7, text.length()));
        // Any value at or below zero schedules the end action after the delay rather than running
        // it at once.
        if (seconds <= 0) {
            activity.binding.priceText.postDelayed(new CountdownEndRunnable(this), 1500);
        }
    }
}
