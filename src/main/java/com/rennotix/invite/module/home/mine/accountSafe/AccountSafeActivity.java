/*
 * Shows the account-and-security screen and sends each tapped row to the login-password,
 * pay-password, withdrawal-account, account-deletion, recommendation or debug screen. The phone
 * number comes from the routed "phone" extra when one is given. When it is empty, initData asks
 * the view model to load the user info, and the observer set up in initView copies the user's
 * number into phone. Both password rows need a known phone; without one they start another load
 * instead of navigating.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAccountSafeBinding;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import unnamed.NavigationHelper;
import unnamed.NavigationCallback;

@Route(path = "/account/safe")
public class AccountSafeActivity extends BaseActivity<PersonalInfoViewModel, ActivityAccountSafeBinding> implements View.OnClickListener {
    @Autowired
    public String phone;

    @Override
    public void initData() {
        fetchUserInfo();
    }

    /**
     * Loads only when phone is empty, so a phone passed in by the caller avoids the request.
     * Calling it again after a failed or pending load issues a new load.
     */
    public final void fetchUserInfo() {
        if (TextUtils.isEmpty(this.phone)) {
            viewModel.loadUserInfo();
        }
    }

    @Override
    public void initView() {
        setTitle("账户与安全");
        binding.setClickListener(this);
        // A null userInfo is ignored and the previous phone is kept.
        viewModel.getUserInfo().observe(this, userInfo -> {
            if (userInfo != null) {
                this.phone = userInfo.getUser_tel();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.changeAccountPwd) {
            // With no phone yet, the tap only triggers a load and returns. The user must tap again
            // after the observer has stored the number.
            if(TextUtils.isEmpty(this.phone)){ fetchUserInfo(); return;}
            // Type "1" makes SetLoginPasswordActivity use its modify mode, which titles the screen
            // as a change and prefills the given phone.
            NavigationHelper.navigate(ARouter.getInstance().build("/set/login/password"), "phone", this.phone, "type", "1");
        }
        else if (v.getId() == R.id.change_pay_pwd) {
            if(TextUtils.isEmpty(this.phone)){ fetchUserInfo(); return;}
            ARouter.getInstance().build("/set/pay/password")
                    .withString("phone", this.phone)
                    .withBoolean("isModify", true)
                    .navigation(this, new NavigationCallback(1));
        }
        else if(v.getId() == R.id.cancelWithDraw){
            startActivity(new Intent(this, WithDrawAccountActivity.class));
        }
        else if(v.getId() == R.id.close_account){
            startActivity(new Intent(this, DeleteAccountActivity.class));
            // Finishing here means pressing back on the deletion screen does not return to this
            // screen.
            this.finish();
        }

        else if(v.getId() == R.id.personalSuggestion){
            //个性化推荐
            startActivity(new Intent(this, PersonalRecommendActivity.class));

        }
        else if(v.getId() == R.id.debug){
            startActivity(new Intent(this, DebugActivity.class));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_safe;
    }
}
