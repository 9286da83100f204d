package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the envelope code of each JSON answer. Code 12138 (session no longer valid) and 12139
 * (upgrade required) are posted as LogoutEvent, which MainActivity handles; the answer itself
 * goes on to the caller unchanged.
 */
public class ErrorInterceptor implements Interceptor {

    public static final int CODE_LOGOUT = 12138;
    public static final int CODE_UPGRADE = 12139;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        MediaType type = body.contentType();
        // An answer without a content type is still parsed; only a declared non-json subtype is
        // skipped.
        if (type != null && !"json".equalsIgnoreCase(type.subtype())) {
            return response;
        }
        // peekBody copies at most 1 MiB and leaves the body itself unread for the caller. A longer
        // answer is cut off, fails to parse and gives -1.
        String text = response.peekBody(1024L * 1024L).string();
        int code = codeOf(text);
        if (code == CODE_LOGOUT || code == CODE_UPGRADE) {
            // The event is posted for every matching answer, so parallel requests can post it more
            // than once.
            EventBus.getDefault().post(new LogoutEvent(code));
        }
        return response;
    }

    /** The "code" member of a JSON object answer, or -1 when there is none. */
    public static int codeOf(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                JsonElement code = object.get("code");
                if (code != null && code.isJsonPrimitive()) {
                    // A primitive that isn't a number, such as true or "abc", throws here. The
                    // catch below turns that into -1.
                    return code.getAsInt();
                }
            }
        } catch (RuntimeException e) {
            // not a JSON envelope
        }
        return -1;
    }
}
