/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): opens the customer-service chat. The
 * 7moor service cannot be reached here, so initSdkChat opens nothing; it only logs the request.
 */
package com.m7.imkfsdk;

import android.util.Log;

import com.m7.imkfsdk.utils.imageloader.IMoorImageLoader;

public class KfStartHelper {
    private static final KfStartHelper INSTANCE = new KfStartHelper();

    public IMoorImageLoader imageLoader;
    public String chatActivityLeftText;

    public static KfStartHelper getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(IMoorImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setChatActivityLeftText(String text) {
        this.chatActivityLeftText = text;
    }

    public void initSdkChat(String accessId, String userName, String userId, boolean noOrder) {
        Log.w("KfStartHelper", "customer-service chat unavailable: not opened for user " + userId);
    }
}
