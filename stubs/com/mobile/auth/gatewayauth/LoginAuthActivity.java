/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry): the SDK's authorisation page. The stand-in
 * never opens it.
 */
package com.mobile.auth.gatewayauth;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
