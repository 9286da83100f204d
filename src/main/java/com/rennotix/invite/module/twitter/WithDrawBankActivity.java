/*
 * Bank withdrawal screen whose tv_withdraw click opens WithdrawResultActivity with no extras. The
 * dataLiveData observer casts every value to WanLoginEntity, so any other type reaching it throws
 * ClassCastException.
 */
package com.rennotix.invite.module.twitter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WanLoginEntity;

import databinding.WithDrawBankBinding;

import common.CommonViewModel;

public class WithDrawBankActivity extends BaseActivity<CommonViewModel, WithDrawBankBinding>
        implements View.OnClickListener {
    @Override
    public int setContent() {
        return R.layout.activity_with_draw_bank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle(getString(R.string.withdraw1));
        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setClickProxy(this);

        mViewModel.dataLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                WanLoginEntity resp = (WanLoginEntity) o;
                resp.getErrorCode();
            }
        });

        mBinding.tvWithdraw.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // No field is read, checked or sent before the result page opens.
        if (v.getId() == R.id.tv_withdraw) {
            Intent intent = new Intent(this, WithdrawResultActivity.class);
            startActivity(intent);
        }
    }
}
