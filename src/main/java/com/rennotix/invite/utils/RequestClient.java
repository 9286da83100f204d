/*
 * Sends GET requests through one shared OkHttp client and hands each outcome to a ResultListener
 * on the handler's thread. The static block builds that client once for every instance, with
 * header, sign and error interceptors added in that order and 120-second connect, read and write
 * timeouts. request() enqueues the call, and OkHttp runs its callback on a worker thread. That
 * callback turns the outcome into a Message: what 1 carrying a RequestHandleBean for success, or
 * an empty what 0 for failure. The handler then calls onSuccess with the body text and tag, or
 * onFailed.
 */
package com.rennotix.invite.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.RequestHandleBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import unnamed.ErrorInterceptor;
import unnamed.HeaderInterceptor;
import unnamed.SignInterceptor;
import unnamed.ToastUtils;

public class RequestClient {

    /**
     * Static, so every RequestClient shares the same connection pool and interceptor chain, and
     * the interceptors run in the order they were added.
     */
    public static OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new HeaderInterceptor());
        builder.addInterceptor(new SignInterceptor());
        builder.addInterceptor(new ErrorInterceptor());
        client = builder
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();
        MediaType.get("application/json; charset=utf-8");
    }

    public ResultListener listener;

    /**
     * The listener must be set before any response arrives, because the handler calls it without a
     * null check.
     */
    public RequestClient(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * A Handler built with no Looper binds to the Looper of the thread running the constructor, so
     * the instance must be made on a thread with a Looper (such as the main thread), and listener
     * callbacks run there.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only the success path of onResponse sends what 1; every other message, including
            // sendEmptyMessage(0), ends in onFailed.
            if (msg.what == 1) {
                RequestHandleBean requestHandleBean = (RequestHandleBean) msg.obj;
                String resultJson = requestHandleBean.getResultJson();
                listener.onSuccess(requestHandleBean.getResultJson(), requestHandleBean.getRequestTag());
            } else {
                listener.onFailed();
            }
        }
    };

    /**
     * 请求接口
     *
     * @param url            接口URL
     * @param args           请求参数(未使用)
     * @param stringBuilders 第一个元素作为请求标记
     */
    public void request(String url, HashMap<String, String> args, String... stringBuilders) {
        // The request is built from the url alone and sent as GET.
        StringBuffer urlStringBuffer = new StringBuffer(url);
        RequestBody body = new FormBody.Builder().build();
        Request request = new Request.Builder()
                .url(urlStringBuffer.toString())
                .get()
                .build();
        Call call = client.newCall(request);
        // enqueue returns at once; later exactly one of onFailure or onResponse runs on an OkHttp
        // worker thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection errors, timeouts and cancellation all reach the listener as onFailed.
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // string() reads the whole body and closes it; the HTTP status code is not
                // inspected, so only the body text decides success or failure.
                String resultJson = response.body().string();
                // This error text shows a toast on the handler's thread and ends the call as a
                // failure.
                if (resultJson.contains("系统发生错误")) {
                    handler.post(() -> ToastUtils.show(GlobalApplication.instance.getResources().getString(R.string.system_error)));
                    handler.sendEmptyMessage(0);
                    return;
                }
                // An empty body also counts as a failure.
                if (TextUtils.isEmpty(resultJson)) {
                    handler.sendEmptyMessage(0);
                    return;
                }
                RequestHandleBean requestHandleBean = new RequestHandleBean();
                requestHandleBean.setResultJson(resultJson);
                // With no tag argument the tag becomes "", so onSuccess never receives a null tag
                // from this path.
                if (stringBuilders.length > 0)
                    requestHandleBean.setRequestTag(stringBuilders[0]);
                else
                    requestHandleBean.setRequestTag("");
                // obtainMessage takes a pooled Message already targeted at this handler.
                Message message = handler.obtainMessage();
                message.obj = requestHandleBean;
                message.what = 1;
                handler.sendMessage(message);
            }
        });
    }

    public interface ResultListener {
        void onSuccess(String resultJson, String tag);

        void onFailed();
    }

}
