package com.rennotix.invite.entity;

/**
 * The response envelope {code, msg, data}: code 1 is success and msg is the text shown to the
 * user. Each subclass declares its own data.
 */
public class BaseEntity {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Code alone is settable, letting callers mark a result; msg stays as received.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }
}
