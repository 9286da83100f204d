/*
 * Click handler on the installment bank list. It copies the selected bank into the activity's
 * installPayModel and into that model's FUPayParamModel. It then opens the SMS screen when a card
 * number is known, or the add-bank screen when not, passing the model as the "payModel" extra.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.installpay.activity.InstallBankListActivity;
import com.fuiou.pay.sdk.FUPayParamModel;

public class InstallBankClickListener implements View.OnClickListener {

    public final InstallBankListActivity activity;

    public InstallBankClickListener(InstallBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The bank comes from the adapter row at selectedPosition, not from the clicked view.
        AllInstalListRes.BankListBean nowBankItem = (AllInstalListRes.BankListBean) activity.bankListAdapter
                .getItem(activity.bankListAdapter.selectedPosition);
        activity.installPayModel.bank_cd = nowBankItem.ins_cd;
        activity.installPayModel.bank_name = nowBankItem.card_nm;
        FUPayParamModel payModel = activity.installPayModel.fuPayParamModel;

        // These are cleared first so that a card or phone from an earlier selection does not carry
        // into this one.
        payModel.bankCard = "";
        payModel.bankPhone = "";

        // card_no may carry the phone number after an underscore
        if (!TextUtils.isEmpty(nowBankItem.card_no)) {
            try {
                if (nowBankItem.card_no.contains("_")) {
                    // For "1234_5678" the card is 1234 and the phone 5678. For "1234_" split drops
                    // the empty tail, so arr[1] throws and is caught, leaving card 1234 and an
                    // empty phone.
                    String[] arr = nowBankItem.card_no.split("_");
                    payModel.bankCard = arr[0];
                    payModel.bankPhone = arr[1];
                } else {
                    payModel.bankCard = nowBankItem.card_no;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Intent intent;
        // A value like "_5678" yields an empty card, so it leads to the add-bank screen.
        if (!TextUtils.isEmpty(payModel.bankCard)) {
            intent = new Intent(activity, InstallGetSmsActivity.class);
        } else {
            intent = new Intent(activity, InstallAddBankActivity.class);
        }
        payModel.installModel = activity.installPayModel.rateListBean;
        payModel.bankCd = nowBankItem.ins_cd;
        payModel.bankLogo = nowBankItem.card_logo;
        payModel.bankName = nowBankItem.card_nm;
        intent.putExtra("payModel", payModel);
        activity.startActivity(intent);
    }
}
