/*
 * Groups a request tag, a result string and an int state into one mutable holder with no base
 * class.
 */
package com.rennotix.invite.entity;

public class RequestHandleBean {
    /**
     * The fields are public as well as wrapped by accessors, so direct writes and setters change
     * the same value; state reads 0 until set.
     */
    public String requestTag;
    public String resultJson;
    public int state;


    public String getRequestTag() {
        return requestTag;
    }

    public String getResultJson() {
        return resultJson;
    }

    public int getState() {
        return state;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public void setResultJson(String resultJson) {
        this.resultJson = resultJson;
    }

    public void setState(int state) {
        this.state = state;
    }
}
