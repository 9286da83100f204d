/*
 * Binds rows of the user's order list, mapping each order status to a status label, an amount
 * title and a set of visible action buttons. convert first hides every button and the countdown,
 * then the status switch shows only the ones that apply. For orders awaiting payment it starts a
 * countdown through startCountdown and ties it to the row view with an attach listener kept in the
 * view's tag, so rebinding a recycled view can remove the old one. It also attaches a promotional
 * tag to the product name and fills in price, specs, quantity and paid amount.
 */
package com.rennotix.invite.module.b2c.order.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.content.ContextCompat;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyOrderEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.CountdownAttachListener;
import cn.iwgang.countdownview.DynamicConfig;
import unnamed.FormatUtils;
import unnamed.OrderCountdownEndListener;
import unnamed.SpanUtils;
import unnamed.TextBuilder;
import unnamed.ViewAttacher;

/**
 * Load-more support comes from LoadMoreModule; the rows are MyOrderEntity.OrderInfo items.
 */
public class OrderAdapter extends BaseQuickAdapter<MyOrderEntity.OrderInfo, BaseViewHolder> implements LoadMoreModule {

    /**
     * Registers every action button for child-click callbacks. Each one is hidden at bind time and
     * only shown for the statuses where it applies.
     */
    public OrderAdapter(List<MyOrderEntity.OrderInfo> data) {
        super(R.layout.item_order, data);
        //item子view的点击事件
        addChildClickViewIds(R.id.delete, R.id.confirmgoods, R.id.btn_refund_detail,
                R.id.buyagain, 2131365580, R.id.customer, R.id.cancelorder, R.id.request, R.id.rush,
                R.id.checkLogistics, R.id.btn_online_service);

    }

