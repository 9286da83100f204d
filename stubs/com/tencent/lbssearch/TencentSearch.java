/*
 * Stand-in for the Tencent place search SDK (not served by any registry): place and address lookups. Tencent's
 * search service cannot be reached here, so every lookup finds nothing: the listener's onFailure
 * is called on the main thread.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.map.tools.net.http.HttpResponseListener;

public class TencentSearch {
    /** Status of every lookup here: nothing found. */
    public static final int STATUS_NO_RESULT = 404;

    public final Context context;

    public TencentSearch(Context context) {
        this.context = context;
    }

    public void address2geo(Address2GeoParam param, final HttpResponseListener listener) {
        if (listener == null) {
            return;
        }
        final String address = param == null ? null : param.address;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(STATUS_NO_RESULT, "no result for address: " + address, null);
            }
        });
    }
}
