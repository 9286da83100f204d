/*
 * Launches the WeChat mini program that the server returns for an order fragment's payment. After
 * the fragment's loading is dismissed, a code-1 response sends a WXLaunchMiniProgram request with
 * the returned id and path through the application-wide IWXAPI. Other codes toast the server
 * message.
 */
package com.rennotix.invite.module.b2c.order;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.HfWxEntity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

/**
 * 微信小程序调起回调处理类
 * 用于处理微信小程序支付回调
 */
public class WeChatMiniProgramConsumer implements Consumer {
    // 订单碎片引用
    public final OrderFragment fragment;

    /**
     * 构造方法
     * @param orderFragment 订单碎片实例
     */
    public WeChatMiniProgramConsumer(OrderFragment orderFragment) {
        this.fragment = orderFragment;
    }

    /**
     * 处理接收到的服务器响应
     * @param o 服务器返回的对象，包含微信小程序调起所需的参数
     * @throws Exception 处理过程中可能发生的异常
     */
    @Override
    public void accept(Object o) throws Exception {
        HfWxEntity hfWxEntity = (HfWxEntity) o;
        // Loading is dismissed before the code check, so it closes on success and on failure.
        OrderFragment.dismissLoading(fragment);
        if (hfWxEntity.getCode() == 1) { // 服务器返回成功
            // Exceptions from the SDK calls are caught and dropped, so a failed launch shows
            // nothing to the user.
            try {
                BaseApplication instance = BaseApplication.instance;
                IWXAPI wxApi = instance.wxApi;
                // When the API has not been created yet, it is only initialised; nothing is
                // launched for this response.
                if (wxApi != null) {
                    if (wxApi.isWXAppInstalled()) { // 设备已安装微信
                        // 构建跳转微信小程序的请求
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = hfWxEntity.getData().getG_id(); // 填小程序原始id
                        req.path = hfWxEntity.getData().getPath(); // 拉起小程序的路径
                        // This always targets the release build of the mini program.
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                        // 发送请求到微信客户端
                        BaseApplication.instance.wxApi.sendReq(req);
                    } else {
                        ToastUtils.show("请先安装微信");
                    }
                } else
                    instance.initWxApi(); // 初始化微信API
            } catch (Exception er) {
                // 忽略调起异常
            }
        } else {
            ToastUtils.show(hfWxEntity.getMsg()); // 显示错误信息
        }
    }
}
