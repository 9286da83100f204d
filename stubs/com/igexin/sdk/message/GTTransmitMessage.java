/*
 * Stand-in for the Getui push SDK (not served by any registry): a pass-through message, whose payload the app reads as bytes.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    public final String taskId;
    public final String messageId;
    public final byte[] payload;
    public String appid;
    public String clientId;
    public String pkgName;

    public GTTransmitMessage(String taskId, String messageId, byte[] payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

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
