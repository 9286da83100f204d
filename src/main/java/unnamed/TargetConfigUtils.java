/*
 * Reads the target class and target name options from a CameraX TargetConfig. The OrDefault forms
 * return the caller's fallback when the option is absent, while the other two rely on the option
 * being set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.TargetConfig;

public final class TargetConfigUtils {
    @NonNull
    public static Class retrieveTargetClass(TargetConfig targetConfig) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS);
    }

    @Nullable
    public static Class retrieveTargetClassOrDefault(TargetConfig targetConfig, Class cls) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, cls);
    }

    @NonNull
    public static String retrieveTargetName(TargetConfig targetConfig) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME);
    }

    @Nullable
    public static String retrieveTargetNameOrDefault(TargetConfig targetConfig, String str) {
        return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME, str);
    }
}
