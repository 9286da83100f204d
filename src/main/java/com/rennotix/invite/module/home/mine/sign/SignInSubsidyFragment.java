/*
 * Loads the sign-in home data through SignHomeViewModel and shows its entrepreneurship value in
 * text1. initData starts the load, and the observer set in initView stores each answer, null
 * included, in signHome.
 */
package com.rennotix.invite.module.home.mine.sign;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivitySignInSubsidyBinding;
import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

/**
 * The second tab of the sign-in home, "签到领补贴金": the sign-in subsidy page, on the same layout and view
 * model as SignInSubsidyActivity.
 */
public class SignInSubsidyFragment extends BaseFragment<SignHomeViewModel, ActivitySignInSubsidyBinding> {
    public SignHomeEntity.SignHome signHome;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_subsidy;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        // The fragment itself is the owner here, not the view lifecycle, so the observer stays
        // registered as long as the fragment lives.
        viewModel.signHome.observe(this, new Observer<SignHomeEntity.SignHome>() {
            @Override
            public void onChanged(SignHomeEntity.SignHome data) {
                // signHome is overwritten even with null, so anything reading it must check for
                // null. When null arrives, text1 keeps its last value.
                signHome = data;
                if (data != null) {
                    binding.text1.setText(String.valueOf(data.getEntrepreneurship_value()));
                }
            }
        });
    }

    @Override
    public void initData() {
        viewModel.loadSignHome();
    }
}
