/*
 * Turns the order-details response into the refundable maximum on the refund application screen.
 * On code 1 it adds the shipping price to the paid amount, saves the total in
 * activity.refundAmount and renders it twice with SpanBuilder: as the refundHintView label and as
 * the hint of the submit text field. Any other code shows the server message.
 */
package com.rennotix.invite.module.b2c.refund;

import android.text.TextUtils;

import com.rennotix.invite.entity.OrderdetailsInfoBean;

import io.reactivex.functions.Consumer;

import unnamed.SpanUtils;
import unnamed.StringFormatter;
import unnamed.ToastUtils;
import unnamed.TextBuilder;

public class RefundPriceConsumer implements Consumer<OrderdetailsInfoBean> {
    public final ApplyRefundActivity activity;

    public RefundPriceConsumer(ApplyRefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(OrderdetailsInfoBean orderdetailsInfoBean) throws Exception {
        if (orderdetailsInfoBean.getCode() == 1) {
            String shippingPrice = orderdetailsInfoBean.getData().getShipping_price();
            // Unlike the shipping price, pay_money is parsed without a fallback, so a null or
            // non-numeric value throws out of accept.
            double orderPrice = Double.parseDouble(orderdetailsInfoBean.getData().getPay_money());
            if (!TextUtils.isEmpty(shippingPrice)) {
                double f;
                try {
                    f = Double.parseDouble(shippingPrice);
                } catch (Exception e) {
                    // An unparseable shipping price adds 0, so the total is pay_money alone; a
                    // null or empty one skips this block with the same result.
                    f = 0;
                    e.printStackTrace();
                }
                orderPrice += f;
            }

            // Example: pay_money "12.5" and shipping "3" store 15.5 here, and both labels format
            // it with two decimals as 15.50.
            activity.refundAmount = orderPrice;
            String priceLabel = StringFormatter.appendFormat("%.2f", new Object[]{orderPrice}, TextBuilder.of("¥"));
            SpanUtils.SpanBuilder hint = new SpanUtils.SpanBuilder(priceLabel);
            // Only the range 0 to 1, the leading ¥ sign, gets this dimension size.
            hint.sizes = new int[]{(int) activity.getResources().getDimension(2131165413)};
            hint.sizeStarts = new int[]{0};
            hint.sizeEnds = new int[]{1};
            activity.refundHintView.setText(hint.build());

            String priceText = StringFormatter.appendFormat("%.2f", new Object[]{orderPrice}, new StringBuilder().append("最多可输入 ¥ "));
            activity.pendingPhotoUrl = orderdetailsInfoBean.getData().getOrder_status();
            SpanUtils.SpanBuilder priceSpan = new SpanUtils.SpanBuilder(priceText);
            priceSpan.sizes = new int[]{(int) activity.getResources().getDimension(2131165415), (int) activity.getResources().getDimension(2131165413), (int) activity.getResources().getDimension(2131165463)};
            // As end-exclusive ranges over the fixed prefix, 0–5 covers its five leading
            // characters, 6–7 the ¥ sign and 7–8 the space after it, so rewording the prefix moves
            // every range.
            priceSpan.sizeStarts = new int[]{0, 6, 7};
            priceSpan.sizeEnds = new int[]{5, 7, 8};
            activity.binding.submitText.setHint(priceSpan.build());
        } else {
            ToastUtils.show(orderdetailsInfoBean.getMsg());
        }
    }
}
