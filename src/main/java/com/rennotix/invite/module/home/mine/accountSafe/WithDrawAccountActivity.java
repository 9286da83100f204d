/*
 * Screen that manages the Alipay, WeChat and bank card withdrawal accounts. onResume reloads
 * account info through WithdrawModel, and each button acts on the loaded userInfo. The Alipay
 * button opens AddAlipayActivity to add or edit an account. The WeChat button either shows the
 * bound account in a popup or starts a WeChat login request. The bank card button either checks
 * the pay password first or, if none is set, routes to the pay-password setup screen. A
 * WxBindWithdrawEvent's code is passed to verifyWithdraw, whose result is observed through
 * verifyResult.
 */
package com.rennotix.invite.module.home.mine.accountSafe;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityWithDrawAccountBinding;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.event.WxBindWithdrawEvent;
import com.rennotix.invite.module.dialog.ChangeBindWechatAccountPopup;
import com.rennotix.invite.module.dialog.b2c.BindCardCheckPwdPopup;
import com.rennotix.invite.module.withdraw.AddAlipayActivity;
import com.rennotix.invite.module.withdraw.vm.WithdrawModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallbackDispatcher;
import unnamed.ClickActionListener;
import unnamed.PopupDismissListener;
import unnamed.NavigationCallback;
import unnamed.ScreenDataObserver;

@Route(path = "/with/draw/account")
public class WithDrawAccountActivity extends BaseActivity<WithdrawModel, ActivityWithDrawAccountBinding> implements View.OnClickListener {

    /**
     * 0 for adding a bank card, 1 when one is already bound. It is recomputed on every bank button
     * tap and read later by the password popup's callback.
     */
    public int bankType = 0;
    /**
     * Null until account info arrives; while it is null, every button only asks for the info
     * again.
     */
    public UserAccountEntity.UserInfo userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw_account;
    }

    @Override
    public void initView() {
        setTitle("提现账户");
        // Event bus use is switched on for this screen; onWxBindWithdrawEvent is its subscriber.
        setUseEventBus(true);
        binding.setClickListener(this);
        viewModel.userInfo.observe(this, new ScreenDataObserver(this));
        viewModel.verifyResult.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.alipayButton:
                // A tap before account info is loaded only triggers a reload, so the user must tap
                // again afterwards.
                if (userInfo == null) {
                    viewModel.loadAccountInfo();
                } else {
                    Intent addAlipayIntent = new Intent(this, AddAlipayActivity.class);
                    // Type 0 adds a new Alipay account when none is bound or its phone is null.
                    // Type 1 edits the account and passes the current name and phone.
                    if (userInfo.getAli_account() == null || userInfo.getAli_account().getPhone() == null) {
                        addAlipayIntent.putExtra("type", 0);
                    } else {
                        addAlipayIntent.putExtra("type", 1);
                        addAlipayIntent.putExtra("name", userInfo.getAli_account().getName());
                        addAlipayIntent.putExtra("phone", userInfo.getAli_account().getPhone());
                    }
                    startActivity(addAlipayIntent);
                }
                break;
            case R.id.wechatButton:
                if (userInfo == null) {
                    viewModel.loadAccountInfo();
                } else {
                    // An account with an openid counts as bound and is shown in the change popup;
                    // otherwise a WeChat authorization request is sent.
                    if (userInfo.getWx_account() != null && userInfo.getWx_account().getOpenid() != null) {
                        ChangeBindWechatAccountPopup changeBindWechatAccountPopup = new ChangeBindWechatAccountPopup(this, userInfo.getWx_account().getHeadimgurl());
                        changeBindWechatAccountPopup.setOutSideDismiss(false)
                                .setPopupGravity(Gravity.CENTER).showPopupWindow();
                        changeBindWechatAccountPopup.accountView.setText("修改提现微信");
                        changeBindWechatAccountPopup.changeButton.setText("取消");
                        changeBindWechatAccountPopup.hintView.setText("当前提现微信");
                        String nickname = userInfo.getWx_account().getNickname();
                        changeBindWechatAccountPopup.nicknameView.setText(nickname);
                        // Confirm goes to a ClickActionListener for this activity and popup;
                        // cancel dismisses the popup.
                        changeBindWechatAccountPopup.getContentView().findViewById(R.id.confirmView).setOnClickListener(new ClickActionListener(this, changeBindWechatAccountPopup));
                        changeBindWechatAccountPopup.getContentView().findViewById(R.id.cancelView).setOnClickListener(new PopupDismissListener(changeBindWechatAccountPopup, 0));
                    } else {
                        SendAuth.Req req = new SendAuth.Req();
                        // Asks for the snsapi_userinfo scope with a fixed state string.
                        req.scope = "snsapi_userinfo";
                        req.state = "wechatwithdrawmine";
                        BaseApplication.instance.wxApi.sendReq(req);
                    }
                }
                break;
            case R.id.bankButton:
                if (userInfo == null) {
                    viewModel.loadAccountInfo();
                } else {
                    bankType = 0;
                    // For example, a bank account whose card_id is non-empty gives bankType 1,
                    // while no account or an empty card_id keeps 0.
                    if (userInfo.getBank_account() != null && !TextUtils.isEmpty(userInfo.getBank_account().getCard_id())) {
                        bankType = 1;
                    }
                    // Any nonzero is_set_pay_password counts as set; the popup's success callback
                    // then routes to the bank card screen.
                    if (0 != userInfo.getIs_set_pay_password()) {
                        BindCardCheckPwdPopup bindCardCheckPwdPopup = new BindCardCheckPwdPopup(this, bankType, new BindCardCheckPwdPopup.PwdCheckCallback() {
                            @Override
                            public void onSuccess() {
                                // Name and cert id stay null when no bank account exists, so the
                                // bank card screen receives null extras for a new card.
                                String name = null, idCard = null;
                                if (userInfo.getBank_account() != null) {
                                    name = userInfo.getBank_account().getName();
                                    idCard = userInfo.getBank_account().getCert_id();
                                }
                                ARouter.getInstance().build("/add/withdraw/bankcard")
                                        .withInt("type", bankType)
                                        .withString("name", name)
                                        .withString("idCard", idCard)
                                        .navigation(WithDrawAccountActivity.this, new NavigationCallback(1));
                            }
                        });
                        bindCardCheckPwdPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
                    } else {
                        // With no pay password yet, this opens the setup screen with the user's
                        // phone and without isModify, so that screen starts in setup mode.
                        ARouter.getInstance().build("/set/pay/password")
                                .withString("phone", userInfo.getUser_tel())
                                .navigation(WithDrawAccountActivity.this, new NavigationCallback(1));
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume means that returning from the Alipay, bank card or password
        // screens fetches fresh account info.
        viewModel.loadAccountInfo();
    }

    /**
     * Runs on the main thread and sends the code from the event to verifyWithdraw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxBindWithdrawEvent(WxBindWithdrawEvent wxBindWithdrawEvent) {
        viewModel.verifyWithdraw(wxBindWithdrawEvent.code);
    }
}
