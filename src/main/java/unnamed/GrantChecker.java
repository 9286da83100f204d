/*
 * isGranted scans the parallel arrays and returns true if any entry naming the permission was
 * granted. It returns false when the permission is absent or never granted.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public class GrantChecker {

    public static boolean isGranted(@NonNull String permission, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int index = permissions.length;
        for (int j = 0; j < index; j++) {
            if (permission.equals(permissions[j])) {
                if (grantResults[j] == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
