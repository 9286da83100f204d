package unnamed;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * For a client built with an OkHttp Cache: when a GET cannot reach the server, the same request
 * is answered from the cache if a stored copy exists.
 */
public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        try {
            return chain.proceed(request);
        } catch (IOException e) {
            // Only a GET is retried from the cache; any other method rethrows the network failure
            // unchanged.
            if (!"GET".equals(request.method())) {
                throw e;
            }
            Response cached = chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build());
            // OkHttp answers a forced-cache request with 504 when nothing usable is stored; that
            // response is closed and the original network error is thrown instead.
            if (cached.code() == 504) {
                cached.close();
                throw e;
            }
            return cached;
        }
    }
}
