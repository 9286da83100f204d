/*
 * Static screen for the promotion system, opened from AloeActivity's toolbar buttons. initView
 * binds the view model and this activity as click handler into the layout. The enter button gets
 * its own PromotionClickListener built with this activity, so its taps go there rather than to
 * onClick.
 */
package com.rennotix.invite.module.activity;

import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;

import click.PromotionClickListener;
import databinding.PromotionAndPromotionSystemBinding;
import model.CommonViewModel;

public class PapsActivity extends BaseActivity<CommonViewModel, PromotionAndPromotionSystemBinding> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.promotion_and_promotion_system;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.promotion_and_promotion_system));
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(this);
        ((PromotionAndPromotionSystemBinding) binding).btnEnter.setOnClickListener(new PromotionClickListener(this));
    }

    @Override
    public void onClick(View v) {

    }
}
