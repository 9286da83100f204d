/*
 * Stand-in for the Getui push SDK (not served by any registry): result of a set tag command (action 10009),
 * with the command's serial number and result code.
 */
package com.igexin.sdk.message;

public class SetTagCmdMessage extends GTCmdMessage {
    public String sn;
    public String code;

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }
}
