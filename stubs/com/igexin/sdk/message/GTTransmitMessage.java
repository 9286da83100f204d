/*
 * Stand-in for the Getui push SDK (not served by any registry): a pass-through message, whose payload the app reads as bytes.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    public String taskId;
    public String messageId;
    public byte[] payload;
    public String appid;
    public String clientId;
    public String pkgName;

    public String getAppid() {
        return appid;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }
}
