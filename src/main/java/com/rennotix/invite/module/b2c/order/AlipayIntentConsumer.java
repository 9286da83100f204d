/*
 * Handles the pay response for one order-details payment option by opening the returned pay URL
 * with an ACTION_VIEW intent. It also flags the activity to recheck payment. If starting the
 * intent throws, it looks up the package named in the lookup, and asks the user to install Alipay
 * only when that lookup fails. A code other than 1 shows the server message instead.
 */
package com.rennotix.invite.module.b2c.order;

import android.content.Intent;
import android.net.Uri;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.entity.PayBean;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class AlipayIntentConsumer implements Consumer {
    public final OrderDetailsActivity activity;

    public AlipayIntentConsumer(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        PayBean payBean = (PayBean) o;
        if (payBean.getCode() == 1) {
            try {
                // Set before the launch, so the flag stays true even when starting the intent
                // throws below.
                activity.needCheckPay = true;
                Intent aliIntent = new Intent();
                aliIntent.setAction(Intent.ACTION_VIEW);
                aliIntent.setData(Uri.parse(payBean.getData().getPay_url()));
                activity.startActivity(aliIntent);
            } catch (Exception e) {
                boolean installed = true;
                try {
                    // getPackageInfo throws when the package is absent, which turns installed
                    // false; if the package is present, the launch failure passes without any
                    // message.
                    GlobalApplication.instance.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                } catch (Exception e1) {
                    installed = false;
                }
                if (!installed) {
                    ToastUtils.show("请先安装支付宝APP");
                }
            }
        } else {
            ToastUtils.show(payBean.getMsg());
        }
    }
}
