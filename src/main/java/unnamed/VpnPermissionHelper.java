/*
 * Reports whether VPN permission is held, and which Intent to open to ask for it, using
 * VpnService.prepare. A permission that does not pass the f.f check against BIND_VPN_SERVICE
 * counts as granted and gets the default settings intent from SettingsIntentFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 *    desc   : VPN 权限适配
 */
@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class VpnPermissionHelper {

    /**
     * Returns the consent Intent from VpnService.prepare only when f.a accepts it for this
     * context; otherwise it returns the default settings intent.
     */
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (!com.hjq.permissions.f.f(permission, "android.permission.BIND_VPN_SERVICE")) {
            return SettingsIntentFactory.getDefaultIntent(context);
        }
        final Intent intent = VpnService.prepare(context);
        if (com.hjq.permissions.f.a(context, intent)) {
            return intent;
        }
        return SettingsIntentFactory.getDefaultIntent(context);
    }

    public boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        // 如果这不是一个虚拟专用网请求授权
        if (!com.hjq.permissions.f.f(permission, "android.permission.BIND_VPN_SERVICE")) {
            return true;
        }
        // VpnService.prepare returns null once the user has consented, so null means granted.
        return VpnService.prepare(context) == null;
    }

    public boolean requestPermission(@NonNull Activity activity, @NonNull String permission) {
        throw null;
    }
}
