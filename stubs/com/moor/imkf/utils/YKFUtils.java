/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): keeps the Application for the SDK.
 */
package com.moor.imkf.utils;

import android.app.Application;

public final class YKFUtils {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
