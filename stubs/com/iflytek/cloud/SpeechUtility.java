/*
 * Stand-in for the iFlytek MSC speech SDK (not served by any registry): the SDK's set-up, from a "key=value,..."
 * parameter string that carries the appid.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SpeechUtility {
    private static SpeechUtility utility;

    public final Context context;
    public final Map<String, String> params = new HashMap<>();

    private SpeechUtility(Context context, String params) {
        this.context = context;
        if (params != null) {
            for (String pair : params.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    this.params.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
    }

    /** Returns null, as the SDK does, when the parameters carry no appid. */
    public static synchronized SpeechUtility createUtility(Context context, String params) {
        SpeechUtility created = new SpeechUtility(context.getApplicationContext() != null ? context.getApplicationContext() : context, params);
        if (TextUtils.isEmpty(created.params.get("appid"))) {
            return null;
        }
        utility = created;
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }
}
