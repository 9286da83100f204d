/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): what a pre-login learnt: the operator's
 * privacy terms to show on the login screen.
 */
package com.g.gysdk;

public class GyPreloginResult {
    public final String privacyName;
    public final String privacyUrl;

    public GyPreloginResult(String privacyName, String privacyUrl) {
        this.privacyName = privacyName;
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyName() {
        return privacyName;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }
}
