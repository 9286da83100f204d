/*
 * Shows a popup that confirms a bank card payment with an SMS code, shows the amount, and runs a
 * 60-second cooldown on the resend button. Once the code field reaches its full length, the code
 * is posted with verifyToken to postConfirmCardPay, and the result and error consumers receive
 * this popup. The payQueryHelper listener handles a payment status result with the tag "queryUrl".
 * It picks the next activity from that status, passes order_id and singleGoods to it, notifies the
 * callback, and dismisses the popup.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.AhBankCardPayResultEntity;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.module.b2c.pay.BankCardPayResultActivity;
import com.rennotix.invite.utils.RequestClient;
import com.rennotix.invite.view.PwdEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.ClickHandler;
import unnamed.DispatchingClickListener;
import unnamed.InviteApiService;
import unnamed.JsonUtils;
import unnamed.SpanUtils;
import unnamed.ToastUtils;

public class BankPaySmsCheckPopup extends BasePopupWindow implements View.OnClickListener {
    public Context context;
    public PwdEditText pwdEditText;
    public TextView resendText;
    public String orderId;
    public String verifyToken;
    /**
     * Told when the status result has been handled and the next activity started; it may be null.
     */
    public SmsCheckCallback callback;
    /**
     * Passed through unchanged as the singleGoods extra to whichever activity is opened.
     */
    public boolean singleGoods;
    /**
     * Passed on as the query_url extra only when the payment did not succeed.
     */
    public String queryUrl;

    public BankPaySmsCheckPopup(Context context, String orderId, String verifyToken, String queryUrl, boolean singleGoods, String mobile, String price, SmsCheckCallback callback) {
        super(context);
        setContentView(R.layout.invite_dialog_bind_bank_card);
        this.context = context;
        this.singleGoods = singleGoods;
        this.orderId = orderId;
        this.verifyToken = verifyToken;
        this.queryUrl = queryUrl;
        this.callback = callback;
        // With back press and outside touches disabled, the popup closes only through its own
        // controls or an explicit dismiss().
        setBackPressEnable(false);
        setOutSideDismiss(false);
        pwdEditText = findViewById(R.id.user_pwd);
        pwdEditText.setPwd(false);
        pwdEditText.setOnTextChangeListener(new PwdEditText.TextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // The code sent is read again from the field's editable text and trimmed, rather
                // than taken from the text argument.
                if (text.length() == pwdEditText.getTextLength()) {
                    //校验短信验证码
                    ApiClient.getInstance().create(InviteApiService.class)
                            .postConfirmCardPay(BankPaySmsCheckPopup.this.verifyToken, pwdEditText.getEditableText().toString().trim())
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BankPaySmsResultConsumer(BankPaySmsCheckPopup.this), new BankPaySmsFailConsumer(BankPaySmsCheckPopup.this));
                }
            }
        });
        resendText = findViewById(R.id.resend_text);
        TextView amountText = findViewById(R.id.amt_text);
        TextView titleText = findViewById(R.id.dialog_title);
        // Any exception while filling the title or amount is only printed, so the click listeners,
        // countdown and keyboard setup below still run.
        try {
            titleText.setText("短信验证码已发送至手机：" + mobile);
            // The size span covers index 0 to 1 only, so just the first character of the rmb_mark
            // string is drawn at text_size_large and the price keeps the layout's size.
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(context.getString(R.string.rmb_mark) + price);
            spanBuilder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.text_size_large)};
            spanBuilder.sizeStarts = new int[]{0};
            spanBuilder.sizeEnds = new int[]{1};
            amountText.setText(spanBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        findViewById(R.id.cancel_text).setOnClickListener(new ClickHandler(this, callback, context));
        resendText.setOnClickListener(new DispatchingClickListener(this));
        // The countdown starts as soon as the popup is built, so resend is disabled from the
        // start.
        startCountdown();
        setAutoShowKeyboard(pwdEditText, true);
    }

    public final void startCountdown() {
        // Emits 60 ticks, one per second, numbered 0 to 59; the first tick arrives one second
        // after subscribing.
        Observable.interval(1, TimeUnit.SECONDS)
                .take(60)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long o) throws Exception {
                        // Turns a tick into seconds left: tick 0 shows 59 and tick 59 shows 0, so
                        // the label counts from 59 down to 0.
                        return 60 - o - 1;
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        resendText.setText("重新获取（" + aLong + "）");
                        // Resend stays disabled on every tick, so it cannot be pressed until
                        // onComplete.
                        resendText.setEnabled(false);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs after the 60th tick, restoring the plain label and enabling resend;
                        // errors leave the button as it was.
                        resendText.setText("重新获取");
                        resendText.setEnabled(true);
                    }
                });
    }

    public interface SmsCheckCallback {

        void onFinish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_text:
                break;
            default:
        }
    }

    /**
     * Only results tagged "queryUrl" are handled; results with any other tag are dropped.
     */
    public RequestClient payQueryHelper = new RequestClient(new RequestClient.ResultListener() {
        @Override
        public void onSuccess(String result, String tag) {
            if ("queryUrl".equals(tag)) {
                Log.d("http", result);
                AhBankCardPayResultEntity bankCardPayResultEntity = JsonUtils.getGson().fromJson(result, AhBankCardPayResultEntity.class);
                Intent intent;
                // Only the exact status "succeeded" leads to PayActivity; every other status,
                // including a missing one, opens BankCardPayResultActivity with the status and
                // error message.
                if ("succeeded".equals(bankCardPayResultEntity.getStatus())) {
                    intent = new Intent(context, PayActivity.class);
                } else {
                    intent = new Intent(context, BankCardPayResultActivity.class);
                    intent.putExtra("query_url", queryUrl);
                    intent.putExtra("pay_result", bankCardPayResultEntity.getStatus());
                    intent.putExtra("error_msg", bankCardPayResultEntity.getError_msg());
                }
                // Both branches get the order id and singleGoods flag, so each target screen can
                // find the order.
                intent.putExtra("order_id", orderId);
                intent.putExtra("singleGoods", singleGoods);
                context.startActivity(intent);
                if (callback != null) {
                    callback.onFinish();
                }
                // The popup is dismissed only after the activity has started and the callback has
                // run.
                dismiss();
            }
        }

        @Override
        public void onFailed() {
            // On failure only a toast is shown, so the popup stays open.
            ToastUtils.show("获取信息失败");
        }
    });
}
