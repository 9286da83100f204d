/*
 * Asks the user to confirm a courier tracking number and courier company before they are submitted
 * for a refund. The constructor stores both values, shows them with labels and blocks outside-tap
 * dismissal. Confirm posts the number, the company and the refund activity's order id through the
 * API service on an IO thread. The result comes back on the main thread to consumers that refresh
 * the refund details or report the submit error, and the popup dismisses without waiting for it.
 */
package com.rennotix.invite.module.dialog.b2c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.b2c.refund.RefundDetailsActivity;
import com.rennotix.invite.module.b2c.refund.RefundDetailsRefreshConsumer;
import com.rennotix.invite.module.b2c.refund.SubmitLogisticsErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.RefundDetailsCallback;

//快递确认 弹框

public class DeliverCompanyConfirmPopup extends BasePopupWindow {

    public TextView expressNoView;
    public TextView companyView;
    public String expressNo;
    public String company;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Declares no methods; the confirm handler casts it to RefundDetailsCallback to reach the
     * refund activity, so any other implementation fails that cast.
     */
    public interface ConfirmCallback {
    }

    public DeliverCompanyConfirmPopup(Context context, String expressNo, String company, ConfirmCallback callback) {
        super(context);
        this.expressNo = expressNo;
        setContentView(R.layout.popup_deliver_company_confirm);

        // Outside taps do not close it, so it ends only through cancel or through confirm with a
        // non-null callback.
        setOutSideDismiss(false);

        this.company = company;

        cancelButton = findViewById(R.id.cancelView);
        confirmButton = findViewById(R.id.okButton);
        expressNoView = findViewById(R.id.logisticNo);
        companyView = findViewById(R.id.logisticCompany);
        expressNoView.setText("快递单号：" + expressNo);
        companyView.setText("快递公司：" + company);

//        取消
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

//        提交
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null callback the confirm button does nothing at all, not even dismiss.
                if (callback != null) {
                    RefundDetailsCallback refundDetailsCallback = (RefundDetailsCallback) callback;
                    String logisticNo = DeliverCompanyConfirmPopup.this.expressNo;
                    String company = DeliverCompanyConfirmPopup.this.company;
                    RefundDetailsActivity activity = refundDetailsCallback.activity;
                    ApiClient.getInstance().create(InviteApiService.class)
                            .postWriteLogisticsNumber(logisticNo, company, activity.orderId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new RefundDetailsRefreshConsumer(activity),
                                    new SubmitLogisticsErrorConsumer(activity));
                    // Dismisses right after subscribing; the request keeps running, and its
                    // consumers act on the activity, not on this popup.
                    dismiss();
                }
            }
        });

    }


}
