/*
 * Stand-in for the 7moor customer-service SDK (not served by any registry): which of the service's server groups to use.
 */
package com.moor.imkf.requesturl;

public final class RequestUrl {
    public static final int ALIYUN_REQUEST = 0;
    public static final int TENCENT_REQUEST = 1;

    public static int requestBasic = ALIYUN_REQUEST;

    public static void setRequestBasic(int basic) {
        requestBasic = basic;
    }
}
