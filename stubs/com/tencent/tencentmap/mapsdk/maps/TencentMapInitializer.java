/*
 * Stand-in for the Tencent map SDK (not served by any registry): the privacy consent the map needs before use.
 */
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

}
