/*
 * Handles the card BIN query result for AddBankActivity by checking the returned card against the
 * bank code and card type set in D.fuPayParamModel. The checks run in order: bank prefix, then
 * rejection of credit cards when bankType is "1", then rejection of debit cards when bankType is
 * "2". The first failure passes a message to b and clears E. When every check passes, the screen
 * is updated and a quick-bind query is chained. A failed call or a null body passes an error
 * message to b instead.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public class BankCardBinCallback implements ResponseCallback<AllQuickBinRes> {

    public final AddBankActivity activity;

    public BankCardBinCallback(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(CallResult<AllQuickBinRes> result) {
        // M is hidden on every result and is shown again only for a debit card whose prefix is
        // 080308.
        activity.M.setVisibility(View.GONE);
        if (result.success) {
            AllQuickBinRes body = result.entity;
            if (body != null) {
                // Only applies when a bank code is preset: the returned card must have the same
                // getBinPrefix value, or it is rejected as an incorrect card number.
                if (!TextUtils.isEmpty(activity.D.fuPayParamModel.bankCd) && !BankCodeUtils.getBinPrefix(body.ins_cd).equals(BankCodeUtils.getBinPrefix(activity.D.fuPayParamModel.bankCd))) {
                    activity.b("卡号不正确,请重新输入");
                    activity.E.setText("");
                } else if (!TextUtils.isEmpty(activity.D.fuPayParamModel.bankType) && body.isCreditCard() && "1".equals(activity.D.fuPayParamModel.bankType)) {
                    activity.b("不支持信用卡");
                    activity.E.setText("");
                } else if (!TextUtils.isEmpty(activity.D.fuPayParamModel.bankType) && !body.isCreditCard() && "2".equals(activity.D.fuPayParamModel.bankType)) {
                    activity.b("不支持借记卡");
                    activity.E.setText("");
                } else {
                    // d receives false for credit cards and true for debit cards.
                    if (body.isCreditCard()) {
                        activity.d(false);
                    } else {
                        activity.d(true);
                        if ("080308".equals(BankCodeUtils.getBinPrefix(body.ins_cd))) {
                            activity.M.setVisibility(View.VISIBLE);
                        }
                    }
                    // The bank name, icon and background come from the query only when no bank
                    // code was preset.
                    if (TextUtils.isEmpty(activity.D.fuPayParamModel.bankCd)) {
                        activity.B.setText(body.card_nm);
                        activity.A.setImageResource(BankCodeUtils.getBankIconResId(body.ins_cd));
                        activity.z.setImageResource(BankCodeUtils.getBankBackgroundResId(BankCodeUtils.getBankName(body.ins_cd)));
                    }

                    // Stored before the quick-bind query, so D carries the BIN result into that
                    // call.
                    activity.D.cardBinQueryRes = body;

                    FuPayApi.getInstance().queryQuickBind(true, activity.D, new QuickBindCallback(activity));
                }
            } else {
                activity.b(activity.getString(R.string.fuiou_quickpay_unknow_error));
            }
        } else {
            // The failure message from the call result is passed on unchanged.
            activity.b(result.msg);
        }
    }
}
