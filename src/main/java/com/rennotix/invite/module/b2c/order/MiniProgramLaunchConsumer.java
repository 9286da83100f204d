/*
 * Handles the pay response for an order-details option that runs through a WeChat mini program. It
 * flags the activity to recheck payment, then sends a launch request with the returned program ID
 * and path. If the app's API handle does not exist yet, this call only initializes it and sends
 * nothing. Without WeChat installed, a toast asks the user to install it. Exceptions in this block
 * produce no message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.HfWxEntity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class MiniProgramLaunchConsumer implements Consumer {
    public final OrderDetailsActivity activity;

    public MiniProgramLaunchConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HfWxEntity wxEntity = (HfWxEntity) o;
        if (wxEntity.getCode() == 1) {
            try {
                activity.needCheckPay = true;
                if (BaseApplication.instance.wxApi == null) {
                    BaseApplication.instance.initWxApi();
                } else if (BaseApplication.instance.wxApi.isWXAppInstalled()) {
                    WXLaunchMiniProgram.Req request =
                            new WXLaunchMiniProgram.Req();
                    request.userName = wxEntity.getData().getG_id();
                    request.path = wxEntity.getData().getPath();

                    // In the WeChat OpenSDK, type 0 selects the release build of the mini program.
                    request.miniprogramType = 0;
                    BaseApplication.instance.wxApi.sendReq(request);
                } else {
                    ToastUtils.show("请先安装微信");
                }
            } catch (Exception ignored) {

            }
        } else {
            ToastUtils.show(wxEntity.getMsg());
        }
    }
}
