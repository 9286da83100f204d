/*
 * Shows a popup that asks for the payment password before a withdrawal bank card is added or
 * changed. The type argument chooses the heading and hint text. Once the field is full, the
 * password is encrypted and posted to postVerifyPassword, and the success and error consumers
 * receive this popup.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.view.PwdEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CancelClickListener;
import unnamed.InviteApiService;
import unnamed.PasswordEncryptor;

public class BindCardCheckPwdPopup extends BasePopupWindow {
    public PwdEditText pwdEditText;
    public TextView infoText;
    public TextView hintText;
    public TextView titleText;
    /**
     * Kept in a public field; no code in this class calls it.
     */
    public PwdCheckCallback callback;

    public BindCardCheckPwdPopup(Context context, int type, PwdCheckCallback callback) {
        super(context);
        setContentView(R.layout.invite_dialog_input_paypwd);
        this.callback = callback;
        infoText = getContentView().findViewById(R.id.dialog_title);
        hintText = getContentView().findViewById(R.id.tip_text);
        // titleText is bound to the tip_text_msg view, so the per-type heading below goes there,
        // not into dialog_title.
        titleText = getContentView().findViewById(R.id.tip_text_msg);

        getContentView().findViewById(R.id.cancel_text).setOnClickListener(new CancelClickListener(this));

        // Type 0 means adding a card and type 1 means changing one; any other value leaves the
        // layout's own texts.
        if (type == 0) {
            titleText.setText("添加提现银行卡");
            hintText.setText("请输入支付/收款密码，验证身份后继续添加");
        } else if (type == 1) {
            titleText.setText("修改提现银行卡");
            hintText.setText("请输入支付/收款密码，验证身份后继续修改");
        }
        pwdEditText = getContentView().findViewById(R.id.user_pwd);
        pwdEditText.setOnTextChangeListener(new PwdEditText.TextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // The password is checked only when the input reaches the field's full length, so
                // a partial entry never reaches the server.
                if (text.length() == pwdEditText.getTextLength()) {
                    checkPwd(PasswordEncryptor.encrypt(text));
                }
            }
        });
        setAutoShowKeyboard(pwdEditText, true);
    }

    public interface PwdCheckCallback {
        void onSuccess();
    }

    private void checkPwd(String pwd) {
        // The request runs on the io scheduler, and both consumers run on the main thread.
        ApiClient.getInstance().create(InviteApiService.class).postVerifyPassword(pwd)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BindCardSuccessConsumer(this), new BindCardErrorConsumer(this));
    }
}
