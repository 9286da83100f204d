/*
 * Collects an Alipay account, a real name and an amount, checks them, and submits a withdrawal
 * through the view model. The withdraw_max extra is shown as the available balance, and the
 * withdraw-all button copies it into the amount field. onClick shows a LoadingDialog and calls
 * withdraw. The dataLiveData observer dismisses that dialog. On code 1 it builds a
 * WithDrawCommitEntity from the fields and the current time and opens WithdrawResultActivity with
 * it; otherwise it toasts the server message.
 */
package com.rennotix.invite.module.twitter;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.entity.WithDrawCommitEntity;
import com.rennotix.invite.module.dialog.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import toast.ToastUtils;

import databinding.WithDrawAlipayBinding;

import viewmodel.WithDrawAlipayViewModel;

public class WithDrawAlipayActivity extends BaseActivity<WithDrawAlipayViewModel, WithDrawAlipayBinding>
        implements View.OnClickListener {
    public static final int defaultIndex = 0;
    /**
     * 0.0 when the intent is null or the extra is missing.
     */
    public double withdrawMax;
    public LoadingDialog loadingDialog;

    @Override
    public int setContent() {
        return R.layout.activity_with_draw_alipay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.request_withdraw));
        mBinding.setLifecycleOwner(this);

        if (getIntent() != null) {
            withdrawMax = getIntent().getDoubleExtra("withdraw_max", 0.00);
        }


        mViewModel.dataLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                BaseEntity resp = (BaseEntity) o;
                // Relies on onClick having assigned loadingDialog before the request that produced
                // this response.
                loadingDialog.dismiss();
                if (resp.getCode() == 1) {
                    WithDrawCommitEntity result = new WithDrawCommitEntity();
                    // Account and amount are read again from the edit fields when the response
                    // arrives, not captured when the request was sent.
                    result.setAccount(mBinding.etAccount.getText().toString());
                    result.setMoney(mBinding.etMoney.getText().toString());
                    String timeFormat = "yyyy-MM-dd HH:mm:ss";
                    SimpleDateFormat format = new SimpleDateFormat(timeFormat, Locale.getDefault());
                    // Stamped from the device clock at response time, formatted in the default
                    // locale.
                    String nowTime = format.format(new Date(System.currentTimeMillis()));
                    result.setTime(nowTime);
                    Intent intent = new Intent(
                            WithDrawAlipayActivity.this,
                            WithdrawResultActivity.class
                    );
                    intent.putExtra("withdraw_result", result);
                    startActivity(intent);
                } else {
                    ToastUtils.show(resp.getMsg());
                }
            }
        });

        // The tip is 16 characters long, and the span offsets below are character indices into it.
        // Editing the text means recomputing them.
        String contentStr = "1.单笔提现金额不得小于10元；";
        SpannableString contentSpanStr = new SpannableString(contentStr);
        int start11 = 0;
        // Range 0 to 12 covers the text before the amount and gets style_commission_details1.
        int end11 = 12;
        contentSpanStr.setSpan(new TextAppearanceSpan(
                        this,
                        R.style.style_commission_details1),
                start11,
                end11,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int start12 = end11;
        // Range 12 to 14 covers the two digits "10", which alone get style_commission_details2.
        int end12 = end11 + 2;
        contentSpanStr.setSpan(new TextAppearanceSpan(
                        this,
                        R.style.style_commission_details2),
                start12,
                end12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int start13 = end12;
        // Range 14 to 16 covers the last two characters and returns to style_commission_details1.
        int end13 = end12 + 2;
        contentSpanStr.setSpan(new TextAppearanceSpan(
                        this,
                        R.style.style_commission_details1),
                start13,
                end13,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.tvTips.setText(contentSpanStr, TextView.BufferType.SPANNABLE);
        mBinding.tvCanWithdraw.setText(getString(R.string.can_withdraw_money1, String.valueOf(withdrawMax)));
        mBinding.tvWithdrawRange.setText(getString(R.string.withdraw_range, ""));

        mBinding.tvWithdraw.setOnClickListener(this);
        mBinding.tvWithdrawAll.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_withdraw) {
            // The checks run in the order account, real name, amount. The first empty field shows
            // its toast and nothing is sent.
            if (TextUtils.isEmpty(mBinding.etAccount.getText().toString())) {
                ToastUtils.show(getString(R.string.please_edit_alipay_acount));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etRealName.getText().toString())) {
                ToastUtils.show(getString(R.string.please_edit_real_name));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etMoney.getText().toString())) {
                ToastUtils.show(getString(R.string.please_edit_money));
                return;
            }

            String money = mBinding.etMoney.getText().toString();
            double amount;
            try {
                amount = Double.parseDouble(money);
            } catch (NumberFormatException e) {
                ToastUtils.show(getString(R.string.please_edit_money));
                return;
            }
            // Both bounds are inclusive: 10 and 10000 pass, while 9.99 and 10000.01 show the range
            // toast.
            if (amount < 10.0 || amount > 10000.00) {
                String tips = getString(R.string.withdraw_range, "");
                ToastUtils.show(tips);
                return;
            } else {
                // A new dialog is created for each valid submission, and the observer dismisses
                // the one assigned last.
                loadingDialog = new LoadingDialog(this);
                loadingDialog.show();
                // The raw field text is sent, not the parsed amount, so "010" passes the check as
                // 10 but is submitted as "010".
                mViewModel.withdraw(
                        mBinding.etAccount.getText().toString(),
                        mBinding.etRealName.getText().toString(),
                        mBinding.etMoney.getText().toString()
                );
            }
        }

        if (v.getId() == R.id.tv_withdraw_all) {
            // String.valueOf of the double: 25.5 fills "25.5", and a missing extra fills "0.0",
            // which the 10 minimum then rejects.
            mBinding.etMoney.setText(String.valueOf(withdrawMax));
        }
    }
}
