/*
 * Rebuilds the holder's two OkHttp clients whenever a network becomes available, binding their
 * sockets and DNS to that Network. With no client yet, c gets 20 s connect and 60 s read/write
 * timeouts, and d gets 3 s for all three. Both disable retry and allow only HTTP/1.1. An existing
 * client is copied through newBuilder, keeping its settings and replacing only the socket factory
 * and DNS.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.fuiou.pay.lib.httplibrary.okhttp.a_2;
import com.fuiou.pay.lib.httplibrary.okhttp.c_2;
import com.fuiou.pay.utils.LogUtils;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final a_2 clientHolder;


    public WifiNetworkCallback(a_2 clientHolder) {

        super();

        this.clientHolder = clientHolder;

    }



    @Override

    public void onAvailable(Network network) {

        super.onAvailable(network);

        LogUtils.i("ConnectivityManager NetworkCallback onAvailable wifi");



        // Sockets from this factory are opened on this network rather than on the default route.
        SocketFactory socketFactory = network.getSocketFactory();



        OkHttpClient.Builder clientBuilder = clientHolder.c == null ? new OkHttpClient.Builder()

                .retryOnConnectionFailure(false)

                .connectTimeout(20, TimeUnit.SECONDS)

                .writeTimeout(60, TimeUnit.SECONDS)

                .readTimeout(60, TimeUnit.SECONDS)

                .protocols(Collections.singletonList(Protocol.HTTP_1_1)) : clientHolder.c.newBuilder();



        OkHttpClient.Builder backupClientBuilder = clientHolder.d == null ? new OkHttpClient.Builder()

                .retryOnConnectionFailure(false)

                .connectTimeout(3, TimeUnit.SECONDS)

                .writeTimeout(3, TimeUnit.SECONDS)

                .readTimeout(3, TimeUnit.SECONDS)

                .protocols(Collections.singletonList(Protocol.HTTP_1_1)) : clientHolder.d.newBuilder();



        // The shared instance is created lazily in the static b and reused on every later call.
        if (c_2.b == null) {

            c_2.b = new c_2();

        }



        c_2 networkDns = c_2.b;

        // Because the instance is shared, each onAvailable call overwrites a for both clients
        // built here.
        networkDns.a = network;

        clientBuilder.socketFactory(socketFactory).dns(networkDns);

        backupClientBuilder.socketFactory(socketFactory).dns(networkDns);



        // Both holder fields are replaced, so callers that read c and d afterwards get the clients
        // bound to this network.
        clientHolder.c = clientBuilder.build();

        clientHolder.d = backupClientBuilder.build();

        LogUtils.i("初始化wifiOkHttpCLient "+true);

    }



}
