/*
 * Takes the install data delivered to the callback and parses it as OpenInstallData JSON. A
 * non-empty invite_code is stored in AppConfigManager under "invite_code". Empty data or an empty
 * code returns early and leaves any stored value unchanged.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fm.openinstall.model.AppData;
import com.rennotix.invite.entity.OpenInstallData;

public abstract class InviteCodeInstallHandler implements OpenInstallCallback {
    public void onInstallFinish(@Nullable AppData appData, @Nullable ErrorInfo errorInfo) {
        // A null appData is replaced so the reads below need no null check.
        if (appData == null) {
            appData = new AppData();
        }
        appData.getChannel();
        String data = appData.getData();
        if (TextUtils.isEmpty(data)) {
            return;
        }
        String invite_code = ((OpenInstallData) JsonUtil.fromJson(data, OpenInstallData.class)).getInvite_code();
        if (TextUtils.isEmpty(invite_code)) {
            return;
        }
        AppConfigManager.getInstance().put("invite_code", invite_code);
    }
}
