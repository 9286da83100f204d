/*
 * Turns the server's payment parameters into a FUPayParamModel and starts the Fuiou payment SDK.
 * After closing the loading state it checks for code 1 and reports the pay type chosen by payType
 * to the listener. It then fills the model from the reply plus fixed display and option values,
 * and sets SDK-wide switches. The launch is posted to the main looper 100 ms later, with a
 * FuPayResultCallback bound to the dialog. Any other code toasts the server message.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.os.Handler;
import android.os.Looper;

import com.fuiou.pay.sdk.EnvType;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.rennotix.invite.entity.FyWxEntity;
import com.rennotix.invite.entity.PayType;

import io.reactivex.functions.Consumer;

import unnamed.FuPayLaunchRunnable;
import unnamed.FuPayResultCallback;
import unnamed.ToastUtils;

public class FyPayConsumer implements Consumer {
    public final int           payType;
    public final PayBottomDialog dialog;

    public FyPayConsumer(PayBottomDialog payBottomDialog, int i) {
        this.dialog = payBottomDialog;
        this.payType = i;
    }

    @Override
    public void accept(Object o) throws Exception {
        FyWxEntity wxEntity = (FyWxEntity) o;
        PayBottomDialog.dismissLoading(dialog);
        if (wxEntity.getCode() == 1) {
            if (dialog.listener != null) {
                // Only 1, 2 and 3 report a type; any other value still goes on to the SDK launch
                // with no onPayTypeChanged call.
                if (payType == 1) {
                    dialog.listener.onPayTypeChanged(PayType.WX_PAY_FY);
                } else if (payType == 2) {
                    dialog.listener.onPayTypeChanged(PayType.ALI_PAY_FY);
                } else if (payType == 3) {
                    dialog.listener.onPayTypeChanged(PayType.YSF_PAY);
                }
            }
            FUPayParamModel model = new FUPayParamModel();
            model.mchntCd = wxEntity.getData().getMchntCd();
            model.orderDate = wxEntity.getData().getOrderDate();
            // The amount arrives as a string and must be a plain whole number, or parseLong
            // throws.
            model.orderAmt = Long.parseLong(wxEntity.getData().getOrderAmt());
            model.orderId = wxEntity.getData().getOrderId();
            model.pageNotifyUrl = wxEntity.getData().getPageNotifyUrl();
            model.backNotifyUrl = wxEntity.getData().getBackNotifyUrl();
            model.goodsName = wxEntity.getData().getGoodsName();
            model.goodsDetail = wxEntity.getData().getGoodsDetail();
            model.orderTmStart = wxEntity.getData().getOrderTmStart();
            model.orderTmEnd = wxEntity.getData().getOrderTmEnd();
            model.topTitleName = "订单支付";
            model.miniprogramType = "2";
            model.supportBankCardType = 0;
            model.isBankH5PayEnable = true;
            model.isHideQueryDialog = true;
            // These are called on the SDK class rather than the model, so they are process-wide
            // settings and are applied again before each launch.
            FUPaySDK.setShowFUResultView(false);
            FUPaySDK.setPayEnvType(EnvType.PRO);
            FUPaySDK.initWXApi(wxEntity.getData().getWxAppid());
            FuPayResultCallback callback = new FuPayResultCallback(dialog);
            model.order_token = wxEntity.getData().getOrder_token();
            new Handler(Looper.getMainLooper()).postDelayed(new FuPayLaunchRunnable(dialog, payType, model, callback), 100L);
        } else {
            ToastUtils.show(wxEntity.getMsg());
        }
    }
}
