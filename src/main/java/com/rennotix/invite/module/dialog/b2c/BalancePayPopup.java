/*
 * Shows a centred payment popup with the amount due and a password field, and sends a balance
 * payment once the password is full length. The constructor only stores the context, amount and
 * listener; the views are bound later in onCreate. When the password is complete it is encrypted,
 * and the order numbers and PayBottomDialog are read from the listener, which must be a
 * BalancePayDelegate. The request runs on the io scheduler and its two consumers run on the main
 * thread with that dialog.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.lxj.xpopup.core.CenterPopupView;
import com.rennotix.invite.R;
import com.rennotix.invite.view.PwdEditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ClickRouter;
import unnamed.ScreenInfoUtils;
import unnamed.InviteApiService;
import unnamed.ParamApiFactory;
import unnamed.PasswordEncryptor;
import unnamed.RequestParams;
import unnamed.SpanUtils;
import unnamed.TextBuilder;

public class BalancePayPopup extends CenterPopupView implements View.OnClickListener {
    public Context context;
    public TextView titleText;
    public TextView amountText;
    public PwdEditText pwdEditText;
    public TextView tipView;
    /**
     * Raw amount text shown after the ¥ sign; it is not parsed or checked here.
     */
    public String amount;
    /**
     * Also the source of the order numbers and the pay dialog; if it is null, a full password is
     * ignored and nothing is sent.
     */
    public BalancePayListener listener;

    public interface BalancePayListener {

    }

    public BalancePayPopup(Context context, String amount, BalancePayListener listener) {
        super(context);
        this.context = context;
        this.amount = amount;
        this.listener = listener;

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.invite_dialog_bind_type_pwd;
    }

    @Override
    public int getMaxHeight() {
        // Caps the popup at 90% of the screen height, so a 2000 px tall screen allows at most 1800
        // px.
        return (int) (ScreenInfoUtils.getScreenHeight(getContext()) * 0.9f);
    }

    @Override
    public void onCreate() {
        titleText = findViewById(R.id.dialog_title);
        tipView = findViewById(R.id.tip_text);
        TextView tip1 = findViewById(R.id.tip_text_msg);
        amountText = findViewById(R.id.code_hint);
        findViewById(R.id.cancel_text).setOnClickListener(new ClickRouter(this));
        // The size span covers only index 0 to 1, so in "¥25.00" only the ¥ sign is drawn at
        // text_size_xlarge and the digits keep the layout's size.
        SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(TextBuilder.create("¥").append(amount).toString());
        spanBuilder.sizes = new int[]{(int) context.getResources().getDimension(R.dimen.text_size_xlarge)};
        spanBuilder.sizeStarts = new int[]{0};
        spanBuilder.sizeEnds = new int[]{1};
        amountText.setText(spanBuilder.build());
        pwdEditText = findViewById(R.id.user_pwd);
        pwdEditText.setOnTextChangeListener(new PwdEditText.TextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // Runs only when the entered text reaches the field's configured length; shorter
                // input sends nothing.
                if (text.length() == pwdEditText.getTextLength()) {
                    if (listener != null) {
                        String pwd = PasswordEncryptor.encrypt(text);
                        // The listener must be a BalancePayDelegate; any other implementation
                        // throws ClassCastException here.
                        BalancePayDelegate orderListener = (BalancePayDelegate) listener;
                        PayBottomDialog dialog = orderListener.dialog;
                        String orderIds = orderListener.orderNo;
                        // Loading is shown on the delegate's dialog, and that same dialog is
                        // handed to both consumers below so they can update it on the main thread.
                        dialog.showLoading();
                        RequestParams params = new RequestParams();
                        // 订单号以逗号分隔
                        String[] ids = orderIds.split(",");
                        // Each id becomes one JSON string element, so "A1,B2" gives ["A1","B2"];
                        // String.split drops trailing empty pieces, so "A1,B2," gives the same
                        // array.
                        JsonArray array = new JsonArray();
                        for (String id : ids) {
                            array.add(id);
                        }
                        // The order array is put in the params map before the service is built
                        // with the encrypted password under "password", and params.build() is then
                        // passed to postBalancePay.
                        params.map.put("order", array);
                        ((InviteApiService) ParamApiFactory.getService(params, "password", pwd, InviteApiService.class))
                                .postBalancePay(params.build())
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BalancePayResultConsumer(dialog), new PayStopThrowableConsumer(dialog));
                    }
                }
            }
        });
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
    }
}
