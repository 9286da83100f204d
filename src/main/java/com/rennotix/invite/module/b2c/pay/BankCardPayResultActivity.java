/*
 * Shows the outcome of a bank-card payment described by Intent extras. If the caller already
 * reports "failed", the failure panel and its reason are shown at once. Otherwise a loading
 * animation plays while a ten-second countdown polls the query URL three times through
 * resultQuerier. A "succeeded" response opens PayActivity with the same order id and singleGoods
 * flag and closes this screen, while a "failed" response switches to the failure panel; either
 * outcome stops the countdown. If the countdown reaches zero with no final status, the failure
 * panel is shown.
 */
package com.rennotix.invite.module.b2c.pay;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityBankCardPayResultBinding;
import com.rennotix.invite.entity.AhBankCardPayResultEntity;
import com.rennotix.invite.module.b2c.order.MyOrderActivity;
import com.rennotix.invite.module.b2c.order.PayActivity;
import com.rennotix.invite.utils.RequestClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import unnamed.ToastUtils;
import unnamed.TextViewHelper;
import unnamed.GsonProvider;
import unnamed.TextBuilder;

@Route(path = "/bank/card/pay/result")
public class BankCardPayResultActivity extends BaseActivity<NoViewModel, ActivityBankCardPayResultBinding> implements View.OnClickListener {

    public String queryUrl;
    public String payResult;
    public String errorMsg;
    public String orderId;
    /**
     * Kept so a final query result can stop the countdown early; stays null when the screen opens
     * directly in the failed state.
     */
    public Disposable timerDisposable;
    /**
     * Set once a final status has been acted on, so responses to queries already in flight are
     * ignored instead of opening PayActivity twice or redrawing the failure panel.
     */
    public boolean resultHandled;
    /**
     * Only responses tagged "queryUrl" are handled; any status other than "succeeded" or "failed"
     * changes nothing and leaves the countdown running for the next poll.
     */
    public RequestClient resultQuerier = new RequestClient(new RequestClient.ResultListener() {
        @Override
        public void onSuccess(String jsonData, String tag) {
            try {
                if ("queryUrl".equals(tag)) {
                    Log.d("http", jsonData);
                    if (resultHandled) {
                        return;
                    }
                    // Malformed JSON or a missing field throws here and lands in the catch below,
                    // which leaves the screen waiting just like a pending status.
                    AhBankCardPayResultEntity dataEntity = GsonProvider.getGson().fromJson(jsonData, AhBankCardPayResultEntity.class);
                    if ("succeeded".equals(dataEntity.getStatus())) {
                        resultHandled = true;
                        Intent intent = new Intent(BankCardPayResultActivity.this, PayActivity.class);
                        intent.putExtra("order_id", orderId);
                        intent.putExtra("singleGoods", singleGoods);
                        startActivity(intent);
                        // The countdown is stopped before finishing, so no further polls or the
                        // timeout panel fire after this screen closes.
                        if (timerDisposable != null) {
                            timerDisposable.dispose();
                        }
                        finish();
                    } else if ("failed".equals(dataEntity.getStatus())) {
                        resultHandled = true;
                        showFailureView(true);
                        if (!TextUtils.isEmpty(dataEntity.getError_msg())) {
                            // Replaces the detail text with the reason from the server, since this
                            // path shows the panel after the screen opened in the loading state.
                            binding.detailText.setText("失败原因：" + dataEntity.getError_msg());
                        }
                        if (timerDisposable != null) {
                            timerDisposable.dispose();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailed() {
            ToastUtils.show("获取信息失败");
        }
    });
    public boolean singleGoods;

    /**
     * true hides the loading animation and status text and shows the result icon, amount, detail,
     * time and action text; false does the exact reverse, so the two states never overlap.
     */
    public final void showFailureView(boolean show) {
        if (show) {
            binding.animationView.setVisibility(View.GONE);
            binding.statusText.setVisibility(View.GONE);
            binding.resultIcon.setVisibility(View.VISIBLE);
            binding.amountText.setVisibility(View.VISIBLE);
            binding.detailText.setVisibility(View.VISIBLE);
            binding.timeText.setVisibility(View.VISIBLE);
            binding.actionText.setVisibility(View.VISIBLE);
        } else {
            binding.animationView.setVisibility(View.VISIBLE);
            binding.statusText.setVisibility(View.VISIBLE);
            binding.resultIcon.setVisibility(View.GONE);
            binding.amountText.setVisibility(View.GONE);
            binding.detailText.setVisibility(View.GONE);
            binding.timeText.setVisibility(View.GONE);
            binding.actionText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_pay_result;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("");
        titleBar.setBackgroundResource(R.color.bg_white);
        // All extras may be absent; a missing pay_result takes the polling branch, and singleGoods
        // defaults to false.
        queryUrl = getIntent().getStringExtra("query_url");
        payResult = getIntent().getStringExtra("pay_result");
        errorMsg = getIntent().getStringExtra("error_msg");
        orderId = getIntent().getStringExtra("order_id");
        singleGoods = getIntent().getBooleanExtra("singleGoods", false);
        binding.setClickHandler(this);
        if ("failed".equals(payResult)) {
            showFailureView(true);
            if (!TextUtils.isEmpty(errorMsg)) {
                TextViewHelper.appendAndSet(TextBuilder.newBuilder("失败原因："), errorMsg, binding.detailText);
                // For this one error message the time text is hidden, leaving only the reason.
                if ("短信验证码不正确".equals(errorMsg)) {
                    binding.timeText.setVisibility(View.GONE);
                }
            }
        } else {
            showFailureView(false);
            binding.animationView.setImageAssetsFolder("lottie/");
            binding.animationView.setAnimation("lottie/pay_loading.json");
            binding.animationView.playAnimation();
            // interval first ticks after one second, and take(10) ends the stream after ten ticks.
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS).take(10).map(new Function<Long, Long>() {
                @Override
                public Long apply(Long aLong) throws Exception {
                    // Turns tick index 0..9 into a countdown 9..0, so the first tick, one second
                    // in, reads 9 and the last, ten seconds in, reads 0.
                    return (10 - aLong - 1);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    // Zero arrives ten seconds in, when no final status has been handled, so the
                    // failure panel shows without a server reason.
                    if (aLong <= 0){
                        showFailureView(true);
                    }else {
                        // Polls at countdown 8, 4 and 1, that is two, six and nine seconds after
                        // start, giving each request time to answer before the timeout.
                        if (aLong == 8){
                            resultQuerier.request(queryUrl, null, "queryUrl");
                        }else if (aLong == 4){
                            resultQuerier.request(queryUrl, null, "queryUrl");
                        }else if (aLong == 1){
                            resultQuerier.request(queryUrl, null, "queryUrl");
                        }
                        System.out.println(aLong + ".......");
                    }
                }
            });
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Finishing after opening the order list means going back from there skips this result
        // screen.
        if (v.getId() == R.id.orderButton) {
            startActivity(new Intent(this, MyOrderActivity.class));
            finish();
        }
    }
}
