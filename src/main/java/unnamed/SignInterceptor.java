package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Makes sure each request carries the signing headers: a request that reaches it without a
 * "sign" header gets timeStamp, nonceStr and sign made the way HeaderInterceptor makes them.
 */
public class SignInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // A request that already has a sign header is passed on untouched, so it is never signed
        // twice.
        if (request.header("sign") == null) {
            // Seconds, not milliseconds. The sign hashes key, nonce and time in that order, the
            // same order HeaderInterceptor uses.
            String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
            String nonceStr = RandomUtils.randomString(16);
            String sign = SignUtils.sign("YOUR_SIGN_KEY" + nonceStr + timeStamp);
            request = request.newBuilder().header("timeStamp", timeStamp).header("nonceStr", nonceStr).header("sign", sign).build();
        }
        return chain.proceed(request);
    }
}
