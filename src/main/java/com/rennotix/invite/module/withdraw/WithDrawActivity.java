/*
 * Withdraws part of the wallet balance to the Alipay, WeChat or bank card account of the selected
 * channel. The balance comes from the money extra. Account data is reloaded on every resume and
 * handed to ResultObserver, and the channel list to TypedObserver, both with this activity. submit
 * checks the amount against the balance and, when needed, makes the user bind an account or set a
 * pay password first. It then opens PrintPwdPopup, whose success callback opens
 * WithdrawResultActivity with the amount, account and time and closes this screen. A WeChat
 * authorisation arrives as WxBindWithdrawEvent, is verified through the view model, and the
 * account data is then reloaded.
 */
package com.rennotix.invite.module.withdraw;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityWithDrawBinding;
import com.rennotix.invite.entity.UserAccountEntity;
import com.rennotix.invite.entity.WithDrawCommitEntity;
import com.rennotix.invite.entity.WithdrawUserListEntity;
import com.rennotix.invite.event.WxBindWithdrawEvent;
import com.rennotix.invite.module.dialog.ChangeBindWechatAccountPopup;
import com.rennotix.invite.module.dialog.PrintPwdPopup;
import com.rennotix.invite.module.withdraw.vm.WithdrawModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.ClickActionListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.NavigationCallback;
import unnamed.PopupDismissListener;
import unnamed.ResultObserver;
import unnamed.ToastUtils;
import unnamed.TypedObserver;

/**
 * 提现: withdraws the wallet balance ("money" extra) to the Alipay, WeChat or bank card account
 * chosen in the channel tabs, after the pay password popup. Opened from the wallet screen.
 */
@Route(path = "/with/draw")
public class WithDrawActivity extends BaseActivity<WithdrawModel, ActivityWithDrawBinding> implements View.OnClickListener {

    /**
     * Channel code of the selected tab: 1 Alipay, 2 WeChat, 3 bank card.
     */
    public int withdrawType = 1;
    /**
     * Set once the channel tabs have been built from the first account answer.
     */
    public boolean isSubmitting;
    /**
     * Stays null until account data is applied. While it is null, most taps in onClick reload it
     * instead of acting.
     */
    public UserAccountEntity.UserInfo userInfo;
    public List<WithdrawUserListEntity.WithdrawUserList> withdrawUsers;
    /**
     * Balance that may be withdrawn, from the "money" extra.
     */
    public double money;

