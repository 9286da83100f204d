/*
 * On success with a non-empty json body, parses it into AllQueryRes via FuPayApi and stores it in
 * result.data. It then forwards the result to the callback, failed or not.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.utils.LogUtils;

public class ParsingHttpCallback extends BaseHttpCallback {
    public final ResponseCallback callback;
    public final FuPayApi parser;

    public ParsingHttpCallback(FuPayApi parser, ResponseCallback callback) {
        super(0);
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public void onStart() {
        LogUtils.d("HttpCallback load...");
    }

    @Override
    public void onResult(CallResult result) {
        if (result.success && !TextUtils.isEmpty(result.json)) {
            result.data = FuPayApi.parseJson(parser, result.json, AllQueryRes.class);
        }
        // A null callback is allowed, and the result is then dropped.
        if (callback != null) {
            callback.callBack(result);
        }
    }
}
