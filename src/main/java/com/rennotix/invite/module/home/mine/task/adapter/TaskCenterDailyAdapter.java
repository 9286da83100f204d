/*
 * Binds each daily task to a coupon card. Coupon type "1" shows a formatted amount, and any other
 * type shows a discount; both add a usage-rule line that depends on is_threshold. Task type "1"
 * takes its progress from the purchase value and any other type from the push value, each measured
 * against threshold_money. receive_status sets the status label and background.
 */
package com.rennotix.invite.module.home.mine.task.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.TaskCenterDailyEntity;

import java.util.List;

import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class TaskCenterDailyAdapter extends BaseQuickAdapter<TaskCenterDailyEntity.Info, BaseViewHolder> {

    public TaskCenterDailyAdapter(List<TaskCenterDailyEntity.Info> daily) {
        super(R.layout.item_task_home_daily, daily);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TaskCenterDailyEntity.Info daily) {
        // coupon amount
        if ("1".equals(daily.getCoupon().getType())) {
            // The font size from font_size_1_5_level is passed with the range 0 to 1, the first
            // character of the formatted amount string.
            CharSequence amountText = SpanUtils.spanSize(getContext().getString(R.string.task_center_coupon_1, daily.getCoupon().getAmount()),
                    (int) getContext().getResources().getDimension(R.dimen.font_size_1_5_level),
                    0, 1);
            helper.setText(R.id.tv_amount, amountText);

            // coupon usage rule
            if ("1".equals(daily.getCoupon().getIs_threshold())) {
                helper.setText(R.id.tv_coupon_rule, TextBuilder.from("\u6ee1")
                        .append(daily.getCoupon().getThreshold_amount()).append("\u53ef\u7528").toString());
            } else {
                // Without a threshold the rule line is a fixed text.
                helper.setText(R.id.tv_coupon_rule, "\u6ee10.01\u53ef\u7528");
            }
        } else {
            // The discount is followed by a one-character suffix, so the range from length-1 to
            // length covers that suffix; discount "8.5" gives a four-character string and the
            // range 3 to 4.
            String discount = daily.getCoupon().getDiscount() + "\u6298";
            CharSequence amountText = SpanUtils.spanSize(discount,
                    (int) getContext().getResources().getDimension(R.dimen.font_size_1_5_level),
                    discount.length() - 1, discount.length());
            helper.setText(R.id.tv_amount, amountText);
            // The rule line is built the same way as in the amount branch.
            if ("1".equals(daily.getCoupon().getIs_threshold())) {
                helper.setText(R.id.tv_coupon_rule, TextBuilder.from("\u6ee1")
                        .append(daily.getCoupon().getThreshold_amount()).append("\u53ef\u7528").toString());
            } else {
                helper.setText(R.id.tv_coupon_rule, "\u6ee10.01\u53ef\u7528");
            }
        }

        // progress
        ProgressBar progressBar = helper.getView(R.id.progress);
        // Type "1" reads the purchase value; every other type reads the push value.
        if ("1".equals(daily.getType())) {
            helper.setText(R.id.tv_title, TextBuilder.from("\u4eca\u65e5\u7d2f\u8ba1\u81ea\u8d2d")
                    .append(daily.getThreshold_money()).append("\u5143\u5546\u54c1\u9886\u5238").toString());
            // The percentage is truncated by the int cast, so 37.5 against 50 gives 75; a
            // non-numeric string throws, and a threshold of "0" makes the quotient infinite or NaN
            // before the cast.
            progressBar.setProgress((int) (Double.parseDouble(daily.getPurchase()) * 100 / Double.parseDouble(daily.getThreshold_money())));
            helper.setText(R.id.tv_progress, daily.getPurchase() + "/" + daily.getThreshold_money());
        } else {
            helper.setText(R.id.tv_title, TextBuilder.from("\u4eca\u65e5\u7d2f\u8ba1\u63a8\u5e7f")
                    .append(daily.getThreshold_money()).append("\u5143\u5546\u54c1\u9886\u5238").toString());
            progressBar.setProgress((int) (Double.parseDouble(daily.getPush()) * 100 / Double.parseDouble(daily.getThreshold_money())));
            helper.setText(R.id.tv_progress, daily.getPush() + "/" + daily.getThreshold_money());
        }

        // coupon receive status
        TextView tvStatus = helper.getView(R.id.tv_status);
        // Only "0", "1" and "2" are handled; any other status leaves the text and background the
        // recycled view already had.
        if ("0".equals(daily.getReceive_status())) {
            tvStatus.setText("\u53bb\u5b8c\u6210");
            tvStatus.setBackgroundResource(R.mipmap.ic_task_join);
        } else if ("1".equals(daily.getReceive_status())) {
            tvStatus.setText("\u53bb\u9886\u53d6");
            tvStatus.setBackgroundResource(R.mipmap.ic_task_collect);
        } else if ("2".equals(daily.getReceive_status())) {
            tvStatus.setText("\u5df2\u9886\u53d6");
            tvStatus.setBackgroundResource(R.mipmap.ic_task_collected);
        }
    }

}
