package unnamed;

import android.text.TextUtils;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;
import com.rennotix.invite.entity.OpenInstallData;

/**
 * Install parameters asked for on the first start after install: keeps the invite code they carry,
 * which is later sent with SMS login. Empty values never overwrite a stored one.
 */
public abstract class WakeUpListener implements AppInstallListener {

    @Override
    public void onInstallFinish(AppData appData, Error error) {
        // The error is not read; missing or empty data just leaves the stored code as it is.
        if (appData == null || TextUtils.isEmpty(appData.getData())) {
            return;
        }
        OpenInstallData openInstallData = JsonUtils.fromJson(appData.getData(), OpenInstallData.class);
        // A parse that yields null or no invite code also keeps the stored value.
        if (openInstallData != null && !TextUtils.isEmpty(openInstallData.getInvite_code())) {
            AppConfigManager.getInstance().putString("invite_code", openInstallData.getInvite_code());
        }
    }
}
