/*
 * Shows the sign-in rules popup and, as soon as it is constructed, requests the activity rule with
 * argument 2 through InviteApiService. The request runs on the io scheduler, and its result
 * reaches the main thread through SignRuleConsumer or SignRuleErrorConsumer, both built with this
 * popup. The close button dismisses the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.rennotix.invite.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;

public class SignRulePopup extends BasePopupWindow implements View.OnClickListener {
    public Context context;

    public SignRulePopup(Context context) {
        super(context);
        setContentView(R.layout.sign_rule_popup);
        this.context = context;
        ImageView closeBtn = (ImageView) findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(this);
        ApiClient.getInstance().create(InviteApiService.class).getActivityRule(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SignRuleConsumer(this), new SignRuleErrorConsumer(this));
    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled, so clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.close_btn:
                dismiss();
                break;
        }
    }
}
