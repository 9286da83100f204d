/*
 * Callbacks for a permission request's outcome: granted or denied, each given both the granted and
 * denied lists, or rationale with the permissions that need one; all receive the host activity,
 * firstTimes and an optional PermissionCallback.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PermissionResultHandler {

    void handleGranted(@NonNull Activity host, @NonNull List<String> granted, @NonNull List<String> denied,
                       boolean firstTimes, @Nullable PermissionCallback request);

    void handleDenied(@NonNull Activity host, @NonNull List<String> granted, @NonNull List<String> denied,
                      boolean firstTimes, @Nullable PermissionCallback request);

    void handleRationale(@NonNull Activity host, @NonNull List<String> rationale, boolean firstTimes,
                         @Nullable PermissionCallback request);

}
