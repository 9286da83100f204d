/*
 * Stand-in for the Getui push SDK (not served by any registry): result of a feedback report (action 10006).
 */
package com.igexin.sdk.message;

public class FeedbackCmdMessage extends GTCmdMessage {
    public String taskId;
    public String actionId;
    public String result;
    public long timeStamp;

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getResult() {
        return result;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
