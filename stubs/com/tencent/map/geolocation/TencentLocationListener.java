/*
 * Stand-in for the Tencent location SDK (not served by any registry): receives fixes and the state of the location sources.
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
