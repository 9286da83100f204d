/*
 * Binds order rows for the quick-refund screen, each row driven by one OrderInfo. convert resets
 * reused views, then switches on the integer order status to pick the status label, the amount
 * caption and action views, and afterwards fills the product image, name, tag, price, spec and
 * quantity. Awaiting-payment rows (status 2) run a CountdownView through startCountdown, which
 * sets the order to status 0 and rebinds its row when time runs out. The attach listener kept in
 * the timer's tag is swapped on each bind, so a reused timer holds at most one attach listener
 * added by this adapter.
 */
package com.rennotix.invite.module.b2c.refund.adapter;

import android.graphics.Color;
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
import cn.iwgang.countdownview.DynamicConfig;
import unnamed.FormatUtils;
import unnamed.OrderAttachListener;
import unnamed.OrderCountdownListener;
import unnamed.SpanUtils;
import unnamed.ViewAttacher;
import unnamed.TextBuilder;

/**
 * 订单列表适配器
 */
public class FastRefundOrderAdapter extends BaseQuickAdapter<MyOrderEntity.OrderInfo, BaseViewHolder> implements LoadMoreModule {
    public FastRefundOrderAdapter(List<MyOrderEntity.OrderInfo> data) {
        super(R.layout.item_fast_refund_order, data);
        // Registering request as a child click view lets the screen's child click listener receive
        // taps on that button.
        addChildClickViewIds(R.id.request);
    }

