/*
 * Opens from a deep link whose query carries a title, a password and two base URLs. When all three
 * values are present it sends a background password check, handled by CheckPwdConsumer and
 * ErrorConsumer. Its buttons then rebuild the shared ApiClient's Retrofit instance against either
 * URL and relaunch MainActivity. Both restart methods clear ApiClient.retrofitMap before storing
 * one new instance under ApiClient.baseUrl(), so the map holds only that entry. debugUrl,
 * releaseUrl and logAdapter are state shared between this class, the consumers and the click
 * handler.
 */
package com.rennotix.invite.module.test;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityBridgeBinding;
import com.rennotix.invite.module.adapter.LogAdapter;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.test.vm.TestViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.CacheInterceptor;
import unnamed.ErrorInterceptor;
import unnamed.HeaderInterceptor;
import unnamed.InviteApiService;
import unnamed.SignInterceptor;
import unnamed.LoginManager;

public class BridgeActivity extends BaseActivity<TestViewModel, ActivityBridgeBinding>
    implements View.OnClickListener {

  public static final int ZERO = 0;

  public String debugUrl;
  public String releaseUrl;

  public LogAdapter logAdapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bridge;
  }

  @Override
  public void initData() {

  }

  @Override
  public void initView() {
    setTitleBarVisible(true);
    binding.setClickListener(this);

    // Without a data URI or path there are no parameters to read, so the page closes at once; the
    // return keeps the query reads below from running against a null URI.
    if (getIntent().getData() == null || getIntent().getData().getPath() == null) {
      finish();
      return;
    }
    setTitle(getIntent().getData().getQueryParameter("title"));

    final String pwd = getIntent().getData().getQueryParameter("pwd");
    debugUrl = getIntent().getData().getQueryParameter("debug_url");
    releaseUrl = getIntent().getData().getQueryParameter("release_url");

    // The check runs only when all three parameters are non-empty; otherwise no request is sent
    // and the status views are never switched visible.
    if (!TextUtils.isEmpty(pwd) && !TextUtils.isEmpty(debugUrl) && !TextUtils.isEmpty(releaseUrl)) {
      // The request runs on the io scheduler and delivers on the main thread because both
      // consumers touch views; the subscription is handed to addDisposable.
      addDisposable(
          ApiClient.getInstance()
              .create(InviteApiService.class)
              .postCheckNetWorkPassword(pwd)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new CheckPwdConsumer(this), new ErrorConsumer(this)));
    }
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back_to_main_button: {
        // logAdapter is set only after a successful check with a non-empty global log list;
        // clearing the shared list and passing it to the adapter empties the log before leaving.
        if (logAdapter != null) {
          GlobalApplication.stringList.clear();
          logAdapter.setList(GlobalApplication.stringList);
        }

        finish();
      }
      break;
      case R.id.change_debug: {
        restartWithHost(debugUrl);
      }
      break;
      case R.id.change_release: {
        restartWithHost(releaseUrl);
      }
      break;

      case R.id.cached_debug: {
        restartWithCachedClient(debugUrl);
      }
      break;

      case R.id.cached_release: {
        restartWithCachedClient(releaseUrl);
      }
      break;
      default:
        break;
    }
  }

  /**
   * Builds the new instance with ApiClient.createRetrofit for newDomain and stores it as the only
   * map entry. It then blanks the token both in LoginManager and in AppConfigManager, so no
   * earlier token is kept.
   */
  public final void restartWithHost(String newDomain) {
    ApiClient apiClient = ApiClient.getInstance();
    apiClient.retrofitMap.clear();
    Retrofit retrofit = ApiClient.createRetrofit(newDomain);
    apiClient.retrofitMap.put(ApiClient.baseUrl(), retrofit);
    LoginManager.getInstance().token = "";
    AppConfigManager.getInstance().putString("token", "");

    Intent intent = new Intent(BridgeActivity.this, MainActivity.class);
    // finish() removes this page once MainActivity has been launched.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    finish();
  }

  /**
   * Unlike restartWithHost, it builds its own OkHttpClient and leaves the stored token untouched.
   * The client adds the Header, Sign, Error and Cache interceptors in that order, uses 120-second
   * timeouts, and keeps a disk cache of 10 * 1024 * 1024 = 10,485,760 bytes in the external cache
   * directory.
   */
  public final void restartWithCachedClient(String newDomain) {
    ApiClient apiClient = ApiClient.getInstance();
    apiClient.retrofitMap.clear();
    // 重新初始化OkHttpClient，启用缓存
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
        .addInterceptor(new HeaderInterceptor())
        .addInterceptor(new SignInterceptor())
        .addInterceptor(new ErrorInterceptor())
        .addInterceptor(new CacheInterceptor())
        .connectTimeout(120, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .cache(new Cache(new File(
            GlobalApplication.instance.getExternalCacheDir(), "okhttp_cache"),
            10 * 1024 * 1024))  // 10MB缓存
        .build();

    // Retrofit is assembled by hand with the converter and call adapter factories that ApiClient
    // exposes; each requireNonNull fails fast with a NullPointerException before build().
    Retrofit.Builder builder = new Retrofit.Builder();
    Objects.requireNonNull(okHttpClient, "client == null");
    builder.client(okHttpClient);

    builder.baseUrl(newDomain);

    Converter.Factory converterFactory = ApiClient.converterFactory;
    Objects.requireNonNull(converterFactory, "factory == null");
    builder.addConverterFactory(converterFactory);
    CallAdapter.Factory callAdapterFactory = ApiClient.callAdapterFactory;
    Objects.requireNonNull(callAdapterFactory, "factory == null");
    builder.addCallAdapterFactory(callAdapterFactory);
    Retrofit retrofit = builder.build();

    apiClient.retrofitMap.put(ApiClient.baseUrl(), retrofit);

    // 重启MainActivity
    Intent intent = new Intent(BridgeActivity.this, MainActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    finish();
  }
}
