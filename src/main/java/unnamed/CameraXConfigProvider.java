/*
 * Hands CameraX a configuration fixed at construction, so every call returns the same config
 * object it was given.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;

public final class CameraXConfigProvider implements CameraXConfig.Provider {

    public final CameraXConfig config;

    public CameraXConfigProvider(CameraXConfig config) {
        this.config = config;
    }

    @Override
    public final CameraXConfig getCameraXConfig() {
        // 实现相机自定义配置接口
        Object lock = CameraX.m;
        return config;
    }
}
