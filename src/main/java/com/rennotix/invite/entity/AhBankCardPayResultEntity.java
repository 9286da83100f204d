/*
 * Holds the outcome of a bank card payment as four nullable strings, on top of the code, msg and
 * is_bind fields inherited from BaseBean. Through BaseBean it is also Serializable.
 */
package com.rennotix.invite.entity;

/**
 * 银行卡支付结果
 */
public class AhBankCardPayResultEntity extends BaseBean {

    //错误码
    private String error_code;
    //错误提示
    private String error_msg;
    //错误类型
    private String error_type;
    //交易状态
    private String status;

    /**
     * Each accessor here only reads or writes its own field, with no check or conversion, so a
     * status that was never set stays null.
     */
    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getError_type() {
        return error_type;
    }

    public String getStatus() {
        return status;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setError_type(String error_type) {
        this.error_type = error_type;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
