/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): why an ad could not be loaded or shown.
 */
package com.anythink.core.api;

public class AdError {
    /** No ad network returned an ad. */
    public static final String NO_FILL = "4001";

    public final String code;
    public final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