    /**
     * Told by the pay password popup when the withdrawal went through.
     */
    public interface WithdrawListener extends PrintPwdPopup.PrintPwdCallback {
        /**
         * As the only abstract method, it lets submit supply the listener as a lambda.
         */
        void onSuccess();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw;
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.request_withdraw));
        // Needed for onWxBindWithdrawEvent to receive the WeChat authorisation result.
        setUseEventBus(true);
        // Layout click bindings and the submit button all go to onClick, which tells the views
        // apart by identity.
        binding.setClickListener(this);
        binding.submitText.setOnClickListener(this);
        if (getIntent() != null) {
            // A missing extra gives 0.0, and then every positive amount fails the balance check in
            // submit.
            money = getIntent().getDoubleExtra("money", 0.0);
        }
        // Shown with two decimals, so 12.5 reads 12.50.
        binding.balanceText.setText(String.format(Locale.CHINA, "%.2f", money));
        viewModel.userInfo.observe(this, new ResultObserver(this));
        viewModel.withdrawUserList.observe(this, new TypedObserver(this));
        // A bound WeChat account is checked by the server; the account answer is then reloaded.
        viewModel.verifyResult.observe(this, result -> {
            if (result != null && result) {
                viewModel.loadAccountInfo();
            }
        });
    }

    @Override
    public void initData() {
        // Channel list: code 1 publishes the data, other codes leave it unchanged, and a network
        // error publishes null.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getWithdrawalBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        viewModel.withdrawUserList.setValue(entity.getData());
                    }
                }, throwable -> viewModel.withdrawUserList.setValue(null)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so an account added on the account screens shows at once.
        viewModel.loadAccountInfo();
    }

    /**
     * Shows the account, limits and remark of the selected channel.
     */
    public void updateAccountViews(UserAccountEntity.UserInfo info) {
        // Each channel fills min, max, account and remark from its own fields. Values left null
        // show the bind prompt or blank text.
        UserAccountEntity.ConfigInfo config = info.getConfig();
        String min = null, max = null, account = null, remark = null;
        // Hidden first, so the avatar only shows for a bound WeChat account.
        binding.headImage.setVisibility(View.GONE);
        if (withdrawType == 1) {
            if (config != null) {
                min = config.getAli_money_min();
                max = config.getAli_money_max();
            }
            if (info.getAli_account() != null) {
                // Alipay shows the name, then a space, then the phone.
                account = info.getAli_account().getName() + " " + info.getAli_account().getPhone();
            }
            remark = info.getAli_remark();
        } else if (withdrawType == 2) {
            if (config != null) {
                min = config.getWx_money_min();
                max = config.getWx_money_max();
            }
            // A WeChat account without an openid counts as unbound.
            if (info.getWx_account() != null && info.getWx_account().getOpenid() != null) {
                account = info.getWx_account().getNickname();
                binding.headImage.setVisibility(View.VISIBLE);
                ImageLoader.load(this, info.getWx_account().getHeadimgurl(), binding.headImage);
            }
            remark = info.getWx_remark();
        } else if (withdrawType == 3) {
            if (config != null) {
                min = config.getBank_money_min();
                max = config.getBank_money_max();
            }
            if (info.getBank_account() != null && !TextUtils.isEmpty(info.getBank_account().getCard_id())) {
                String card = info.getBank_account().getCard_id();
                // Keeps only the last four characters: card 12345678 named X reads "X (****5678)".
                // Math.max keeps a card shorter than four characters whole.
                account = info.getBank_account().getCard_name() + " (****" + card.substring(Math.max(0, card.length() - 4)) + ")";
            }
            remark = info.getBank_remark();
        }
        binding.noticeText.setText(account == null ? "去绑定" : account);
        // Limits show only when both ends are present. For example, min 10 and max 5000 read
        // 单笔提现10-5000元.
        binding.limitText.setText(min == null || max == null ? "" : "单笔提现" + min + "-" + max + "元");
        binding.tipText.setText(remark == null ? "" : remark);
    }

    /**
     * The account of the selected channel, or null while none is bound.
     */
    public String boundAccount() {
        // Needs a non-null userInfo, which onClick's null check ensures. Unlike
        // updateAccountViews, Alipay here also requires a phone. WeChat requires an openid, and a
        // bank card requires a non-empty card id. The value returned becomes the account on the
        // result screen.
        if (withdrawType == 1 && userInfo.getAli_account() != null && userInfo.getAli_account().getPhone() != null) {
            return userInfo.getAli_account().getPhone();
        } else if (withdrawType == 2 && userInfo.getWx_account() != null && userInfo.getWx_account().getOpenid() != null) {
            return userInfo.getWx_account().getNickname();
        } else if (withdrawType == 3 && userInfo.getBank_account() != null && !TextUtils.isEmpty(userInfo.getBank_account().getCard_id())) {
            return userInfo.getBank_account().getCard_id();
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Order matters here. The first two branches work without account data, every later branch
        // needs userInfo, and while it is null any other tap just reloads it.
        if (view == binding.avatarView) {
            finish();
        } else if (view == binding.totalText) {
            // Fills in the whole balance with two decimals and moves the cursor to the end.
            binding.amountInput.setText(String.format(Locale.CHINA, "%.2f", money));
            binding.amountInput.setSelection(binding.amountInput.getText().length());
        } else if (userInfo == null) {
            viewModel.loadAccountInfo();
        } else if (view == binding.noticeText) {
            bindAccount();
        } else if (view == binding.submitText || view == binding.limitText) {
            submit();
        } else if (view == binding.ruleText) {
            ARouter.getInstance().build("/withdraw/record").navigation(this, new NavigationCallback(1));
        }
    }

    /**
     * Opens the binding step of the selected channel: Alipay screen, WeChat authorisation (or the
     * change popup when one is bound) or the withdraw account screen for bank cards.
     */
    public void bindAccount() {
        if (withdrawType == 1) {
            Intent intent = new Intent(this, AddAlipayActivity.class);
            // Type 0 opens the Alipay screen to add an account. Type 1 also passes the current
            // name and phone, for changing it.
            if (userInfo.getAli_account() == null || userInfo.getAli_account().getPhone() == null) {
                intent.putExtra("type", 0);
            } else {
                intent.putExtra("type", 1);
                intent.putExtra("name", userInfo.getAli_account().getName());
                intent.putExtra("phone", userInfo.getAli_account().getPhone());
            }
            startActivity(intent);
        } else if (withdrawType == 2) {
            if (userInfo.getWx_account() != null && userInfo.getWx_account().getOpenid() != null) {
                ChangeBindWechatAccountPopup popup = new ChangeBindWechatAccountPopup(this, userInfo.getWx_account().getHeadimgurl());
                popup.setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
                // The texts are set after showPopupWindow, on the views the popup exposes.
                popup.accountView.setText("修改提现微信");
                popup.changeButton.setText("取消");
                popup.hintView.setText("当前提现微信");
                popup.nicknameView.setText(userInfo.getWx_account().getNickname());
                popup.getContentView().findViewById(R.id.confirmView).setOnClickListener(new ClickActionListener(this, popup));
                popup.getContentView().findViewById(R.id.cancelView).setOnClickListener(new PopupDismissListener(popup, 0));
            } else {
                // Without a bound WeChat account, this starts WeChat authorisation for user info
                // with state wechatwithdraw. onWxBindWithdrawEvent verifies the code carried by
                // WxBindWithdrawEvent.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechatwithdraw";
                BaseApplication.instance.wxApi.sendReq(req);
            }
        } else {
            // Bank cards, and any withdrawType other than 1 or 2, go to the withdraw account
            // screen.
            ARouter.getInstance().build("/with/draw/account").navigation(this, new NavigationCallback(1));
        }
    }

    public void submit() {
        // Checks run in this order: amount, balance, bound account, pay password, then the
        // password popup.
        String amount = binding.amountInput.getText().toString().trim();
        double value;
        try {
            // Empty or non-numeric input, such as "abc", throws and gets the same prompt as zero.
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入提现金额");
            return;
        }
        if (value <= 0) {
            ToastUtils.show("请输入提现金额");
            return;
        }
        // Compared as doubles against the extra: with money 50.00, an amount of 50 passes and
        // 50.01 is refused.
        if (value > money) {
            ToastUtils.show("提现金额不能大于可提现余额");
            return;
        }
        final String account = boundAccount();
        if (account == null) {
            // An unbound channel starts binding instead of submitting.
            bindAccount();
            return;
        }
        // 0 means no pay password yet. The user sets one first, with the account phone passed on,
        // and must then tap submit again.
        if (userInfo.getIs_set_pay_password() == 0) {
            ARouter.getInstance().build("/set/pay/password")
                    .withString("phone", userInfo.getUser_tel())
                    .navigation(this, new NavigationCallback(1));
            return;
        }
        // Bank withdrawals pass neither a name nor an image to the popup. boundAccount has already
        // confirmed that the Alipay or WeChat account exists.
        String name = null, imgUrl = null;
        if (withdrawType == 1) {
            name = userInfo.getAli_account().getName();
        } else if (withdrawType == 2) {
            name = userInfo.getWx_account().getNickname();
            imgUrl = userInfo.getWx_account().getHeadimgurl();
        }
        // Runs only when the popup reports success. The amount is the trimmed text as typed, and
        // the time is the device clock at that moment.
        WithdrawListener listener = () -> {
            WithDrawCommitEntity result = new WithDrawCommitEntity();
            result.setMoney(amount);
            result.setAccount(account);
            result.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            Intent intent = new Intent(WithDrawActivity.this, WithdrawResultActivity.class);
            intent.putExtra("withdraw_result", result);
            startActivity(intent);
            finish();
        };
        // Shown at the bottom, with the channel, display name, image, amount and account data.
        new PrintPwdPopup(this, withdrawType, imgUrl, name, amount, userInfo, listener)
                .setPopupGravity(Gravity.BOTTOM).showPopupWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxBindWithdrawEvent(WxBindWithdrawEvent event) {
        // Runs on the main thread. event.code goes to verifyWithdraw, and the verifyResult
        // observer in initView then reloads the account data.
        viewModel.verifyWithdraw(event.code);
    }
}
