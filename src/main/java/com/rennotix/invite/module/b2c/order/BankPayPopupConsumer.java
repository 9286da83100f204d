/*
 * Turns the bank-pay response for an order fragment into the SMS verification popup. On code 1 it
 * reads the order number, query URL, phone and amount from the response. It passes them, with the
 * stored payType, into BankPaySmsCheckPopup and wires a BankPayCallback to the same fragment. Any
 * other code only toasts the server message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.PayBean;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;

import io.reactivex.functions.Consumer;

import unnamed.BankPayCallback;
import unnamed.ToastUtils;

/**
 * 银行支付弹窗消费者
 * 处理银行支付请求的响应结果并显示银行支付短信验证窗口
 */
public class BankPayPopupConsumer implements Consumer {
    public final OrderFragment fragment; // 订单碎片引用
    public final String payType; // 支付类型

    /**
     * 构造方法
     * @param orderFragment 订单Fragment实例
     * @param payType 支付类型描述
     */
    public BankPayPopupConsumer(OrderFragment orderFragment, String payType) {
        this.fragment = orderFragment;
        this.payType = payType;
    }

    /**
     * 接收并处理银行支付接口的响应
     * 当支付请求成功时显示银行支付短信验证窗口
     *
     * @param o 银行支付响应对象
     * @throws Exception 处理响应时可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        // The cast assumes the upstream emits PayBean; any other type throws ClassCastException
        // here.
        PayBean payBean = (PayBean) o;
        if (payBean.getCode() == 1) {
            // 支付请求成功，显示银行支付短信验证窗口
            
            // 提取支付所需的关键参数
            String no=payBean.getData().getOrder_number(); // 订单号
            String url=payBean.getData().getQuery_url();   // 查询URL
            String tel=payBean.getData().getTel();         // 联系电话
            String money=payBean.getData().getPay_money(); // 支付金额
            
            // The popup is built on the fragment's activity and resources, so the fragment must
            // still be attached when the response arrives. The vertical offset is the negated
            // dimension resource, which moves the popup upward.
            new BankPaySmsCheckPopup(fragment.getActivity(), payType, no, url, true, tel, money, new BankPayCallback(fragment))
                    .setPopupGravity(17).setOffsetY(-(int) fragment.getResources().getDimension(2131165726)).showPopupWindow();
        } else {
            // 显示支付请求错误信息
            ToastUtils.show(payBean.getMsg());
        }
    }
}
