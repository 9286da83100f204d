/*
 * Stand-in for the TopOn/AnyThink ad SDK (not served by any registry): SDK set-up. No ad network can be reached
 * here, so every ad reports no fill; the settings are only kept.
 */
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static Context context;
    public static String appId;
    public static String appKey;
    public static boolean started;
    /** 1: personalised ads, 2: not personalised. */
    public static int personalizedAdStatus = 1;

    public static void init(Context ctx, String id, String key) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        appId = id;
        appKey = key;
    }

    public static void start() {
        started = context != null;
    }

    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }
}
