/*
 * Stand-in for the Getui push SDK (not served by any registry): a notification shown (or clicked) for the app,
 * with its title, text and a payload string.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
    public String taskId;
    public String messageId;
    public String title;
    public String content;
    public String payload;
    public String appid;
    public String clientId;
    public String pkgName;

    public GTNotificationMessage(String taskId, String messageId, String title, String content, String payload) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.title = title;
        this.content = content;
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

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPayload() {
        return payload;
    }
}
