/*
 * Stand-in for the Getui push SDK (not served by any registry): result of a command (set tag, bind alias, feedback...),
 * told apart by its action code.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
    public int action;
    public String appid;
    public String clientId;
    public String pkgName;

    public int getAction() {
        return action;
    }

    public String getAppid() {
        return appid;
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{action=" + action + ", appid=" + appid + ", clientId=" + clientId + "}";
    }
}
