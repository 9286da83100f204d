/*
 * Turns the raw custom device identifier bytes from DeviceUtil into compact single-line Base64
 * text.
 */
package com.valmeza.mno.utils;

import android.content.Context;
import android.util.Base64;

import com.valmeza.core.device.DeviceUtil;

public class IFAAUtil {

    /**
     * 获取设备标识，Base64 编码（无填充、不换行），获取失败时返回 null
     */
    public static String getDeviceId(Context context) {
        String userid = null;
        byte[] deviceId = DeviceUtil.getCustomDeviceId(context);
        // A null or empty byte array leaves userid null.
        if (deviceId != null && deviceId.length > 0) {
            userid = Base64.encodeToString(deviceId, Base64.NO_PADDING | Base64.NO_WRAP).replace("\n", "");
        }
        return userid;
    }
}
