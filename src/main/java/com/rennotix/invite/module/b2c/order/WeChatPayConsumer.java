/*
 * Starts WeChat Pay from the order list fragment: on code 1 it passes the response data to
 * WxPayHelper.sendPayRequest, and otherwise it shows the server's message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.entity.WXPayParamsBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;
import unnamed.WxPayHelper;

/**
 * 微信支付发起的 Consumer.
 */
public class WeChatPayConsumer implements Consumer<WXPayParamsBean> {

    public WeChatPayConsumer(OrderFragment fragment) {
        // 参数未被使用
    }

    @Override
    public void accept(WXPayParamsBean wxPayParamsBean) throws Exception {
        if (wxPayParamsBean.getCode() == 1) {
            WxPayHelper.sendPayRequest(wxPayParamsBean.getData());
        } else {
            ToastUtils.showToast(wxPayParamsBean.getMsg());
        }
    }
}
