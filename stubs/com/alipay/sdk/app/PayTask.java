/*
 * Stand-in for the Alipay SDK (not served by any registry): pays an order through the Alipay app,
 * which is not on this device. payV2 answers "6001" (the user cancelled) and takes no money, unless
 * a test has set another answer with setResult.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_CANCELLED = "6001";

    private static String resultStatus = RESULT_CANCELLED;
    private static String result = "";
    private static String memo = "用户中途取消";

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests: the answer every later payV2 gives, until reset. */
    public static synchronized void setResult(String status, String resultJson, String memoText) {
        resultStatus = status;
        result = resultJson;
        memo = memoText;
    }

    /** For tests: back to the cancelled answer. */
    public static synchronized void reset() {
        setResult(RESULT_CANCELLED, "", "用户中途取消");
    }

    /** Pays the order described by orderInfo; blocks, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        synchronized (PayTask.class) {
            answer.put("resultStatus", resultStatus);
            answer.put("result", result);
            answer.put("memo", memo);
        }
        return answer;
    }
}
