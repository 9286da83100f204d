/*
 * Stand-in for the Tencent location SDK (not served by any registry): how often fixes are wanted.
 */
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    public long interval = 5000;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

}
