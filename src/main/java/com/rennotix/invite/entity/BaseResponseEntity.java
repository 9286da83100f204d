package com.rennotix.invite.entity;

/**
 * A response envelope whose code is a string ("000" is success), with the message and the data of
 * the given type.
 */
public class BaseResponseEntity<T> {
    /**
     * Test with "000".equals(code): the code is text, and a null code then reads as failure.
     */
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
