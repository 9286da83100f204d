/*
 * Static help screen. initView sets the back icon and the title, and binds the view model and this
 * activity as click handler into the layout. It also observes loginLiveData for the activity's
 * lifecycle.
 */
package com.rennotix.invite.module.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.WanLoginEntity;

import databinding.ActivityHowToPqBinding;
import model.CommonViewModel;

public class HowToPQActivity extends BaseActivity<CommonViewModel, ActivityHowToPqBinding> implements View.OnClickListener{
    @Override
    public int getLayoutId() {
        return R.layout.activity_how_to_pq;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setNavigationIcon(true);
        setTitle(getString(R.string.how_to_promote_quickly));
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClick(this);
        viewModel.loginLiveData.observe(this, new Observer<WanLoginEntity>() {
            @Override
            public void onChanged(WanLoginEntity wanLoginEntity) {
                // There is no null check, so a null posted to loginLiveData throws here.
                int code = wanLoginEntity.getErrorCode();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
