/*
 * Supplies code, msg and is_bind to subclasses such as AhBankCardPayResultEntity and makes them
 * Serializable, with no serialVersionUID declared.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;

public class BaseBean implements Serializable {

    /**
     * These fields are public and also have accessors, so direct writes and setter calls change
     * the same state. code and is_bind read as 0 until set.
     */
    public int code;
    public String msg;
    public int is_bind;

    public int getCode() {
        return code;
    }

    public int getIs_bind() {
        return is_bind;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIs_bind(int is_bind) {
        this.is_bind = is_bind;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
