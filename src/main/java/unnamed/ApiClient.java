package unnamed;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * The server's base URL: the system property "invite.api.base_url" when set (the tests and the
     * start command point it at the backend stand-in), else the app's own URL.
     */
    public static String baseUrl() {
        return System.getProperty("invite.api.base_url", "https://server.example/");
    }

    /**
     * One Retrofit per base URL, built on first request and returned from the map afterwards.
     */
    public HashMap<String, Retrofit> retrofitMap = new HashMap<>();
    public static volatile ApiClient instance = null;
    public static Converter.Factory converterFactory = GsonConverterFactory.create(new Gson());
    public static CallAdapter.Factory callAdapterFactory = RxJava2CallAdapterFactory.create();

    public ApiClient() {
    }

    /**
     * Each call builds its own OkHttpClient. Application interceptors run in the order added:
     * header, then sign, then error. All three timeouts are 120 seconds.
     */
    public static Retrofit createRetrofit(String baseUrl) {
        OkHttpClient client = (new OkHttpClient.Builder()).addInterceptor(new HeaderInterceptor()).addInterceptor(new SignInterceptor()).addInterceptor(new ErrorInterceptor()).connectTimeout(120L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS).build();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        builder.baseUrl(baseUrl);
        builder.addConverterFactory(converterFactory);
        builder.addCallAdapterFactory(callAdapterFactory);
        return builder.build();
    }

    /**
     * The volatile field lets the unlocked first check see a fully built instance. The second
     * check inside the lock stops two racing threads from both creating one.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized(ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }

        return instance;
    }

    public final Retrofit getRetrofit(String baseUrl) {
        if (this.retrofitMap.containsKey(baseUrl)) {
            return this.retrofitMap.get(baseUrl);
        } else {
            Retrofit retrofit = createRetrofit(baseUrl);
            this.retrofitMap.put(baseUrl, retrofit);
            return retrofit;
        }
    }

    /**
     * Every service is bound to the server URL. The service must be a plain interface with
     * no super-interfaces, or IllegalArgumentException is thrown before any proxy exists.
     */
    public <T> T create(Class<T> service) {
        Retrofit retrofit = this.getRetrofit(baseUrl());
        Objects.requireNonNull(retrofit);
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (service.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // Each call on the returned proxy is handled by this Retrofit for the service.
        return retrofit.create(service);
    }
}
