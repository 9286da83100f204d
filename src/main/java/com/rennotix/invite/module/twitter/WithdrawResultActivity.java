/*
 * Shows the outcome of a withdrawal and closes the withdrawal flow. initView reads the optional
 * withdraw_result extra, a WithDrawCommitEntity built by WithDrawAlipayActivity, and fills the
 * amount, masked account and time from it. The confirm button walks the shared
 * ActivityStack.activities list twice: it finishes and removes this screen first, then the first
 * WithDrawAlipayActivity found.
 */
package com.rennotix.invite.module.twitter;

import app.ActivityStack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WithDrawCommitEntity;

import util.AppUtils;

import databinding.WithdrawResultBinding;

import common.CommonViewModel;

public class WithdrawResultActivity extends BaseActivity<CommonViewModel, WithdrawResultBinding>
        implements View.OnClickListener {

    public static final int defaultIndex = 0;
    public WithDrawCommitEntity commitResult;

    @Override
    public int setContent() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.withdraw_result));

        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        if (getIntent() != null) {
            commitResult = (WithDrawCommitEntity) getIntent().getSerializableExtra("withdraw_result");
        }

        // The WeChat and bank withdraw screens open this page without a result: it keeps its layout's texts.
        if (commitResult != null) {
            // Concatenating with "" turns the money value into text whatever its declared type.
            mBinding.tvMoney.setText("" + commitResult.getMoney());
            // The account is masked with AppUtils.maskText using 3 and 4 before it fills
            // alipay_account2.
            String acount = AppUtils.maskText(commitResult.getAccount(), 3, 4);
            mBinding.tvAccount.setText(getString(R.string.alipay_account2, acount));
            mBinding.tvTime.setText(commitResult.getTime());
        }

        mBinding.tvMakeSure.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_make_sure) {
            // Each pass stops at its first match, so at most one instance of each class is removed
            // and finished; any other instances stay on the stack.
            for (Activity activity : ActivityStack.activities) {
                if (activity.getClass().equals(WithdrawResultActivity.class)) {
                    ActivityStack.activities.remove(activity);
                    activity.finish();
                    break;
                }
            }

            // This pass runs even when the first found nothing. When no Alipay screen is open, as
            // when arriving from the WeChat or bank screens, it finishes nothing.
            for (Activity activity : ActivityStack.activities) {
                if (activity.getClass().equals(WithDrawAlipayActivity.class)) {
                    ActivityStack.activities.remove(activity);
                    activity.finish();
                    break;
                }
            }
        }
    }
}