    /**
     * 自动开启倒计时逻辑
     */
    public final void startCountdown(long millisInFuture, CountdownView countdownView, int position) {
        // Positive remaining time starts the countdown. Zero or negative time stops it and shows
        // all zeros, so an already expired order displays 00 rather than a negative value.
        if (millisInFuture > 0) {
            countdownView.start(millisInFuture);
            // Captures the order by position at bind time. An out-of-range position, such as -1
            // for an unbound holder, gives null, and then onEnd's index lookup finds nothing and
            // does nothing.
            final MyOrderEntity.OrderInfo order = position >= 0 && position < getData().size() ? getData().get(position) : null;
            // 倒计时结束监听
            countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    // When the countdown runs out, the row is set to status 0 (cancelled) locally
                    // and redrawn with the cancelled layout. The order's current position is
                    // looked up, since the list may have changed since bind time.
                    int index = getData().indexOf(order);
                    if (index >= 0) {
                        order.setOrder_status(0);
                        notifyItemChanged(index);
                    }
                }
            });
        } else {
            countdownView.stop();
            countdownView.allShowZero();
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyOrderEntity.OrderInfo item) {
        MyOrderEntity.OrderInfo info = item;
        // Views are recycled, so every action button is reset to gone here. Each status case then
        // re-shows only its own buttons, and no button is left over from a previous row.
        helper.setGone(R.id.delete, true);
        helper.setGone(R.id.confirmgoods, true);
        helper.setGone(R.id.btn_refund_detail, true);
        helper.setGone(R.id.buyagain, true);
        helper.setGone(R.id.cancelorder, true);
        helper.setGone(R.id.request, true);
        helper.setGone(2131365580, true);
        helper.setGone(R.id.customer, true);
        helper.setGone(R.id.checkLogistics, true);
        helper.setGone(R.id.rush, true);
        helper.setGone(R.id.time, true);
        helper.setGone(R.id.btn_online_service, true);
        CountdownView countdownView = helper.getView(R.id.countdown_view_3);
        // Removes the attach listener stored in the tag by an earlier bind of this view; without
        // this, listeners for old orders would pile up on the same countdown view.
        if (countdownView.getTag() instanceof View.OnAttachStateChangeListener) {
            countdownView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) countdownView.getTag());
            countdownView.setTag(null);
        }
        // The countdown is hidden by default; only status 2 makes it visible again.
        countdownView.setVisibility(View.GONE);

        if ("6".equals(info.getSeckill_id())) {
            helper.setVisible(2131365329, true);
        } else {
            helper.setGone(2131365329, true);
        }
        String str = "";
        String title = "";

        // Statuses not handled here, such as 9, leave the label and title empty with every action
        // button hidden.
        switch (info.getOrder_status()) {
            case 0:    //已取消
                str = "交易取消";
                title = "应付款";
                helper.setTextColor(R.id.tv_period, Color.parseColor("#999999"));
                helper.setVisible(R.id.buyagain, true);
                helper.setVisible(R.id.delete, true);
                helper.setVisible(R.id.btn_online_service, true);
                break;
            case 1://待发货
                str = "待发货";
                title = "实付款";
                helper.setVisible(R.id.rush, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.btn_online_service, true);
                // A requested refund shows the refund-detail button. Otherwise the refund-request
                // button is shown, except for presale orders (presale_day > 0).
                if (info.getIs_request_refund() > 0) {
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    if (info.getPresale_day() > 0) {
                        helper.setGone(R.id.request, true);
                    } else {
                        helper.setVisible(R.id.request, true);
                    }

                }
                break;
            case 2://待付款
                str = "待付款";
                title = "应付款";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(2131365580, true);
                DynamicConfig countdownConfig = null;
                // For seckill ids 3, 4 and 8 the countdown shows days and hours and there is no
                // cancel button. Every other order gets the cancel button and a countdown without
                // days.
                if ("3".equals(info.getSeckill_id()) || "4".equals(info.getSeckill_id()) || "8".equals(info.getSeckill_id())) {
                    DynamicConfig.Builder builder = new DynamicConfig.Builder();
                    builder.setShowHour(Boolean.TRUE).setShowDay(Boolean.TRUE);
                    countdownConfig = builder.build();
                } else {
                    helper.setVisible(R.id.cancelorder, true);
                    DynamicConfig.Builder builder = new DynamicConfig.Builder();
                    builder.setShowDay(Boolean.FALSE);
                    countdownConfig = builder.build();
                }
                countdownView.dynamicShow(countdownConfig);
                countdownView.setVisibility(View.VISIBLE);
                helper.setVisible(R.id.time, true);
                // startCountdown sets its own end listener when time remains, and that one is
                // registered after this one.
                countdownView.setOnCountdownEndListener(new OrderCountdownEndListener(this, info));
                // Remaining time is the end time minus now. For example, an end time 90 seconds
                // ahead gives 90000 ms and the countdown runs; an end time already passed gives a
                // value of zero or less and shows zeros.
                startCountdown(info.getCountEndTime() - System.currentTimeMillis(), countdownView, helper.getAdapterPosition());
                int pos = helper.getAdapterPosition();
                // The attach listener keeps the countdown tied to its view as it scrolls on and
                // off screen. The listener from the view's previous bind is removed above.
                CountdownAttachListener attachListener = new CountdownAttachListener(this, info, countdownView, pos);
                countdownView.setTag(attachListener);
                countdownView.addOnAttachStateChangeListener(attachListener);
                break;
            case 3://待收货
                str = "待收货";
                title = "实付款";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.confirmgoods, true);
                helper.setVisible(R.id.checkLogistics, true);
                if (info.getIs_request_refund() > 0) {
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    helper.setVisible(R.id.request, true);
                }
                break;
            case 4:    //已收货
                str = "已收货";
                title = "实付款";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.checkLogistics, true);
                helper.setVisible(R.id.buyagain, true);
                if (info.getIs_request_refund() > 0) {
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    helper.setVisible(R.id.request, true);
                }
                break;
            // Refund type "1" adds a return-and-refund suffix and "2" a refund-only suffix; any
            // other value leaves the suffix empty after the after-sales text.
            case 5:
                title = "实付款";
                helper.setVisible(R.id.btn_online_service, true);
                if ("1".equals(info.getRefund_type())){
                    str = "(退货退款)";
                }else if ("2".equals(info.getRefund_type())){
                    str = "(仅退款)";
                }
                str = FormatUtils.concat("售后中", str);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                // setGone with false makes the refund-detail button visible for this status.
                helper.setGone(R.id.btn_refund_detail, false);
                break;
            case 6:
                str = "已退款";
                title = "退款金额";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setGone(R.id.btn_refund_detail, false);
                break;
            case 7:
                str = "拒绝退款";
                title = "退款金额";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setGone(R.id.btn_refund_detail, false);
                // Status 7 also re-shows confirm-goods and delete, alongside refund detail.
                helper.setGone(R.id.confirmgoods, false);
                helper.setGone(R.id.delete, false);

                break;
            case 8://完成
                str = "已完成";
                title = "实付款";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.buyagain, true);
                helper.setVisible(R.id.delete, true);
                if (info.getIs_request_refund() > 0) {
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    helper.setVisible(R.id.request, true);
                }
                break;
            case 10:
                str = "待拼成";
                title = "实付款";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099955));
                helper.setVisible(R.id.btn_online_service, true);
                if (info.getIs_request_refund() > 0) {
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    if (info.getPresale_day() > 0) {
                        helper.setGone(R.id.request, true);
                    } else {
                        helper.setVisible(R.id.request, true);
                    }

                }
                break;
        }
        // A non-empty refund description is appended after the status label from the switch.
        if (!TextUtils.isEmpty(info.getOrder_status_refund_desc())) {
            str = TextBuilder
                    .of(str)
                    .append(info.getOrder_status_refund_desc())
                    .toString();
        }
        helper.setText(R.id.tv_period, str);
        helper.setText(R.id.title_text, title);
        String url = info.getPhoto_x();
        ImageFilterView img = helper.getView(R.id.commodityicon);
        Glide.with(getContext()).load(url).into(img);
        TextView proName = helper.getView(R.id.commodityname);
        proName.setText(info.getPro_name());
        // Only one tag is attached, in priority order: presale first, then is_show == 1 (hot),
        // then is_fresh > 0 (new). The presale case keeps the layout's own label text.
        if (info.getPresale_day() > 0) {
            View viewTag = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            ViewAttacher.attach(proName, viewTag, 0);
        } else if (info.getIs_show() == 1) {
            View viewTag = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView tvTag = viewTag.findViewById(R.id.fourth_title_label);
            tvTag.setText("爆款");
            tvTag.setBackgroundResource(R.mipmap.bg_hot_tag);
            ViewAttacher.attach(proName, viewTag, 0);
        } else if (info.getIs_fresh() > 0) {
            View viewTag = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView tvTag = viewTag.findViewById(R.id.fourth_title_label);
            tvTag.setText("新品");
            tvTag.setBackgroundResource(R.mipmap.bg_new_tag);
            ViewAttacher.attach(proName, viewTag, 0);
        }
        helper.setText(R.id.money, TextBuilder
                .of("¥")
                .append(info.getPrice())
                .toString());
        helper.setText(R.id.format, info.getSpecs());
        helper.setText(R.id.quantity, "x"+info.getBuy_num());
        // The paid amount uses a text size read from a dimension resource and cast to whole
        // pixels.
        helper.setText(R.id.unused_text_view8, SpanUtils.spanSize("¥" + info.getShi_price(), (int) getContext().getResources().getDimension(2131165413), 0, 1));
        // Runs after the switch, so for seckill ids 3 and 4 it hides the refund-request button
        // even when a status case showed it.
        if ("3".equals(info.getSeckill_id()) || "4".equals(info.getSeckill_id())) {
            helper.setGone(R.id.request, true);
        }
    }

}
