/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): what a pre-login learnt: the operator's
 * privacy terms to show on the login screen.
 */
package com.g.gysdk;

public class GyPreloginResult {
    public String privacyName;
    public String privacyUrl;

    public String getPrivacyName() {
        return privacyName;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }
}
