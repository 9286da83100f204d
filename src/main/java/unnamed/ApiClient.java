package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ApiClient {
    /**
     * One Retrofit per base URL, built on first request and returned from the map afterwards.
     */
    public HashMap<String, retrofit2.o> retrofits = new HashMap<>();
    public static volatile ApiClient instance = null;
    public static retrofit2.d.a_2 converterFactory = new JsonConverterFactory(new Gson());
    public static retrofit2.c_2.a_2 callAdapterFactory = new retrofit2.adapter.rxjava2.c_2(null, false);

    public ApiClient() {
    }

    /**
     * Each call builds its own OkHttpClient. Application interceptors run in the order added:
     * header, then sign, then error. All three timeouts are 120 seconds.
     */
    public static retrofit2.o createRetrofit(String baseUrl) {
        OkHttpClient client = (new OkHttpClient.Builder()).addInterceptor(new HeaderInterceptor()).addInterceptor(new SignInterceptor()).addInterceptor(new ErrorInterceptor()).connectTimeout(120L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS).build();
        retrofit2.o.a_2 builder = new retrofit2.o.a_2();
        Objects.requireNonNull(client, "client == null");
        builder.b = client;
        builder.a(baseUrl);
        List<retrofit2.d.a_2> converterFactories = builder.d;
        Objects.requireNonNull(converterFactory, "factory == null");
        converterFactories.add(converterFactory);
        List<retrofit2.c_2.a_2> callAdapterFactories = builder.e;
        Objects.requireNonNull(callAdapterFactory, "factory == null");
        callAdapterFactories.add(callAdapterFactory);
        return builder.b();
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

    public final retrofit2.o getRetrofit(String baseUrl) {
        if (this.retrofits.containsKey(baseUrl)) {
            return this.retrofits.get(baseUrl);
        } else {
            retrofit2.o retrofit = createRetrofit(baseUrl);
            this.retrofits.put(baseUrl, retrofit);
            return retrofit;
        }
    }

    /**
     * Every service is bound to the fixed server URL. The service must be a plain interface with
     * no super-interfaces, or IllegalArgumentException is thrown before any proxy exists.
     */
    public <T> T create(Class<T> service) {
        retrofit2.o retrofit = this.getRetrofit("https://server.example/");
        Objects.requireNonNull(retrofit);
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (service.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // when enabled, every declared method is validated up front
        if (retrofit.g) {
            retrofit2.k platform = retrofit2.k.a;
            for (Method method : service.getDeclaredMethods()) {
                if (!platform.d(method)) {
                    retrofit.b(method);
                }
            }
        }
        // Each call on the returned proxy is handled by retrofit2.n for this Retrofit and service.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new retrofit2.n(retrofit, service));
    }
}
