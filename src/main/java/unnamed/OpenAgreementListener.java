/*
 * Opens the agreement picker screen on click. It passes the bank code and card name from the
 * activity's card-bin query result.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;

/**
 * 开通协议
 */
public class OpenAgreementListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public OpenAgreementListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both extras stay empty strings when the model or its card-bin result is null, so the
        // picker is always started.
        String bankName = "";
        String insCd = "";
        QuickPayRaramModel model = activity.q;
        if (model != null
                && model.cardBinQueryRes != null) {
            AllQuickBinRes bean = model.cardBinQueryRes;
            insCd = bean.ins_cd;
            bankName = bean.card_nm;
        }
        Intent intent = new Intent(activity, AgreePickActivity.class);
        intent.putExtra("insCd", insCd);
        intent.putExtra("bankName", bankName);
        activity.startActivity(intent);
    }
}
