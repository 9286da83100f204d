/*
 * Stand-in for the Tencent place search SDK (not served by any registry): receives a search reply or its failure.
 */
package com.tencent.map.tools.net.http;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T response);

    void onFailure(int statusCode, String message, Throwable throwable);
}
