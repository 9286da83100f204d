/*
 * Stand-in for the Fuiou pay SDK (not served by any registry): how an order is paid.
 */
package com.fuiou.pay.sdk;

public enum FUPayType {
    WX_MINI_PROGRAM,
    ALIPAY,
    UNIONPAY
}
