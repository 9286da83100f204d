/*
 * Click handler that starts the payment library's web activity on a fixed agreement page bundled
 * with the app, launched from the given SMS-step activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;

import java.util.Map;

public class AgreementClickListener implements View.OnClickListener {

    public final InstallGetSmsActivity activity;

    public AgreementClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Map<String, String> bankCodeToName = BankCodeUtils.bankCodeToName;
        Intent intent = new Intent(this.activity, QuickPayWebActivity.class);
        // The page is passed under the extra key "url" as a file URL into the APK's android_asset
        // folder.
        intent.putExtra("url", "file:////android_asset/fyinstallpay/fy_install_agreement.html");
        this.activity.startActivity(intent);
    }
}
