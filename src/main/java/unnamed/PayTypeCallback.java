/*
 * Handles the response of an order query on the bank payment screen. On success with a non-empty
 * card list, it shows a pay-type dialog. Picking a type copies the payment mode at position - 1 in
 * the activity's adapter into the activity's payment parameters, resets the bank fields and starts
 * that payment through the pay manager. Picking a bank opens the bank picker instead. A failed
 * response shows its message. A missing card list, or an exception while building the dialog,
 * shows an empty toast.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.fuiou.pay.dialog.PayTypeDialog;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;

import java.net.URLEncoder;

public class PayTypeCallback implements ResponseCallback<AllOrderRes> {
    public final PayBankActivity activity;
    public final int position;

    public PayTypeCallback(PayBankActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void callBack(CallResult<AllOrderRes> status) {
        if (status.success) {
            try {
                LogUtils.i("status.obj:" + status.obj);
                // Success alone is not enough: a null body or a null or empty card list stops
                // here, before any dialog is built.
                if (status.obj == null || status.obj.card_list == null || status.obj.card_list.isEmpty()) {
                    ToastUtils.showToast("");
                    return;
                }

                PayTypeDialog dialog = new PayTypeDialog(activity, status.obj.card_list, new PayTypeDialog.OnPayTypeListener() {
                    @Override
                    public void onPayTypeSelected(PayType payType) {
                        // 处理选择支付方式的逻辑
                        if (payType != null) {
                            // Position is one more than the adapter index; e.g. position 1 reads
                            // item 0, so position must be at least 1.
                            AllOrderRes.PaymodeListBean pay = (AllOrderRes.PaymodeListBean) activity.payModeAdapter.getItem(position - 1);
                            String paymodeCd = pay.paymodeCd;
                            // param is the activity's own payParamModel, so these writes are what
                            // startPayType receives below.
                            FUPayParamModel param = activity.payParamModel;
                            param.notifyUrl = pay.notifyUrl;
                            param.payPath = pay.payPath;
                            param.developerId = pay.developerId;
                            // Bank details from any earlier choice are cleared; the card and phone
                            // become empty strings rather than null.
                            param.bankCd = null;
                            param.bankName = null;
                            param.bankLogo = null;
                            param.bankType = null;
                            param.bankCard = "";
                            param.bankPhone = "";

                            // 处理 bankCd 为 null 的逻辑
                            if (!TextUtils.isEmpty(null)) {
                                try {
                                    param.bankCd = URLEncoder.encode(null, "utf-8");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // 启动支付流程
                            FUPayType fUpayType = AllPayHelp.getFUpayType(paymodeCd);
                            // The mode code from the chosen adapter item picks the SDK pay type;
                            // the activity's pay callback is registered right after the start
                            // call.
                            FUPayManager.getInstance().startPayType(activity, fUpayType, activity.payParamModel, activity.payModel, false);
                            FUPayManager.getInstance().setFUPayCallBack(activity.payCallBack);
                        }
                    }

                    @Override
                    public void onPickBank() {
                        // 打开银行选择页面
                        Intent intent = new Intent(activity, PickBankActivity.class);
                        // The bank picker is started as a plain activity; no result is read back
                        // here.
                        activity.startActivity(intent);
                    }
                });
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("");
            }
        } else {
            ToastUtils.showToast(status.msg);
        }
    }
}
