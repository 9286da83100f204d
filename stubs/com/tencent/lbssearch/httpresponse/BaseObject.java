/*
 * Stand-in for the Tencent place search SDK (not served by any registry): a search reply, with the service's status.
 */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
