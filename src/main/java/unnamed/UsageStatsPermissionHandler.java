/*
 * Handles PACKAGE_USAGE_STATS itself and passes every other permission to PermissionHandlerBase.
 * For that permission it builds a usage-access settings intent, switching to a fallback when the
 * intent check fails. It decides the grant using the android:get_usage_stats operation name and
 * never reports a permanent denial.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * The usage-access settings action exists from API 21, which matches this annotation.
 */
@RequiresApi(api = 21)
public class UsageStatsPermissionHandler extends PermissionHandlerBase {
   @Override
   public Intent getSettingsIntent(@NonNull Context context, @NonNull String permission) {
      if (com.hjq.permissions.f.f(permission, "android.permission.PACKAGE_USAGE_STATS")) {
         Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
         // The intent's data is set only when SdkVersion reports support for it.
         boolean withPackageUri = SdkVersion.supportsPackageUri();
         Intent intent = settingsIntent;
         if (withPackageUri) {
            settingsIntent.setData(com.hjq.permissions.f.h(context));
            intent = settingsIntent;
         }

         // When the intent check fails, UsageStatsSettingsIntents.fallbackIntent supplies the
         // intent instead.
         return !com.hjq.permissions.f.a(context, intent) ? UsageStatsSettingsIntents.fallbackIntent(context) : intent;
      } else {
         return super.getSettingsIntent(context, permission);
      }
   }

   @Override
   public boolean isGranted(@NonNull Context context, @NonNull String permission) {
      return com.hjq.permissions.f.f(permission, "android.permission.PACKAGE_USAGE_STATS") ? com.hjq.permissions.f.c(context, "android:get_usage_stats") : super.isGranted(context, permission);
   }

   @Override
   public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
      // A permission granted on a settings screen has no "don't ask again" state, so this always
      // reports false for it.
      return com.hjq.permissions.f.f(permission, "android.permission.PACKAGE_USAGE_STATS") ? false : super.isPermanentlyDenied(activity, permission);
   }
}
