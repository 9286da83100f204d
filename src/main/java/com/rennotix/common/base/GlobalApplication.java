package com.rennotix.common.base;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Application base of the common library: keeps the process-wide application instance and
 * context, and the log lines that the test screens list.
 */
public class GlobalApplication extends Application {
    /**
     * Set in onCreate and null before it, e.g. during a ContentProvider's onCreate, which runs
     * earlier.
     */
    public static GlobalApplication instance;
    public static Context appContext;
    public static List<String> stringList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
