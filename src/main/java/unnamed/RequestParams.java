package unnamed;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Parameters of a JSON request: collected in a map, sent as a JSON body. */
public class RequestParams {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final HashMap<String, Object> map = new HashMap<>();

    /**
     * A repeated key keeps the last value. Returns this so puts can be chained.
     */
    public RequestParams put(String key, Object value) {
        map.put(key, value);
        return this;
    }

    /** The parameters as a JSON request body. */
    public RequestBody build() {
        // A Gson with default settings leaves keys whose value is null out of the body.
        return RequestBody.create(JSON, new Gson().toJson(map));
    }
}
