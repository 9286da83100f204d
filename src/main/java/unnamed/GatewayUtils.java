/*
 * Static helpers for environment lookups and Result handling. They read system properties
 * reflectively, pick the gateway address from the configured environment, and wrap or unwrap
 * failures in kotlin.Result.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import kotlin.Result;

public class GatewayUtils {
    public static String getSystemProperty(String propName, String defaultValue) {
        try {
            // SystemProperties.get is static, so the receiver passed to invoke is ignored. Any
            // exception, such as a missing class or a denied access, falls back to defaultValue.
            Class cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{propName, defaultValue});
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getGatewayUrl(Context context) {
        // The environment checks come before the context check, so the sandbox addresses are
        // returned even with a null context. Otherwise, every path returns the production address.
        if (EnvUtils.a == EnvUtils.EnvEnum.PRE_SANDBOX) {
            return "https://mobilegw.alipaydev.com/mgw.htm";
        }
        if (EnvUtils.a == EnvUtils.EnvEnum.SANDBOX) {
            return "https://mobilegw.dl.alipaydev.com/mgw.htm";
        }
        if (context == null) {
            return "https://mobilegw.alipay.com/mgw.htm";
        }
        TextUtils.isEmpty("https://mobilegw.alipay.com/mgw.htm");
        return "https://mobilegw.alipay.com/mgw.htm";
    }

    /**
     * The throwable is checked under the label "exception" before being wrapped in a Failure;
     * throwOnFailure rethrows it later.
     */
    public static final Object createFailure(Throwable th) {
        ParameterChecks.requireNotNull(th, "exception");
        return new Result.Failure(th);
    }

    // Returns the next index (mod 3) after from that is 0 or whose bit is set in mask; from if none.
    public static int findFlaggedMod3(int from, int mask) {
        // Index 0 always qualifies, so a from of 1 or 2 never returns itself. For example, from 0
        // with mask 2 skips 1 and returns 2, and from 0 with mask 0 returns 0.
        for (int i = 1; i <= 2; i++) {
            int next = (from + i) % 3;
            if (next == 0 || (next == 1 && (mask & 1) != 0) || (next == 2 && (mask & 2) != 0)) {
                return next;
            }
        }
        return from;
    }

    public static final void throwOnFailure(Object obj) {
        // Any value that is not a Failure returns normally.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked, and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
