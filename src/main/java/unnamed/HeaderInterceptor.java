/*
 * An OkHttp interceptor that adds auth, signature and version headers to every outgoing request
 * before passing it on.
 */
package unnamed;

import android.text.TextUtils;

import com.rennotix.common.base.GlobalApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    /**
     * These defaults are used as-is; the lookups below run only if a field is empty or not
     * positive.
     */
    public int versionCode = 385;
    public String versionName = "2.1.6";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The timestamp is in seconds, and the sign value is computed over the fixed prefix, then
        // the 16-character nonce, then this timestamp, in that order.
        String str = String.valueOf(System.currentTimeMillis() / 1000);
        String a2 = RandomUtils.randomString(16);
        StringBuilder sb = new StringBuilder();
        sb.append("YOUR_SIGN_KEY");
        sb.append(a2);
        sb.append(str);
        String a3 = SignUtils.sign(sb.toString());
        if (TextUtils.isEmpty(this.versionName)) {
            this.versionName = AppInfoUtils.getVersionName(GlobalApplication.instance);
        }
        if (this.versionCode <= 0) {
            this.versionCode = AppInfoUtils.getVersionCode(GlobalApplication.instance);
        }
        // header() replaces any existing header of the same name. The method and body are passed
        // through unchanged.
        request = request.newBuilder().header("token", LoginManager.getInstance().getToken()).header("timeStamp", str).header("nonceStr", a2).header("sign", a3).header("channel", "android").header("ver_name", this.versionName).header("ver_code", String.valueOf(this.versionCode)).method(request.method(), request.body()).build();
        return chain.proceed(request);
    }
}
