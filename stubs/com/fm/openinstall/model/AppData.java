/*
 * Stand-in for the OpenInstall SDK (not served by any registry): the install or wake-up parameters,
 * a channel code and a data string. The stand-in never receives any, so each one it hands out is empty.
 */
package com.fm.openinstall.model;

import android.text.TextUtils;

public class AppData {
    public String channel = "";
    public String data = "";

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(channel) && TextUtils.isEmpty(data);
    }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
