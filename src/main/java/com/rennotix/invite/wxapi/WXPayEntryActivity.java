package com.rennotix.invite.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.event.PayResultEvent;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import unnamed.ToastUtils;

/**
 * WeChat opens this screen with the result of a WeChat Pay request; it shows nothing and finishes
 * at once. A paid order goes out as PayResultEvent (payType WX_PAY's ordinal, payStatus 1), which
 * closes the pay screens, and opens the pay result page for orderId; a cancelled or failed one only
 * shows a toast, so the paying screen's own status check on resume opens the unpaid order.
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * The order (or comma-separated orders) being paid; set by the pay screens before the request.
     */
    public static String orderId;
    /**
     * Set when a pay request is sent, cleared when its result arrives.
     */
    public static boolean isPaying;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleWxIntent(intent);
    }

    /**
     * An intent that carries no WeChat reply closes the screen at once.
     */
    public final void handleWxIntent(Intent intent) {
        BaseApplication application = BaseApplication.instance;
        if (application.wxApi == null) {
            application.initWxApi();
        }
        IWXAPI api = application.wxApi;
        if (!api.handleIntent(intent, this)) {
            // handleIntent returns false when the intent is not a WeChat reply; the screen then
            // just closes.
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the screen only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay replies are handled; other types just close the screen.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Cleared for every pay result, paid or not, so a new pay request can follow.
            isPaying = false;
            boolean paid = baseResp.errCode == BaseResp.ErrCode.ERR_OK;
            if (paid) {
                // Posted before the result page starts, so the pay screens listening for it can
                // close.
                EventBus.getDefault().post(new PayResultEvent(PayType.WX_PAY.ordinal(), 1));
                Intent intent = new Intent(this, PayActivity.class);
                // orderId is passed as it stands, null included; the static is not cleared after
                // use.
                intent.putExtra("order_id", orderId);
                startActivity(intent);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.show("支付已取消");
            } else {
                ToastUtils.show("支付失败");
            }
        }
        // Every reply, handled or not, closes the screen.
        finish();
    }
}
