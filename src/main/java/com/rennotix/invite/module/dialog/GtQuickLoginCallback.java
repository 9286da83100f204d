/*
 * Receives the GY SDK's quick-login result for GtQuickLoginPopup. Both outcomes hide the popup's
 * loading indicator and dismiss the popup. On success it also reads the token from the response
 * JSON and passes it, together with the gyuid, to the popup's callback.
 */
package com.rennotix.invite.module.dialog;

import android.util.Log;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

import org.json.JSONObject;

import unnamed.QuickLoginCallback;
import unnamed.ToastUtils;

public class GtQuickLoginCallback implements GyCallBack {
    public final GtQuickLoginPopup popup;

    public GtQuickLoginCallback(GtQuickLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onFailed(GYResponse gyResponse) {
        Log.e("GtQuickLoginPopup", "登录失败 response:" + gyResponse);
        try {
            // The failure message is parsed as JSON holding errorCode and errorDesc; if parsing
            // fails, the exception is printed and the popup is still dismissed.
            JSONObject object = new JSONObject(gyResponse.getMsg());
            int errorCode = object.getInt("errorCode");
            // Every error code except -20301 shows a toast with its errorDesc; -20301 shows no
            // toast.
            if (errorCode != -20301) {
                ToastUtils.show("一键登录失败:" + object.getString("errorDesc"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        GtQuickLoginPopup.dismissLoading(this.popup);
        popup.dismiss();
    }

    @Override
    public void onSuccess(GYResponse gyResponse) {
        Log.d("GtQuickLoginPopup", "登录成功 response:" + gyResponse);
        ToastUtils.show("登录成功");
        GtQuickLoginPopup.dismissLoading(this.popup);
        try {
            // The token comes from data.token in the message JSON; if that is missing or the
            // message is not JSON, no callback is made.
            JSONObject object = new JSONObject(gyResponse.getMsg());
            JSONObject dataObject = object.getJSONObject("data");
            String token = dataObject.getString("token");
            String gyuid = gyResponse.getGyuid();
            GtQuickLoginPopup.LoginCallback callback = this.popup.callback;
            // The popup's callback is cast to QuickLoginCallback, so it must be that type for the
            // token and gyuid to be delivered.
            if (callback != null) {
                ((QuickLoginCallback) callback).onLoginSuccess(token, gyuid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Dismissal comes after the callback, so the receiver gets the token while the popup is
        // still showing.
        this.popup.dismiss();
    }
}