    /**
     * Starts tvTimer for countDownTime milliseconds when positive and, at the end, marks the
     * captured order as status 0; otherwise the timer is stopped and shows zeros.
     */
    public final void startCountdown(long countDownTime, CountdownView tvTimer, int position) {
        if (countDownTime > 0) {
            tvTimer.start(countDownTime);
            // The order is captured now because the list may change before the timer ends; an
            // out-of-range position, such as -1, leaves it null.
            final MyOrderEntity.OrderInfo order = position >= 0 && position < getData().size() ? getData().get(position) : null;
            tvTimer.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView countdownView) {
                    // Looking the order up again finds its current row even if items were inserted
                    // or removed meanwhile; -1 means it is no longer in the list and nothing is
                    // updated.
                    int index = getData().indexOf(order);
                    if (index >= 0) {
                        // Status 0 makes the rebound row take the case 0 branch, labelled as a
                        // cancelled transaction with grey status text.
                        order.setOrder_status(0);
                        notifyItemChanged(index);
                    }
                }
            });
        } else {
            // A non-positive time never starts the timer, so no end callback fires and the order
            // status stays unchanged.
            tvTimer.stop();
            tvTimer.allShowZero();
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MyOrderEntity.OrderInfo orderInfo) {
        CountdownView tvTimer = helper.getView(R.id.countdown_view_3);
        // Removes the attach listener stored in the tag by an earlier bind of this holder, so a
        // recycled timer does not keep the listener built for a previous order.
        if (tvTimer.getTag() instanceof View.OnAttachStateChangeListener) {
            tvTimer.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) tvTimer.getTag());
            tvTimer.setTag(null);
        }
        // Holders are reused, so the timer is hidden and the request shown before any status branch may change them.
        tvTimer.setVisibility(View.GONE);
        helper.setVisible(R.id.request, true);

        // Both branches set view 2131365329, so a reused holder never keeps the previous row's
        // visibility; it is shown only for seckill id "6".
        if ("6".equals(orderInfo.getSeckill_id())) {
            helper.setVisible(2131365329, true);
        } else {
            helper.setGone(2131365329, true);
        }
        String offerText;
        String statusName = "";
        // Each case sets statusName for tv_period, offerText for title_text and a status text
        // color; visibility set here on the views listed after the switch is replaced by those
        // trailing calls.
        switch (orderInfo.getOrder_status()) {
            case 1:
                statusName = "待发货";
                offerText = "实付款";

                helper.setVisible(R.id.rush, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.btn_online_service, true);

                // A refund request already made shows the refund detail button; otherwise presale
                // orders (presale_day above 0) hide request and other orders keep it visible.
                if (orderInfo.getIs_request_refund() > 0) {
                    //申请过售后
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else if (orderInfo.getPresale_day() > 0) {
                    //预售商品
                    helper.setGone(R.id.request, true);
                } else {
                    //非预售商品
                    helper.setVisible(R.id.request, true);
                }
                break;

            case 2:
                statusName = "待付款";
                offerText = "应付款";

                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(2131365580, true);
                DynamicConfig timerConfig;
                // Seckill ids 3, 4 and 8 show days and hours on the timer; all other ids hide days
                // and also show the cancel order button.
                if ("3".equals(orderInfo.getSeckill_id()) || "4".equals(orderInfo.getSeckill_id()) || "8".equals(orderInfo.getSeckill_id())) {
                    DynamicConfig.Builder configBuilder = new DynamicConfig.Builder();
                    configBuilder.setShowHour(Boolean.TRUE).setShowDay(Boolean.TRUE);
                    timerConfig = configBuilder.build();
                } else {
                    helper.setVisible(R.id.cancelorder, true);
                    DynamicConfig.Builder configBuilder = new DynamicConfig.Builder();
                    configBuilder.setShowDay(Boolean.FALSE);
                    timerConfig = configBuilder.build();
                }
                tvTimer.dynamicShow(timerConfig);

                tvTimer.setVisibility(View.VISIBLE);
                helper.setVisible(R.id.time, true);
                // When the remaining time is positive, startCountdown sets its own end listener on
                // this same view, which takes the place of this OrderCountdownListener; for an end
                // time already passed this one stays set.
                tvTimer.setOnCountdownEndListener(new OrderCountdownListener(this, orderInfo));

                // Remaining time is the end timestamp minus the current clock: an end 90,000 ms
                // from now starts a 90-second countdown, while a past end gives a negative value
                // and a zeroed timer.
                startCountdown(orderInfo.getCountEndTime() - System.currentTimeMillis(), tvTimer, helper.getAdapterPosition());

                // The listener is stored in the tag so the next bind of this holder can detach it
                // at the top of convert.
                int adapterPosition = helper.getAdapterPosition();
                OrderAttachListener attachListener = new OrderAttachListener(this, orderInfo, tvTimer, adapterPosition);
                tvTimer.setTag(attachListener);
                tvTimer.addOnAttachStateChangeListener(attachListener);
                break;
            case 3:
                statusName = "待收货";
                offerText = "实付款";

                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.confirmgoods, true);
                helper.setVisible(R.id.checkLogistics, true);
                if (orderInfo.getIs_request_refund() > 0) {
                    //申请过售后
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    helper.setVisible(R.id.request, true);
                }
                break;

            case 4:
                statusName = "已收货";
                offerText = "实付款";
                helper.setVisible(R.id.btn_online_service, true);
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.checkLogistics, true);
                helper.setVisible(R.id.buyagain, true);
                if (orderInfo.getIs_request_refund() > 0) {
                    //申请过售后
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else {
                    helper.setVisible(R.id.request, true);
                }
                break;
            case 5:
                helper.setVisible(R.id.btn_online_service, true);
                // Refund type "1" gives a return-and-refund suffix and "2" a refund-only suffix;
                // any other value leaves the suffix empty.
                if ("1".equals(orderInfo.getRefund_type())) {
                    statusName = "(退货退款)";
                } else if ("2".equals(orderInfo.getRefund_type())) {
                    statusName = "(仅退款)";
                }
                statusName = FormatUtils.concat("售后中", statusName);
                offerText = "实付款";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                // Passing false to setGone shows the refund detail button, the reverse of the true
                // calls used elsewhere.
                helper.setGone(R.id.btn_refund_detail, false);
                break;

            case 6:
                helper.setVisible(R.id.btn_online_service, true);
                statusName = "已退款";
                offerText = "退款金额";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setGone(R.id.btn_refund_detail, false);
                break;
            case 7:
                helper.setVisible(R.id.btn_online_service, true);
                statusName = "拒绝退款";
                offerText = "退款金额";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setGone(R.id.btn_refund_detail, false);
                helper.setGone(R.id.confirmgoods, false);
                helper.setGone(R.id.delete, false);
                break;
            case 8:
                helper.setVisible(R.id.btn_online_service, true);
                statusName = "已完成";
                offerText = "实付款";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099829));
                helper.setVisible(R.id.buyagain, true);
                helper.setVisible(R.id.delete, true);
                break;
            case 10:
                //拼团中
                offerText = "实付款";
                statusName = "待拼成";
                helper.setTextColor(R.id.tv_period, ContextCompat.getColor(getContext(), 2131099955));
                helper.setVisible(R.id.btn_online_service, true);

                // Same refund and presale choice as status 1; this status differs in its group-buy
                // label and its status text color.
                if (orderInfo.getIs_request_refund() > 0) {
                    //申请过售后
                    helper.setVisible(R.id.btn_refund_detail, true);
                } else if (orderInfo.getPresale_day() > 0) {
                    //预售商品
                    helper.setGone(R.id.request, true);
                } else {
                    //非预售商品
                    helper.setVisible(R.id.request, true);
                }
                break;

            case 0:
                //已关闭
                statusName = "交易取消";
                offerText = "应付款";
                // Closed orders use a fixed grey color string instead of a color resource.
                helper.setTextColor(R.id.tv_period, Color.parseColor("#999999"));
                helper.setVisible(R.id.buyagain, true);
                helper.setVisible(R.id.delete, true);
                helper.setVisible(R.id.btn_online_service, true);
                break;
            // Any other status, such as 9, leaves statusName empty and sets an empty caption, so
            // both labels are cleared rather than keeping a reused row's text.
            default:
                offerText = "";
        }
        helper.setText(R.id.tv_period, statusName);
        helper.setText(R.id.title_text, offerText);

        //加载商品图片
        String order_user_id = orderInfo.getPhoto_x();
        ImageFilterView imgSales = helper.getView(R.id.commodityicon);

        Glide.with(getContext()).load(order_user_id).into(imgSales);

        TextView tvSalesName = helper.getView(R.id.commodityname);
        tvSalesName.setText(orderInfo.getPro_name());

        // At most one tag is inflated per bind, checked in order: presale keeps the layout's own
        // label, then is_show 1 gives the hot tag, then is_fresh above 0 the new tag; a fresh tips
        // view is inflated on every bind.
        if (orderInfo.getPresale_day() > 0) {
            View tipsView = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            ViewAttacher.attach(tvSalesName, tipsView, 0);
        } else if (orderInfo.getIs_show() == 1) {
            View tipsView = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView tips = tipsView.findViewById(R.id.fourth_title_label);
            tips.setText("爆款");
            tips.setBackgroundResource(R.mipmap.bg_hot_tag);

            ViewAttacher.attach(tvSalesName, tipsView, 0);
        } else if (orderInfo.getIs_fresh() > 0) {
            //新品标示
            View tipsView = LayoutInflater.from(getContext()).inflate(R.layout.view_fast_refund_order_adapter_tips, null);
            TextView tips = tipsView.findViewById(R.id.fourth_title_label);
            tips.setText("新品");
            tips.setBackgroundResource(R.mipmap.bg_new_tag);

            ViewAttacher.attach(tvSalesName, tipsView, 0);
        }

        // Example: price "59.9" shows as ¥59.9 and buy_num 2 as x2; the shi_price text gets a
        // dimension size over range 0 to 1, the leading ¥ sign.
        helper.setText(R.id.money, TextBuilder.of("¥").append(orderInfo.getPrice()).toString());
        helper.setText(R.id.format, orderInfo.getSpecs());
        helper.setText(R.id.quantity, "x" + orderInfo.getBuy_num());
        helper.setText(R.id.unused_text_view8, SpanUtils.spanSize("¥" + orderInfo.getShi_price(), (int) getContext().getResources().getDimension(2131165413), 0, 1));

        // Seckill ids 3 and 4 hide request after the switch, whatever the status branch set.
        if ("3".equals(orderInfo.getSeckill_id()) || "4".equals(orderInfo.getSeckill_id())) {
            helper.setGone(R.id.request, true);
        }
        // These calls run for every row after the switch, so each listed view ends up gone
        // whatever the status branch set above, while request, the countdown view and the two
        // labels keep what the branches set.
        helper.setGone(R.id.delete, true);
        helper.setGone(R.id.confirmgoods, true);
        helper.setGone(R.id.btn_refund_detail, true);
        helper.setGone(R.id.buyagain, true);
        helper.setGone(R.id.cancelorder, true);
        helper.setGone(2131365580, true);
        helper.setGone(R.id.customer, true);
        helper.setGone(R.id.checkLogistics, true);
        helper.setGone(R.id.rush, true);
        helper.setGone(R.id.time, true);
        helper.setGone(R.id.btn_online_service, true);
    }
}
