/*
 * Shows the account-deletion screen. The back action finishes the activity. The cancel button
 * opens a centered confirmation popup, and its confirm button sends postLogout on an io thread.
 * The result is handled on the main thread by DeleteAccountSuccessConsumer or
 * DeleteAccountErrorConsumer, each given this activity. The popup closes as soon as the request is
 * subscribed.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAccountDeleteBinding;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class DeleteAccountActivity extends BaseActivity<NoViewModel, ActivityAccountDeleteBinding> implements View.OnClickListener {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_delete;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        this.setTitleBarVisible(true);
        this.setTitle("账号注销");
        binding.actionBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.action_back){
            this.finish();
        }
        else if(v.getId() == R.id.btn_cancel){
            // A new popup is created on every tap, so repeated taps build separate popups.
            SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
            popup.titleText.setText("确认要注销账户吗？");
            // Only the secondary button, labelled confirm, gets a listener here. The primary "give
            // up" button keeps whatever behaviour the popup itself defines.
            popup.secondaryButton.setText("确认");
            popup.primaryButton.setText("放弃");
            View.OnClickListener confirmCancel = v1 -> {
                // The subscription is handed to addDisposable so it is tracked by the activity.
                addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                        .postLogout()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DeleteAccountSuccessConsumer(DeleteAccountActivity.this), new DeleteAccountErrorConsumer(DeleteAccountActivity.this))
                );
                // Dismisses right after subscribing, without waiting for the response.
                popup.dismiss();
            };
            popup.secondaryButton.setOnClickListener(confirmCancel);
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();

        }


    }

}
