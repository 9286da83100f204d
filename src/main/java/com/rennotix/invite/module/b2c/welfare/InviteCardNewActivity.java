/*
 * Shows the invite card with no title bar and registers the invite for productId once data loads.
 * Every click of the bound layout comes to onClick. The close view finishes the screen, and any
 * other view opens a centred confirmation popup. Its confirm button hands off to
 * ClickActionListener, and its cancel button goes to PopupDismissClickListener.
 */
package com.rennotix.invite.module.b2c.welfare;

import android.view.Gravity;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityInviteCardNewBinding;
import com.rennotix.invite.entity.InviteNewEntity;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.ClickActionListener;
import unnamed.InviteApiService;
import unnamed.PopupDismissClickListener;
import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * New-person goods invite card, opened after paying for a new-person goods (extras product_id and
 * specs). The goods' invite is registered with the server; sharing asks for confirmation, then
 * sends the drawn card to WeChat.
 */
public class InviteCardNewActivity extends BaseActivity<NoViewModel, ActivityInviteCardNewBinding> implements View.OnClickListener {
    public static final int defaultMode = 0;

    public String productId;
    public String specs;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_card_new;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        productId = getIntent().getStringExtra("product_id");
        specs = getIntent().getStringExtra("specs");
        // One listener serves the whole bound layout, and onClick tells the views apart by
        // identity.
        binding.setClickListener(this);
    }

    @Override
    public void initData() {
        // Only the failure paths show anything: a code other than 1 shows the server message, and
        // a network error shows its readable message. Success is silent.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getNewPeopleInvite(productId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe((InviteNewEntity result) -> {
                    if (result.getCode() != 1) {
                        ToastUtils.show(result.getMsg());
                    }
                }, throwable -> ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable))));
    }

    @Override
    public void onClick(View v) {
        // Compared by reference with the binding's view, so every other clickable view falls
        // through to the share branch.
        if (v == binding.textView1) {
            finish();
        } else {
            // Every share option goes through the same confirmation; "确认" shares the card.
            SystemMessageCommonPopup popup = new SystemMessageCommonPopup(this);
            popup.titleText.setText("确定要跳转至微信分享海报邀请吗？");
            // The secondary slot is the confirm button and the primary slot is cancel, each with
            // its own text colour.
            popup.setSecondaryText(getColor(R.color.color_CAA060), "确认");
            popup.setPrimaryText(getColor(R.color.textExtraDark), "取消");
            popup.secondaryButton.setOnClickListener(new ClickActionListener(this, popup));
            popup.primaryButton.setOnClickListener(new PopupDismissClickListener(popup, 0));
            popup.setPopupGravity(Gravity.CENTER).showPopupWindow();
        }
    }
}
