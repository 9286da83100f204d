/*
 * Shows the group-buy reward tips in a popup that outside taps and back presses cannot dismiss.
 * The OK button records is_show_group_buy_tips as true in the app config and then closes the
 * popup.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;

import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.AppConfigManager;

//拼团奖励提示弹框
public class GroupBuyRewardTipsPopup extends BasePopupWindow {

    public GroupBuyRewardTipsPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_group_buy_reward_tips);
        setOutSideDismiss(false);
        // With back and outside taps blocked, OK is the only exit wired here, so closing through
        // it always writes the flag.
        setBackPressEnable(false);

        findViewById(R.id.okButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppConfigManager.getInstance().put("is_show_group_buy_tips", Boolean.TRUE);
                dismiss();
            }
        });
    }
}
