/*
 * Builds Alipay-style result strings of the form resultStatus={..};memo={..};result={..}. The
 * canceled and double-request helpers both take their status and memo from c_2 and pass an empty
 * result body.
 */
package unnamed;

import com.alipay.sdk.m.k.c_2;

public class AlipayResultFormatter {
    public static boolean resultFlag;
    public static String lastResult;

    public static String canceledResult() {
        c_2 resultStatus = c_2.a(c_2.CANCELED.b());
        return formatResult(resultStatus.b(), resultStatus.a(), "");
    }

    public static String formatResult(int status, String msg, String result) {
        // Example: status 7, memo "m" and result "" give resultStatus={7};memo={m};result={}.
        return StringUtils2.append(new StringBuilder().append("resultStatus={").append(status).append("};memo={").append(msg)
                .append("};result={"), result, "}");
    }

    public static String doubleRequestResult() {
        c_2 resultStatus = c_2.a(c_2.DOUBLE_REQUEST.b());
        return formatResult(resultStatus.b(), resultStatus.a(), "");
    }
}
