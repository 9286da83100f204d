/*
 * Revenue screen with two eligibility tabs. Tapping the platform dividend tab marks it selected
 * and restyles both tabs, while tapping the subsidy dividend tab only passes the please-wait
 * string to l_2.a. The loginResult observer casts each posted value to WanLoginEntity and reads
 * its error code.
 */
package com.rennotix.invite.module.global;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WanLoginEntity;

import ka.l_2;

import databinding.ActivityGainRevenueBinding;
import revenue.GainRevenueViewModel;

public class GainRevenueActivity extends BaseActivity<GainRevenueViewModel, ActivityGainRevenueBinding> implements View.OnClickListener {

    /**
     * Which tab is selected; it starts as true, and only the platform tab's click writes it.
     */
    public boolean eligibilitySelected = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gain_revenue;
    }

    @Override
    public void initView() {
        setTitleBarVisible(true);
        setTitle("");

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(this);

        viewModel.loginResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The cast expects every value posted to loginResult to be a WanLoginEntity; any
                // other type throws ClassCastException here.
                WanLoginEntity loginEntity = (WanLoginEntity) o;
                loginEntity.getErrorCode();
            }
        });

        binding.tvMyEligibilityForSubsidyDividend.setOnClickListener(this);
        binding.tvMyPlatformDividendEligibility.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int clickId = v.getId();
        if (clickId == R.id.tv_my_platform_dividend_eligibility) {
            // 我的平台分红资格
            eligibilitySelected = true;
            binding.tvMyPlatformDividendEligibility.setBackgroundResource(R.drawable.shape_corner4_solid_e02e24);
            binding.tvMyPlatformDividendEligibility.setTextColor(eligibilitySelected ? getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_333333));

            binding.tvMyEligibilityForSubsidyDividend.setBackgroundResource(eligibilitySelected ? R.drawable.shape_corner4_solid_f0f0f0 : R.drawable.shape_corner4_solid_e02e24);
            binding.tvMyEligibilityForSubsidyDividend.setTextColor(!eligibilitySelected ? getResources().getColor(R.color.color_ffffff) : getResources().getColor(R.color.color_333333));

        } else if (clickId == R.id.tv_my_eligibility_for_subsidy_dividend) {
            // 我的补贴分红资格
            l_2.a(getString(R.string.please_wait));
        }
    }
}
