/*
 * Handles the response that carries the WeChat mini program payment data on the order confirmation
 * screen. It first dismisses loadingDialog2. On code 1 it marks payPending and opens the mini
 * program named by the response. On any other code it shows the message and opens the order
 * detail.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.HfWxEntity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 拉起微信小程序进行支付的 Consumer.
 *
 * 微信 API 尚未初始化时只进行初始化。
 */
public class LaunchWeChatMiniProgramConsumer implements Consumer<HfWxEntity> {

    public final ConfirmOrderActivity activity;

    public LaunchWeChatMiniProgramConsumer(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(HfWxEntity hfWxEntity) throws Exception {
        activity.loadingDialog2.dismiss();
        if (hfWxEntity.getCode() == 1) {
            // 请求支付
            try {
                // This is set before the API checks, so payPending becomes true on every code-1
                // path, including when WeChat is missing or the API has not been created yet.
                activity.payPending = true;
                BaseApplication instance = BaseApplication.instance;
                if (instance.wxApi != null) {
                    IWXAPI api = instance.wxApi;
                    if (api.isWXAppInstalled()) {
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = hfWxEntity.getData().getG_id();
                        req.path = hfWxEntity.getData().getPath();
                        // The value 0 selects the release mini program type in the WeChat open
                        // SDK.
                        req.miniprogramType = 0;
                        BaseApplication.instance.wxApi.sendReq(req);
                    } else {
                        ToastUtils.showToast("请先安装微信");
                    }
                } else {
                    // When the API does not exist yet, this call only creates it, and no mini
                    // program opens for this response.
                    BaseApplication.instance.initWxApi();
                }
            } catch (Exception e) {
                // 忽略拉起失败
            }
        } else {
            ToastUtils.showToast(hfWxEntity.getMsg());
            ConfirmOrderActivity.openOrderDetail(activity);
        }
    }
}
