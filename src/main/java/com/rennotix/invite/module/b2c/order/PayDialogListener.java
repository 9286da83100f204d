/*
 * Connects the pay bottom dialog to the order-details screen. It records the chosen pay type, and
 * on pay it splits the activity's comma-joined orderId into a JSON array and sends it to the
 * endpoint for that type. Each request runs on the IO scheduler and delivers its result on the
 * Android main thread to a type-specific consumer, such as the intent, mini-program or SMS-popup
 * handlers. It reads and writes the activity's orderId, selectedPayType and needCheckPay, and
 * paySuccess replaces orderId before jumping to pay.
 */
package com.rennotix.invite.module.b2c.order;

import com.google.gson.JsonArray;
import com.rennotix.invite.entity.PayType;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;
import com.rennotix.invite.wxapi.WXPayEntryActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.InviteApiService;
import unnamed.JsonMapHelper;
import unnamed.ParamApiFactory;
import unnamed.RequestParams;

public class PayDialogListener implements PayBottomDialog.PayListener {
    public final OrderDetailsActivity activity;


    public PayDialogListener(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPayTypeChanged(PayType payType) {
        // Changing the type also sets needCheckPay, before any pay request has been sent.
        activity.selectedPayType = payType;
        activity.needCheckPay = true;
    }

    @Override
    public void onPay(PayType payType, String cardValue) {
        // Stored before the switch, so every branch, including a type with no case here, leaves
        // the choice on the activity.
        activity.selectedPayType = payType;
        switch (payType) {
            case ALI_PAY:
                RequestParams aliParams = new RequestParams();
                // Splitting on ',' turns '11,12' into two entries, and an ID with no comma becomes
                // a one-element array; this same split is repeated in every branch.
                String[] orderParts = activity.orderId.split(",");
                JsonArray aliOrderIds = new JsonArray();
                for (String orderPart : orderParts) {
                    aliOrderIds.add(orderPart);
                }
                ((InviteApiService) JsonMapHelper.putAndResolve(aliParams.map, "order", aliOrderIds, InviteApiService.class)).postAliAppPay(aliParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderDetailsPayConsumer(activity), new OrderDetailsErrorConsumer2(activity));
                break;
            case WX_PAY:
                // The orderId is copied to the static field on WXPayEntryActivity before the
                // request is sent.
                WXPayEntryActivity.orderId = activity.orderId;
                RequestParams wxParams = new RequestParams();
                String[] wxOrderParts = activity.orderId.split(",");
                JsonArray wxOrderIds = new JsonArray();
                for (String wxOrderPart : wxOrderParts) {
                    wxOrderIds.add(wxOrderPart);
                }
                ((InviteApiService) JsonMapHelper.putAndResolve(wxParams.map, "order", wxOrderIds, InviteApiService.class)).postWeChatAppPay(wxParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderDetailsWxPayConsumer(activity), new OrderDetailsFailConsumer(activity));
                break;
            case ALI_PAY_HF:
                // This branch sends the same order array to a different endpoint; its response
                // goes to AlipayIntentConsumer, which opens the returned pay URL.
                RequestParams aliHfParams = new RequestParams();
                String[] aliHfOrderParts = activity.orderId.split(",");
                JsonArray aliOrderIds2 = new JsonArray();
                for (String aliHfOrderPart : aliHfOrderParts) {
                    aliOrderIds2.add(aliHfOrderPart);
                }
                ((InviteApiService) JsonMapHelper.putAndResolve(aliHfParams.map, "order", aliOrderIds2, InviteApiService.class)).postHfAliPay(aliHfParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AlipayIntentConsumer(activity), new OrderDetailsErrorConsumer2(activity));
                break;
            case WX_PAY_HF:
                // Its response goes to MiniProgramLaunchConsumer, which launches the mini program
                // named in the response.
                RequestParams wxHfParams = new RequestParams();
                String[] wxHfOrderParts = activity.orderId.split(",");
                JsonArray wxOrderIds2 = new JsonArray();
                for (String wxHfOrderPart : wxHfOrderParts) {
                    wxOrderIds2.add(wxHfOrderPart);
                }
                ((InviteApiService) JsonMapHelper.putAndResolve(wxHfParams.map, "order", wxOrderIds2, InviteApiService.class)).postHfWxPay(wxHfParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MiniProgramLaunchConsumer(activity), new OrderDetailsFailConsumer(activity));
                break;
            case BANK_PAY:
                RequestParams bankParams = new RequestParams();
                String[] bankOrderParts = activity.orderId.split(",");
                JsonArray bankOrderIds = new JsonArray();
                for (String bankOrderPart : bankOrderParts) {
                    bankOrderIds.add(bankOrderPart);
                }
                // Unlike the earlier branches, the array is put into the map directly, and the
                // extra source parameter is added through ParamApiFactory.
                bankParams.map.put("order", bankOrderIds);
                ((InviteApiService) ParamApiFactory.getService(bankParams, "source", "zx_app", InviteApiService.class)).postBankPay(bankParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OpenCashierWebConsumer(activity), new ShowDetailsErrorToastAltConsumer(activity));
                break;
            case AH_BANK_PAY:
                RequestParams ahBankParams = new RequestParams();
                String[] ahBankOrderParts = activity.orderId.split(",");
                JsonArray ahBankOrderIds = new JsonArray();
                for (String ahBankOrderPart : ahBankOrderParts) {
                    ahBankOrderIds.add(ahBankOrderPart);
                }
                // The card value from the dialog is sent as card_id, and the success consumer also
                // receives the current orderId for the SMS check step.
                ahBankParams.map.put("order", ahBankOrderIds);

                ((InviteApiService) ParamApiFactory.getService(ahBankParams, "card_id", cardValue, InviteApiService.class)).postCardPay(ahBankParams.build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ShowBankPaySmsPopupConsumer(activity, activity.orderId), new ShowDetailsErrorToastConsumer(activity));
                break;
        }
    }

    /**
     * Neither this callback nor onCancel changes any activity state.
     */
    @Override
    public void onFriendPayStarted() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void paySuccess(String orderIds) {
        // orderId is replaced before jumpToPay, so the pay step sees the IDs passed in rather than
        // the earlier value.
        activity.orderId = orderIds;
        OrderDetailsActivity.jumpToPay(activity);
    }
}
