/*
 * Sends JSON POST requests and registers network watchers, both through the shared
 * OkHttpClientHolder instance. postJson tags the params with the URI's value and signs them when
 * signing is enabled. It then joins the base address and the URI and hands the request and
 * callback to the holder. registerNetworkCallbacks stores a listener, a Handler and the
 * ConnectivityManager on the holder. It then requests a Wi-Fi network with internet capability and
 * an Ethernet network, each with its own callback bound to the holder.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;

import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpMethod;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.httplibrary.okhttp.OkHttpClientHolder;

public class HttpRequestHelper {

    public static void postJson(String validUrl, HttpUri httpUri, HttpParams httpParams, HttpCallback httpCallback) {
        httpParams.tag = httpUri.value;
        if (httpParams.enableSign){
            httpParams.calcMacSign(null);
        }
        // The address is plain string concatenation, so any separator between the two parts must
        // already be in validUrl or in httpUri's string form.
        String url = validUrl + httpUri.toString();
        OkHttpClientHolder.getInstance().request(url, HttpMethod.POST_JSON, httpParams, httpCallback);
    }


    /**
     * 注册网络监听
     *
     * @param context
     */
    public static void registerNetworkCallbacks(Context context) {
        OkHttpClientHolder.getInstance().networkListener = new NetworkListener() {
        };
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        OkHttpClientHolder.getInstance().handler = new Handler();
        OkHttpClientHolder.getInstance().connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkRequest.Builder builder = null;
            NetworkRequest request = null;
            ConnectivityManager.NetworkCallback callback = null;

            builder = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            request = builder.build();
            callback = new WifiNetworkCallback(OkHttpClientHolder.getInstance());
            // If requestNetwork throws, for example without the network-state permission, the
            // catch below logs it. Any request made before that point stays registered.
            OkHttpClientHolder.getInstance().connectivityManager.requestNetwork(request, callback);

            builder = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
            request = builder.build();
            callback = new CellularNetworkCallback(OkHttpClientHolder.getInstance());
            OkHttpClientHolder.getInstance().connectivityManager.requestNetwork(request, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
