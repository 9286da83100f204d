/*
 * Helper for a CCB payment flow, normally reached through the nested holder's shared instance. It
 * keeps an activity and a result listener in a string-keyed map and delivers result maps to that
 * listener on the activity's UI thread. Entries under "activity" and "listener" must be stored
 * before callbackResult can deliver anything. It also reads URL parameters and judges JSON
 * responses by their SUCCESS and error-code fields. Failure results are built as a map or a JSON
 * string, and it owns the single progress dialog it shows and dismisses.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.ccb.ifpaysdk.dialog.CCBProgressDialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付结果回调与进度框辅助类
 */
public class CcbPayHelper {

    /**
     * INSTANCE is created by the holder's class initializer the first time the holder is used, and
     * the JVM runs that initialization once even under concurrent first access.
     */
    public static class CcbPayHelperHolder{
        public static final CcbPayHelper INSTANCE = new CcbPayHelper();
    }

    /**
     * Read back by casting, so a value of the wrong type under "activity" or "listener" makes the
     * reader return null instead of throwing.
     */
    public Map<String, Object> cache = new HashMap<>();
    public CCBProgressDialog progressDialog;

    /**
     * 获取保存的 Activity 对象
     *
     * @return 保存的 Activity，取不到时为 null
     */
    public Activity getActivity() {
        try {
            // A missing key gives null, and a value of another type throws ClassCastException,
            // which the catch also turns into null.
            return (Activity) cache.get("activity");
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * dp 单位转换为 px
     *
     * @param dp      数值
     * @param metrics 屏幕密度信息
     * @return 转换为 px 后的数值
     * */
    public int dpToPx(int dp, DisplayMetrics metrics) {
        // The cast truncates toward zero: 3 dp at density 1.5 gives 4.5 px, which becomes 4.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp,
                metrics);
    }

    /**
     * 从URL参数中，提取参数值
     *
     * @param url URL 字符串
     * @param key 参数名
     * @return 参数值，找不到时为空串
     */
    public String extractParam(String url, String key) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        // The key is matched as plain text at its first occurrence anywhere in the URL, even
        // inside another parameter's name.
        int p = url.indexOf(key);

        if (-1 == p) {
            return "";
        }

        // The search for & starts at the key, so an & earlier in the URL does not cut the value.
        int t = url.indexOf("&", p);
        String s;

        if (-1 == t) {
            // The key's text is skipped exactly as given. In "a?x=1&y=2", key "y=" gives "2", but
            // key "y" gives "=2".
            s = url.substring(key.length() + p);
        } else {
            s = url.substring(key.length() + p, t);
        }

        return TextUtils.isEmpty(s) ? "" : s;
    }

    /**
     * 判断接口响应是否成功
     *
     * @param resJsonObject 接口返回的 json 响应
     * @return 是否成功
     */
    public boolean isSuccess(JSONObject resJsonObject) {
          boolean flag = false;
                try {
                // getString throws when SUCCESS is absent, and the catch then leaves the result
                // false. A null object ends the same way.
                String map_key = resJsonObject.getString("SUCCESS");
                String errcode = "";
                        String errorcode = "";

                        if ("true".equalsIgnoreCase(map_key)
                        || "Y".equalsIgnoreCase(map_key)) {
                        if (resJsonObject.has("ERRCODE")) {
                        errcode = resJsonObject.getString("ERRCODE");
                        }

                        if (resJsonObject.has("ERRORCODE")) {
                        errorcode = resJsonObject.getString("ERRORCODE");
                        }

                        // Both codes must be absent, empty or "000000". For example,
                        // {"SUCCESS":"Y","ERRCODE":"000000"} gives true, while
                        // {"SUCCESS":"true","ERRORCODE":"E1"} gives false.
                        if ((TextUtils.isEmpty(errcode) || "000000".equals(errcode))
                        && (TextUtils.isEmpty(errorcode) || "000000".equals(errorcode))) {
                        flag = true;
                        }
                        }

                        } catch (Exception ex) {
                        ex.getMessage();
                        }

        return flag;
    }

    /**
     * 在主线程通过保存的监听器回调结果
     *
     * @param resMap 结果集合
     */
    public void callbackResult(Map<String, String> resMap) {
        final Activity activity = getActivity();
        ResultListener listener;

        try {
            listener = (ResultListener) cache.get("listener");
        } catch (Exception ex) {
            ex.getMessage();
            listener = null;
        }

        // When either the activity or the listener is missing, the result is dropped without any
        // report.
        if ((activity != null) && (listener != null)) {
            final ResultListener callback = listener;
            // runOnUiThread calls the listener at once when already on the main thread and posts
            // it otherwise.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onCallBackResult(resMap);
                }
            });
        }
    }

    /**
     * 手动构造 HashMap 集合对象
     *
     * @return HashMap集合
     */
    public Map<String, String> buildResultMap(String errcode,String errmsg) {
        Map<String, String> resultMap = new HashMap<>();
        // The map uses ERRORCODE and ERRORMSG, while buildErrorJson writes ERRCODE and ERRMSG.
        // isSuccess reads both ERRCODE and ERRORCODE.
        resultMap.put("SUCCESS","N");
        resultMap.put("ERRORCODE", errcode);
        resultMap.put("ERRORMSG", errmsg);
        return resultMap;
    }

    /**
     * 失败的 json，手动构造
     *
     * @param errorcode 错误码
     * @param errormsg  错误信息
     * @return JSON 字符串，构造失败时为空串
     */
    public String buildErrorJson(String errorcode, String errormsg) {
        String json = "";

        try {
            JSONObject resJsonObject = new JSONObject();
            // JSONObject.put with a null value removes the key, so a null code or message is left
            // out of the string.
            resJsonObject.put("SUCCESS", "N");
            resJsonObject.put("ERRCODE", errorcode);
            resJsonObject.put("ERRMSG", errormsg);
            json = resJsonObject.toString();
        } catch (Exception ex) {

        }

        return json;
    }

    /**
     * 显示进度条
     */
    public void showProgressDialog(Activity activity) {
        if (progressDialog == null) {
            progressDialog = new CCBProgressDialog(activity);
        } else {
            // An existing dialog is dismissed, if its q check allows, and then replaced, so each
            // call shows a new dialog tied to the given activity.
            dismissProgressDialog();
            progressDialog = new CCBProgressDialog(activity);
        }

        Dialog dialog = progressDialog;
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 隐藏进度条
     */
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                // Dismissal happens only for a showing dialog whose q field is set and not
                // finishing. The reference is kept either way.
                if (progressDialog.q != null && !progressDialog.q.isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        }
    }
}
