/*
 * Handles the response that lists pay types for one row of the bank-pay screen. On success with a
 * non-empty card_list it shows a PayTypeDialog. Choosing a pay type copies the notify URL, pay
 * path and developer id from the adapter item into the activity's shared parameter model E, clears
 * the bank fields, starts payment through FUPayManager and then registers the activity's callback
 * C. The dialog's other action opens the bank picker. A failed status shows its own message as a
 * toast, empty data shows a fixed toast, and an exception while building or showing the dialog
 * shows a generic error toast.
 */
package unnamed;

import android.content.Intent;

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

public class PayTypeLoadCallback implements ResponseCallback<AllOrderRes> {

    public final PayBankActivity activity;
    public final int             position;

    public PayTypeLoadCallback(PayBankActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void callBack(CallResult<AllOrderRes> status) {
        if (status.success) {
            // The try covers only building and showing the dialog; the dialog callbacks run later
            // and are outside it.
            try {
                LogUtils.i("status.obj:" + status.data);
                if (status.data != null && status.data.card_list != null && status.data.card_list.isEmpty() == false) {
                    new PayTypeDialog(activity, status.data.card_list, new PayTypeDialog.a_2() {
                        @Override
                        public void a(PayType payType) {
                            if (payType != null) {
                                // position is read as one ahead of the adapter index, e.g.
                                // position 3 reads item 2.
                                int pos = position - 1;
                                AllOrderRes.PaymodeListBean bean = (AllOrderRes.PaymodeListBean) activity.z.getItem(pos);
                                String bankcd = bean.paymodeCd;

                                FUPayParamModel payParamModel = activity.E;
                                // 异步通知路径
                                payParamModel.notifyUrl = bean.notifyUrl;
                                // 支付路径
                                payParamModel.payPath = bean.payPath;
                                payParamModel.developerId = bean.developerId;
                                // Bank code, name and logo are reset to null in the shared model
                                // before payment starts, so values from an earlier bank choice do
                                // not stay in E.
                                payParamModel.bankCd = null;
                                payParamModel.bankName = null;
                                payParamModel.bankLogo = null;

                                FUPayType fuPayType = AllPayHelp.getFUpayType(bankcd);
                                // The payment type comes from the item's paymodeCd; E and D are
                                // the activity's shared parameter objects, and the callback is set
                                // only after this call.
                                FUPayManager.getInstance().startPayType(activity, fuPayType, activity.E, activity.D, false);

                                // 设置接口回调
                                FUPayManager.getInstance().setFUPayCallBack(activity.C);
                            }
                        }

                        @Override
                        public void b() {
                            // 跳转到选择银行页面
                            Intent intent = new Intent(activity, PickBankActivity.class);
                            // A plain Intent with no extras, so the picker gets no data from this
                            // row.
                            activity.startActivity(intent);
                        }
                    }).show();
                } else {
                    ToastUtils.showToast("数据为空");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("数据异常");
            }
        } else {
            ToastUtils.showToast(status.message);
        }
    }
}
