/*
 * Stand-in for the GeYan one-key login SDK (not served by any registry): a result, with the device's GeYan id and
 * a JSON message (errorCode and errorDesc on failure, data.token on a login).
 */
package com.g.gysdk;

public class GYResponse {
    public final String gyuid;
    public final boolean success;
    public final int code;
    public final String msg;

    public GYResponse(String gyuid, boolean success, int code, String msg) {
        this.gyuid = gyuid;
        this.success = success;
        this.code = code;
        this.msg = msg;
    }

    public String getGyuid() {
        return gyuid;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "GYResponse{gyuid=" + gyuid + ", success=" + success + ", code=" + code + ", msg=" + msg + "}";
    }
}
