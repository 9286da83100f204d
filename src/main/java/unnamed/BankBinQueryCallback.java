/*
 * Handles the card-BIN lookup made while a card is being added. A failed call or an empty result
 * ends with a message passed to b, and a card that fails the bank or credit checks is rejected and
 * M's text is emptied. An accepted card has its bank code and name written into the shared
 * parameter model L. A second request then asks for the card's bind state, and its answer is
 * routed through BindResponseCallback to QuickBindQueryCallback.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R$string;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

import java.util.Objects;

/**
 * Handles the card BIN query result: checks the card against the chosen bank and, if it fits,
 * queries the bind state of the card.
 */
public class BankBinQueryCallback implements ResponseCallback<AllQuickBinRes> {
    public final InstallAddBankActivity activity;

    public BankBinQueryCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllQuickBinRes> result) {
        if (result.success) {
            AllQuickBinRes binResult = result.data;
            if (binResult != null) {
                // A card is accepted when no bank was preselected in the payment parameters, or
                // when the prefixes BankCodeUtils.getBinPrefix derives from the returned ins_cd
                // and from the preselected bankCd are equal; otherwise the branch below names the
                // expected bank in its message.
                if (TextUtils.isEmpty(activity.L.fuPayParamModel.bankCd) || BankCodeUtils.getBinPrefix(binResult.ins_cd).equals(BankCodeUtils.getBinPrefix(activity.L.fuPayParamModel.bankCd))) {
                    // Only credit cards pass, and any other card is rejected before any field of L
                    // is changed.
                    if (!binResult.isCreditCard()) {
                        activity.b("不支持借记卡");
                        activity.M.setText("");
                        return;
                    }
                    // The bank name, icon and background (B, A and z) are filled from the BIN
                    // result only when no bank was preselected.
                    if (TextUtils.isEmpty(activity.L.fuPayParamModel.bankCd)) {
                        activity.B.setText(binResult.card_nm);
                        activity.A.setImageResource(BankCodeUtils.getBankIconResId(binResult.ins_cd));
                        activity.z.setImageResource(BankCodeUtils.getBankBackgroundResId(BankCodeUtils.getBankName(binResult.ins_cd)));
                    }
                    activity.L.bank_cd = binResult.ins_cd;
                    activity.L.bank_name = binResult.card_nm;
                    InstallAddBankActivity installAddBankActivity = activity;
                    FuPayApi fuPayApi = FuPayApi.getInstance();
                    InstallPayRaramModel installPayRaramModel = installAddBankActivity.L;
                    QuickBindQueryCallback quickBindQueryCallback = new QuickBindQueryCallback(installAddBankActivity);
                    Objects.requireNonNull(fuPayApi);
                    FUPayParamModel fuPayParamModel = installPayRaramModel.fuPayParamModel;
                    // Without payment parameters no bind query is sent and the callback simply
                    // ends.
                    if (fuPayParamModel != null) {
                        HttpParams params = new HttpParams();
                        // The bind query carries the merchant code, order date, order id, the
                        // entered card number and a fixed ver of 2.0.0, and merchant code and
                        // order id are also passed to realPutRootInfo.
                        params.putContent("mchnt_cd", fuPayParamModel.mchntCd).putContent("order_date", fuPayParamModel.orderDate).putContent("order_id", fuPayParamModel.orderId).putContent("card_no", installPayRaramModel.cardNo).putContent("ver", "2.0.0").realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
                        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), HttpUri.QUERY_INSTALL_BIND, params, new BindResponseCallback(fuPayApi, quickBindQueryCallback));
                        return;
                    }
                    return;
                }
                InstallAddBankActivity installAddBankActivity2 = activity;
                StringBuilder message = ChainStringBuilder.of("该卡号不属于");
                message.append(activity.L.fuPayParamModel.bankName);
                message.append(",请重新输入");
                installAddBankActivity2.b(message.toString());
                activity.M.setText("");
                return;
            }
            InstallAddBankActivity installAddBankActivity3 = activity;
            installAddBankActivity3.b(installAddBankActivity3.getString(R$string.fuiou_quickpay_unknow_error));
            return;
        }
        activity.b(result.message);
    }
}
