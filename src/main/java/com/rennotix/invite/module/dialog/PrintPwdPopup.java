/*
 * Collects a payment password to confirm a cash withdrawal to one of three destinations and
 * submits it as soon as the last digit is entered. The constructor fills the header by type: 1 and
 * 2 show a fixed icon with the given name, 2 also loads the avatar from imgUrl, and 3 shows the
 * bank card name with its last four digits. It then formats the amount and watches the password
 * field. A full-length entry is encrypted and sent through the matching withdrawal call. Each call
 * runs on the io scheduler and delivers on the main thread to a result consumer and a
 * type-specific error consumer built around this popup.
 */
package com.rennotix.invite.module.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.view.PwdEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.ApiResultConsumer;
import unnamed.DispatchingClickListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.PasswordEncryptor;
import unnamed.SpanUtils;

public class PrintPwdPopup extends BasePopupWindow {

    public TextView tipView;
    public PwdEditText passwordInput;
    public PrintPwdCallback callback;

    public PrintPwdPopup(Context context, final int type, String imgUrl, String name, String amount, UserAccountEntity.UserInfo info, PrintPwdCallback callback) {
        super(context);
        setContentView(R.layout.pop_password_print);
        this.callback = callback;
        ImageFilterView icon = getContentView().findViewById(R.id.icon);
        ShapeableImageView userIcon = getContentView().findViewById(R.id.icon_user);
        TextView content = getContentView().findViewById(R.id.tv_content);
        TextView money = getContentView().findViewById(R.id.tv_money);
        tipView = getContentView().findViewById(R.id.tv_tip);
        getContentView().findViewById(R.id.forget).setOnClickListener(new DispatchingClickListener(this));
        // Types other than 1–3 leave the icons and content as the layout sets them but still show
        // the amount. info is read only for type 3 and must then be non-null.
        switch (type) {
            case 1:
                icon.setImageResource(R.mipmap.pop_zhb_icon);
                content.setText(name);
                icon.setVisibility(View.VISIBLE);
                userIcon.setVisibility(View.GONE);
                break;
            case 2:
                icon.setImageResource(R.mipmap.pop_wx_icon);
                content.setText(name);
                icon.setVisibility(View.VISIBLE);
                userIcon.setVisibility(View.VISIBLE);
                ImageLoader.load(context, imgUrl, userIcon);
                break;
            case 3:
                String card = info.getBank_account().getCard_id();
                // Requires a card id of at least four characters. For example, "123456789" is
                // shown as the card name followed by " (****6789)".
                String last4Digits = card.substring(card.length() - 4);
                content.setText(info.getBank_account().getCard_name() + " (****" + last4Digits + ")");
                icon.setVisibility(View.GONE);
                userIcon.setVisibility(View.GONE);
                break;
        }
        money.setText(SpanUtils.spanSize(context.getResources().getString(R.string.cash_amount) + amount,
                (int) context.getResources().getDimension(R.dimen.sp_16), 0, 1));
        passwordInput = getContentView().findViewById(R.id.pwdEt);
        passwordInput.setOnTextChangeListener(new PwdEditText.TextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // Submits only when the text length equals the field's configured length, so
                // earlier keystrokes are ignored. Deleting and retyping back to full length
                // submits again.
                if (text.length() == passwordInput.getTextLength()) {
                    if (type == 1) {
                        postWithdrawal(amount, PasswordEncryptor.encrypt(text));
                    } else if (type == 2) {
                        postWxWithdrawal(amount, PasswordEncryptor.encrypt(text));
                    } else if (type == 3) {
                        postBankWithdrawal(amount, PasswordEncryptor.encrypt(text));
                    }
                }
            }
        });
        // Opens the soft keyboard on show, focused on the password field, so the user can type at
        // once.
        setAutoShowKeyboard(passwordInput, true);
    }

    /**
     * The subscription is not kept, which is why the CheckResult lint warning is suppressed. All
     * three post methods share this shape and differ only in the endpoint and the error consumer.
     */
    @SuppressLint("CheckResult")
    private void postWithdrawal(String cash, String password) {
        ApiClient.getInstance().create(InviteApiService.class).postWithdrawals(cash, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new PrintPwdSecondErrorConsumer(this));
    }

    @SuppressLint("CheckResult")
    private void postWxWithdrawal(String cash, String password) {
        ApiClient.getInstance().create(InviteApiService.class).postWxWithdrawals(cash, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new PrintPwdFirstErrorConsumer(this));
    }

    @SuppressLint("CheckResult")
    private void postBankWithdrawal(String cash, String password) {
        ApiClient.getInstance().create(InviteApiService.class).postBankWithdrawal(cash, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiResultConsumer(this), new PrintPwdThirdErrorConsumer(this));
    }

    public interface PrintPwdCallback {

    }

}
