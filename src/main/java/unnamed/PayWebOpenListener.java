/*
 * Opens QuickPayWebActivity on a local asset page when the view is clicked.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;

import java.util.Map;

public class PayWebOpenListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public PayWebOpenListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Map<String, String> bankNames = BankCodeUtils.bankCodeToName;
        Intent intent = new Intent(this.activity, QuickPayWebActivity.class);
        // The page is loaded from the app's bundled assets and passed under the extra key url.
        intent.putExtra("url", "file:////android_asset/fyquickpay/payment.html");
        this.activity.startActivity(intent);

    }
}
