/*
 * WeChat withdrawal screen that shows an account passed through AppUtils.maskText with 3 and 4,
 * and opens WithdrawResultActivity without extras when tv_withdraw is clicked. Its view model type
 * parameter is Object.
 */
package com.rennotix.invite.module.twitter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import util.AppUtils;

import databinding.WithDrawWechatBinding;

public class WithDrawWechatActivity extends BaseActivity<Object, WithDrawWechatBinding>
        implements View.OnClickListener {

    @Override
    public int setContent() {
        return R.layout.activity_with_draw_wechat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        setStatusBarVisible(true);
        setTitle("");
        mBinding.setLifecycleOwner(this);

        String wechatAcount = "";
        // The masked text is placed into the wechat_acount format string for display.
        String maskAcount = AppUtils.maskText(wechatAcount, 3, 4);
        mBinding.tvAccount.setText(getString(R.string.wechat_acount, maskAcount));

        mBinding.tvWithdraw.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_withdraw) {
            // Nothing from this screen is passed along to the result page.
            Intent intent = new Intent(this, WithdrawResultActivity.class);
            startActivity(intent);
        }
    }
}
