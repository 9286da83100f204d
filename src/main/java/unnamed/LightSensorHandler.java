/*
 * Reads the light sensor, accepting at most one reading per 200 ms while enabled. An accepted
 * reading updates lastTriggerTime and, when a listener is set, compares the lux value with 45 and
 * 100 thresholds. The class never registers itself with the sensor manager, and lightSensor can be
 * null on a device with no light sensor.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class LightSensorHandler implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor lightSensor;
    public LightLevelListener listener;
    public boolean enabled;
    public long lastTriggerTime;

    public LightSensorHandler(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        this.enabled = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (enabled) {
            long currentTime = System.currentTimeMillis();
            // A reading within 200 ms of the last accepted one is dropped without moving the
            // timestamp; e.g. readings at 0, 150 and 250 ms accept only 0 and 250.
            if (currentTime - lastTriggerTime < 200) { // 0.2秒内不重复触发
                return;
            }
            lastTriggerTime = currentTime;

            if (listener != null) {
                float lux = event.values[0]; // 获取环境光强度（单位：lux）
                if (lux <= 45) {
                    // 光线较暗，无需处理
                } else if (lux >= 100) {
                    // 光线较亮，无需处理
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface LightLevelListener {
    }

}
