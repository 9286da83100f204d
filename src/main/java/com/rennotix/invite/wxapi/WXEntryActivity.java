package com.rennotix.invite.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.event.ShareSuccessEvent;
import com.rennotix.invite.event.WxBindWithdrawEvent;
import com.rennotix.invite.event.WxLoginEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import unnamed.ToastUtils;

/**
 * WeChat opens this screen with the reply to an auth or share request; it shows nothing and
 * finishes at once. The auth code goes out through EventBus: as WxBindWithdrawEvent for the
 * withdraw binding requests (state "wechatwithdraw..."), otherwise as WxLoginEvent.
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the latest reply when the open screen is reused.
        setIntent(intent);
        handleWxIntent(intent);
    }

    /**
     * An intent that carries no WeChat reply closes the screen at once.
     */
    public final void handleWxIntent(Intent intent) {
        BaseApplication application = BaseApplication.instance;
        // WeChat can open this screen on its own, so the API is created here if it does not exist
        // yet.
        if (application.wxApi == null) {
            application.initWxApi();
        }
        IWXAPI api = application.wxApi;
        // handleIntent returns false when the intent is not a WeChat reply; the screen then just
        // closes.
        if (!api.handleIntent(intent, this)) {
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
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The cast holds because COMMAND_SENDAUTH replies are SendAuth.Resp.
                SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                // The state given when the auth was requested decides who gets the code. A null or
                // other state goes to login.
                if (authResp.state != null && authResp.state.startsWith("wechatwithdraw")) {
                    EventBus.getDefault().post(new WxBindWithdrawEvent(authResp.code));
                } else {
                    EventBus.getDefault().post(new WxLoginEvent(authResp.code));
                }
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                // A cancel and any other error code only show a toast; no event is posted.
                ToastUtils.show("已取消微信授权");
            } else {
                ToastUtils.show("微信授权失败");
            }
        } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Only a completed share is reported; a cancelled or failed one leaves the page as it
            // was.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(new ShareSuccessEvent());
            }
        }
        // Every reply, handled or not, closes the screen.
        finish();
    }
}
