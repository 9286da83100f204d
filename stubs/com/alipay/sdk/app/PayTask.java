/*
 * Stand-in for the Alipay SDK (not served by any registry): pays an order through the Alipay app,
 * which is not on this device. payV2 keeps the order string it was handed, answers "6001" (the user cancelled)
 * and takes no money.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String RESULT_CANCELLED = "6001";

    /** The order string of the last pay asked for. */
    public static volatile String lastOrderInfo;

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Pays the order described by orderInfo; blocks, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        lastOrderInfo = orderInfo;
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", RESULT_CANCELLED);
        answer.put("result", "");
        answer.put("memo", "用户中途取消");
        return answer;
    }
}
