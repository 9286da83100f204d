package com.rennotix.invite.entity;

public class PayResult {
    private String resultStatus;
    private String memo;
    private String result;

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

}
