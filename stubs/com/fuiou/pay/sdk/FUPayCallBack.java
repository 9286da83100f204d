/*
 * Stand-in for the Fuiou pay SDK (not served by any registry): the result of a payment: success, a message
 * and a result code ("8000" paid, "3" unknown: query the order).
 */
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean success, String message, String code);
}
