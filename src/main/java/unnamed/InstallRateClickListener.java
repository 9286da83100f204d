/*
 * Click handler that moves from instalment-rate selection to the add-bank-card screen with the
 * chosen rate attached to the activity's parameter model.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.installpay.activity.InstallAddBankCardActivity;
import com.fuiou.pay.lib.installpay.activity.InstallRateActivity;

public class InstallRateClickListener implements View.OnClickListener {

    public final InstallRateActivity activity;

    public InstallRateClickListener(InstallRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RateAdapter adapter = activity.t;
        // The item at the adapter's selectedPosition is taken as the chosen rate, so a selection
        // must exist before this runs.
        AllInstalRateRes.RateListBean rateListBean = (AllInstalRateRes.RateListBean) adapter.getItem(adapter.selectedPosition);
        // The bean is stored on the u model itself, and that same object is then sent as the
        // extra.
        activity.u.rateListBean = rateListBean;
        Intent intent = new Intent(activity, InstallAddBankCardActivity.class);
        // The key is spelled "installPayRaramModel", and the receiving screen must read exactly
        // this string.
        intent.putExtra("installPayRaramModel", activity.u);
        activity.startActivity(intent);
    }
}
