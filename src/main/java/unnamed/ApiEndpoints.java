/*
 * Picks per-environment settings from the pay manager's current environment type: a fixed encoded
 * string and a base server address. Both getters read the environment again on every call, so
 * their results follow any later environment switch. An environment that is not one of the listed
 * cases yields an empty string from both.
 */
package unnamed;

import android.os.Build;

import com.fuiou.pay.sdk.FUPayManager;

public final class ApiEndpoints {

    public static final int DEFAULT_FLAG = 0;

    static {
        String serial = Build.SERIAL;
    }

    public static String getSecretConfig(){
        String secret = "";
        // DEV gets its own string, while UAT falls through to share the PRO string, so only two
        // distinct values can come back.
        switch (FUPayManager.getInstance().getPayEnvType()){
            case DEV:
                secret = "MqkgoHFL9/sZ9Up6itXPItO5Y0AS09kILkbBBWVU6czfhvql4P9MtXegUxcsBCMB1Hsewn8YLyqCuf/LGJLfQgNJb9PmYsbIEBrBZV4b3xGFFCQZzsL2trig7ZqtAFQVag5IajxKn/X4msaIzOAdZaF0mrDq0kUk111WR2BkD8P=";
                break;
            case UAT:
            case PRO:
                secret = "c288K66vTSgxLQeLQYD4Jp1NMMZhWRFEtQgZU3b2XccBrfSWxZmp2YjJPkHMWDkmcl8357DrlTDYqgP2Xf7O+C1Y4s/rltKGdtP2iMRchkj/D5kigeLmpPYDRFKBpZ1RvD0INWkngsNE3jhjfUnCh/HuDzEFJ98I+EaQTS4yXsj=";
                break;
            default:
                break;
        }
        return secret;
    }

    public static String getBaseUrl() {
        String url = "";
        // DEV, UAT and PRO each map to their own host, and every returned address ends with a
        // slash.
        switch (FUPayManager.getInstance().getPayEnvType()) {
            case DEV:
                url = "https://aggapp-test.fuioupay.com/";
                break;
            case UAT:
                url = "https://aggapp-uat.fuioupay.com/";
                break;
            case PRO:
                url = "https://aggapp.fuioupay.com/";
                break;
            default:
                break;
        }
        return url;
    }
}
