/*
 * Stand-in for the Fuiou pay SDK (not served by any registry): which Fuiou environment to pay in.
 */
package com.fuiou.pay.sdk;

public enum EnvType {
    PRO
}
