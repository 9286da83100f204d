package com.rennotix.invite.entity;

/**
 * Answer envelope of POST packet/extract (postExtractRedEnvelope).
 */
public class YearRedEnvelopeEntity extends BaseEntity {
    /**
     * code is an int and can be set. A missing value reads as 0.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
