/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): screen size helpers.
 */
package com.moor.imkf.lib.utils;

import android.content.Context;

public final class MoorDensityUtil {

    /** The screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
