/*
 * Handles the bound-card query. A success with data records the bind state and the response on
 * activity.u and opens VerifyInfoActivity with that model. A success without data passes the
 * unknown-error string to activity.b, and a failure passes the result's message to activity.b.
 */
package unnamed;

import android.content.Intent;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

public class QuickBindCallback implements ResponseCallback<AllQuickBindRes> {


    public final AddBankCardActivity activity;

    public QuickBindCallback(AddBankCardActivity addBankCardActivity) {
        this.activity = addBankCardActivity;
    }

    @Override
    public void callBack(CallResult<AllQuickBindRes> callResult) {
        if (callResult.success) {
            AllQuickBindRes allQuickBindRes = callResult.data;
            if (allQuickBindRes != null) {
                // Only a card_st of exactly "1" counts as bound; null or any other value gives
                // false.
                this.activity.u.isBindCard = "1".equals(allQuickBindRes.card_st);
                this.activity.u.bindCardQueryRes = allQuickBindRes;
                Intent intent = new Intent(this.activity, VerifyInfoActivity.class);
                // The model goes under the extra key "quickPayRaramModel", so the receiving screen
                // must read that exact key.
                intent.putExtra("quickPayRaramModel", this.activity.u);
                this.activity.startActivity(intent);
                return;
            }
            AddBankCardActivity addBankCardActivity = this.activity;
            addBankCardActivity.b(addBankCardActivity.getString(R.string.fuiou_quickpay_unknow_error));
            return;
        }
        this.activity.b(callResult.message);
    }
}
