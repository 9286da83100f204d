/*
 * Stand-in for the Getui push SDK (not served by any registry): result of a feedback report (action 10006).
 */
package com.igexin.sdk.message;

public class FeedbackCmdMessage extends GTCmdMessage {
    public final String taskId;
    public final String actionId;
    public final String result;
    public final long timeStamp;

    public FeedbackCmdMessage(String taskId, String actionId, String result, long timeStamp) {
        super(10006);
        this.taskId = taskId;
        this.actionId = actionId;
        this.result = result;
        this.timeStamp = timeStamp;
    }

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
