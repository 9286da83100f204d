/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): device identifiers.
 */
package com.anythink.core.api;

public final class ATDeviceUtils {

    /** The device's advertising id (OAID): none on this device, so empty. */
    public static String getOaid() {
        return "";
    }
}
