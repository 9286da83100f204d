/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry): the look of the authorisation page.
 */
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    /** Whether the privacy box starts checked. */
    public boolean privacyState;

    public boolean isPrivacyState() {
        return privacyState;
    }
}
