/*
 * Shows a shared loading dialog when a request starts and hides it when a result arrives. On
 * success with a non-empty body, the body is parsed into AllOrderRes before the result goes on to
 * the optional ResponseCallback.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.utils.ActivityManager;
import com.fuiou.pay.utils.LogUtils;

/**
 * HttpCallback 处理类
 */
public class HttpCallbackWrapper extends HttpCallback {

    public final ResponseCallback callback;

    public final ResponseParser parser;

    /**
     * @param parser 请求结果解析器
     * @param callback 回调函数
     */
    public HttpCallbackWrapper(ResponseParser parser, ResponseCallback callback) {
        super(0);
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public void onStart() {
        LogUtils.d("HttpCallback load...");
        ActivityManager.getInstance().showDialog();
    }

    @Override
    public void onResult(CallResult result) {
        // Dismissed first, for failed results as well as successful ones.
        ActivityManager.getInstance().dismissDialog();

        if (result.success) {
            if (!TextUtils.isEmpty(result.body)) {
                // An empty or null body leaves data null without calling the parser. Failed
                // results keep whatever data they already carry.
                result.data = ResponseParser.parse(parser, result.body, AllOrderRes.class);
            } else {
                result.data = null;
            }
        }

        // With no callback the prepared result is simply dropped.
        if (callback != null) {
            callback.callBack(result);
        }
    }
}
