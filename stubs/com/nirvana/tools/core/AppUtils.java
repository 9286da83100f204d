/*
 * Stand-in for the Aliyun phone-number auth SDK (not served by any registry) (its nirvana tools part): unit conversion.
 */
package com.nirvana.tools.core;

import android.content.Context;

public final class AppUtils {
    private AppUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
