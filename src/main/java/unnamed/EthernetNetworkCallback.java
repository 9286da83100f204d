/*
 * Network callback for a wired connection that works through the helper's f, g and h fields. When
 * the network becomes available it binds the whole process to it and sets h to true. When the
 * network is lost it sets h to false and rebinds the process to whatever network is active at that
 * moment.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.fuiou.pay.utils.LogUtils;

public class EthernetNetworkCallback extends ConnectivityManager.NetworkCallback {


    public final com.fuiou.pay.lib.httplibrary.okhttp.a_2 helper;
    public EthernetNetworkCallback(com.fuiou.pay.lib.httplibrary.okhttp.a_2 helper) {
        super();
        this.helper = helper;
    }

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
        // The bind result, true on success, is only logged.
        LogUtils.i("设置默认网络为有线网络 " + helper.f.bindProcessToNetwork(network));
        helper.h = true;
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        helper.h = false;
        LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
        // getActiveNetwork can return null when nothing is connected, and binding null clears the
        // process binding.
        Network currentNetwork = helper.f.getActiveNetwork();
        helper.f.bindProcessToNetwork(currentNetwork);//设置最佳网络模式
        LogUtils.i("网线断开，设置最佳网络模式");
        NetworkRouter router = helper.g;
    }
}
