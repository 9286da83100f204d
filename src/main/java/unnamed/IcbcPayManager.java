/*
 * Starts an ICBC payment and turns the result into listener callbacks. pay() falls back to
 * startWebView2 when no parameters are given, when the bank app is missing or when its version is
 * below 300016. Otherwise it starts the app through a data URI built from the parameters plus
 * fixed fields. handleIntent() later reads the returned intent's extras and reports paySuccess or
 * payFail to IcbcPayUtil's listener. getInstance keeps one shared instance in the static field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity;
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;
import com.icbc.nucc.paysdk.webview.PayWebView;

import java.net.URLEncoder;
import java.util.HashMap;

/**
 * 工行支付：双APP的支付类
 */
public class IcbcPayManager {

    public static IcbcPayManager instance;

    public IcbcPayManager() {
    }

    /**
     * The intent must carry extras, since getString is called on them directly. The type values
     * onErr and onResp are checked separately, and any other type does nothing.
     */
    public void handleIntent(Intent intent, PayResultCallback payCallBack) {
        Bundle extras = intent.getExtras();
        // 获得type的值
        String type = extras.getString("type");
        Log.i("paySDK", "type = " + type);
        if ("onErr".equals(type)) {
            String errorType = extras.getString("errorType");// 获得错误信息
            Log.i("paySDK", "handlerIntent : errorType = " + errorType);
            LogUtils.i("", "onErr() ...... ");
            if (IcbcPayUtil.getPayResultListener() != null) {
                IcbcPayUtil.getPayResultListener().payFail("3", errorType);// 支付失败
            }
        }

        if ("onResp".equals(type)) {
            String tranCode = extras.getString("tranCode");// 获得交易代码
            Log.i("paySDK", "handlerIntent : tranCode = " + tranCode);
            String tranMsg = extras.getString("tranMsg");// 获得交易结果信息
            Log.i("paySDK", "handlerIntent : tranMsg = " + tranMsg);
            String orderNo = extras.getString("orderNo");// 获得订单号
            Log.i("paySDK", "handlerIntent : orderNo = " + orderNo);
            // Runs before the listener check, so payCallBack must be an IcbcPayResultActivity.
            // That activity is finished even when no listener is registered.
            IcbcPayResultActivity resultActivity = (IcbcPayResultActivity) payCallBack;
            // 返回下游结果
            LogUtils.i("", "onResp() ...... ");
            if (IcbcPayUtil.getPayResultListener() != null) {
                // Code "1" reports success with "code|msg|orderNo", for example "1|ok|A100". Code
                // "4" fails with "2" and its description. Any other code fails with "3" and the
                // message, or "" if the message is null.
                if ("1".equals(tranCode)) {// 成功
                    IcbcPayUtil.getPayResultListener().paySuccess(PaySignUtil.join(tranCode, "|", tranMsg, "|", orderNo));
                } else if ("4".equals(tranCode)) {
                    IcbcPayUtil.getPayResultListener().payFail("2",
                            FUPayResultUtil.getErrorDes("2"));
                } else {
                    IcbcPayUtil.getPayResultListener().payFail("3",
                            tranMsg == null ? "" : tranMsg);
                }
            }
            resultActivity.finish();
        }
    }

    public void pay(Context context, HashMap<String, String> param) {
        if (param.size() == 0) {// 参数不完整
            // 启动子线程，弹出dialog提示参数不完整
            new ToastThread(IcbcPayManager.this, context, "订单信息不完整").start();
        } else {
            // 判断手机安装了工行客户端
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo("", PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // The lookup throws NameNotFoundException when the package is absent, which leaves
            // packageInfo null and sends the payment to the web page.
            boolean installed = packageInfo == null ? false : true;
            if (installed) {// 手机安装了工行客户端
                // 下面获取手机工行客户端版本号
                int versionCode = 1;
                try {
                    // If this lookup fails, versionCode stays 1, which is below the threshold, so
                    // the web page is used.
                    versionCode = context.getPackageManager().getPackageInfo("", 0).versionCode;
                } catch (Exception e) {
                    Log.i("", e.getMessage());
                }
                Log.i("paySDK", "获取手机银行客户端版本号 = " + versionCode);
                // 版本号不低于300016时走客户端
                if (versionCode >= 300016) { // 走客户端
                    Log.i("paySDK", "");
                    HashMap<String, String> temp = new HashMap<String, String>();
                    // Copying leaves the caller's map untouched, and the fixed fields put
                    // afterwards overwrite any caller entries with the same keys.
                    temp.putAll(param);

                    String interfaceName = "";
                    temp.put("interfaceName", interfaceName);
                    String interfaceVersion = "1.0.0.6";
                    temp.put("interfaceVersion", interfaceVersion);

                    String netType = "15";
                    temp.put("netType", netType);

                    String token = "";
                    temp.put("token", token);
                    String clientType = "2";
                    temp.put("clientType", clientType);
                    String isFromSDK = "1";
                    temp.put("isFromSDK", isFromSDK);
                    String currentVersion = "1.0";
                    temp.put("currentVersion", currentVersion);
                    Intent intent = new Intent();
                    int i = 0;
                    String interfaceMessage = "";
                    // HashMap order is unspecified, so the pair order can vary. The counter i adds
                    // "&" between pairs but not after the last one, giving for example "a=1&b=2".
                    for (String key : temp.keySet()) {
                        try {
                            interfaceMessage = interfaceMessage + key + "=" + URLEncoder.encode((temp.get(key)), "UTF-8");
                        } catch (Exception e) {
                            // If encoding throws, for example on a null value, the raw value is
                            // appended instead, and a null prints as "null".
                            interfaceMessage = interfaceMessage + key + "=" + (temp.get(key));
                        }
                        i++;
                        if (i != temp.size()) {
                            interfaceMessage = interfaceMessage + "&";
                        }
                    }
                    // The context must be an Activity, because it is cast to read the merchant
                    // package name that is appended after the query.
                    intent.setData(Uri.parse(""
                            + interfaceMessage
                            + "|startB2CType=normal"
                            + "|merchantPackageName=" + ((Activity) context).getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else { // 版本号低于300016 走网页
                    startWebView2(context, param);
                }
            } else { // 手机没有安装工行客户端 跳转网页
                startWebView2(context, param);
            }
        }
    }

    /**
     * Creates the instance on first call and returns that same object afterwards.
     */
    public static IcbcPayManager getInstance() {
        if (null == instance) {
            instance = new IcbcPayManager();
        }
        return instance;
    }


    /**
     * 跳转网页支付
     */
    public final void startWebView2(Context context, HashMap<String, String> param) {
        Log.i("paySDK", "startWebView()  ...");
        // Sends a copy of the parameters with isFromSDK set to "1" as a Serializable extra to
        // PayWebView, leaving the caller's map unchanged.
        HashMap<String, String> temp = new HashMap<String, String>();
        temp.putAll(param);
        String isFromSDK = "1";
        temp.put("isFromSDK", isFromSDK);
        Intent intent = new Intent(context, PayWebView.class);
        intent.putExtra("", temp);
        context.startActivity(intent);
    }


}
