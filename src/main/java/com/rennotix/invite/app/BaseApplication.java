/*
 * Sets up process-wide state when the app starts. onCreate gives every process except the main one
 * its own WebView data directory, publishes the instance and a shared MessageHandler in static
 * fields, and registers lifecycle callbacks. It then initializes MMKV, ARouter and the LoadSir
 * page states, and loads four fonts from assets. Third-party SDKs start in initThirdPartySdks,
 * which onCreate calls only when the stored privacy-consent flag is true; the method is public,
 * and the one-time OpenInstall step is guarded by a static flag. MessageHandler writes static
 * fields, the log buffer and the push client id, which other code reads.
 */
package com.rennotix.invite.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.anythink.core.api.ATSDK;
import com.fm.openinstall.Configuration;
import com.fm.openinstall.OpenInstall;
import com.g.gysdk.GYManager;
import com.g.gysdk.GyConfig;
import com.iflytek.cloud.SpeechUtility;
import com.igexin.sdk.PushManager;
import com.kingja.loadsir.core.LoadSir;
import com.moor.imkf.utils.YKFUtils;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.common.loadsir.CustomCallback;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.EmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.common.loadsir.LoadingCallback;
import com.sousou.common.utils.NdkTools;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.tencent.tauth.Tencent;

import io.reactivex.plugins.RxJavaPlugins;

import unnamed.AppLifecycleCallbacks;
import unnamed.ActivityTracker;
import unnamed.ARouterHolder;
import unnamed.ARouterInitializer;
import unnamed.ARouterLogger;
import unnamed.AppConfigManager;
import unnamed.DefaultCallback;
import unnamed.GyLoginCallback;
import unnamed.OpenInstallGuard;
import unnamed.Router;
import unnamed.ToastController;
import unnamed.ToastUtils;
import unnamed.ViewBinder;

public class BaseApplication extends GlobalApplication {
    /**
     * Assigned in onCreate, so it is null until the application object has been created.
     */
    public static BaseApplication instance;
    /**
     * Built on the main thread in onCreate with the no-argument constructor, so its messages are
     * handled on the main looper.
     */
    public static MessageHandler handler;
    /**
     * Message 0 appends one line here per message; nothing in this file clears it.
     */
    public static StringBuilder logBuilder = new StringBuilder();
    /**
     * Stays empty until a message with what == 1 arrives.
     */
    public static String pushClientId = "";
    /**
     * These typefaces are null until the end of onCreate, after the SDK setup has run.
     */
    public Typeface pingFangRegular;
    public Typeface dinMedium;
    public Typeface dinRegular;
    public Typeface dinBoldItalic;

    public IWXAPI wxApi;

    public Tencent tencent;
    public int count;
    public boolean flag;

    public void initThirdPartySdks() {

        //集成RxJava2.0的taskError统一处理
        RxJavaPlugins.setErrorHandler(new RxErrorHandler(this));

        //openinstall代码
        //初始化获取安装参数；未在AndroidManifest.xml中配置OpenInstall的AppKey时抛出IllegalArgumentException
        synchronized (OpenInstallGuard.class) {
            // The check and the assignment sit inside the class lock, so OpenInstall.init runs at
            // most once per process even if this method is called again.
            if (!OpenInstallGuard.isInitialized) {
                OpenInstall.init(getApplicationContext(), new Configuration.Builder().build());
                OpenInstallGuard.isInitialized = true;
            }
        }

        ATSDK.init(getApplicationContext(), "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
        ATSDK.start();

        //讯飞语音初始化
        NdkTools ndkTools = new NdkTools();
        String appid = ndkTools.loadSpeechAppId();
        SpeechUtility.createUtility(BaseApplication.this, "appid=" + appid);

        //初始化Toast
        ViewBinder toastStyle = ToastUtils.style;
        ToastUtils.application = this;
        ToastController toastController = new ToastController();
        ToastUtils.strategy = toastController;
        Application application = toastController.application = ToastUtils.application;
        // The tracker is registered on the application so it sees activity lifecycle events, and
        // the toast controller is then given this same tracker.
        ActivityTracker activityTracker = new ActivityTracker();
        application.registerActivityLifecycleCallbacks(activityTracker);
        toastController.activityTracker = activityTracker;
        // A style already present on ToastUtils is kept; DefaultCallback is used only when none
        // was set.
        if (toastStyle == null) {
            toastStyle = new DefaultCallback();
        }
        // ToastUtils and the controller are given the same style object, so both render toasts
        // alike.
        ToastUtils.style = toastStyle;
        ((ToastController) ToastUtils.strategy).style = toastStyle;

        /**
         * 微信
         */
        initWxApi();
        /**
         * QQ
         */
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this, "com.rennotix.invite.fileprovider");

        YKFUtils.init(this);

        //个推
        // 初始化GetuiSdk。
        PushManager.getInstance().initialize(this);
        //一键登录
        GYManager.getInstance().init(GyConfig.with(getApplicationContext()).callBack(new GyLoginCallback(BaseApplication.this)).build());

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void initWxApi() {
        // registerApp is called with the same app id right after the API object is created.
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 非主进程使用独立的WebView数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Finds this process's name by matching its pid; processName stays null if no entry
            // matches.
            String processName = null;
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == android.os.Process.myPid()) {
                    processName = info.processName;
                    break;
                }
            }
            // From Android P onward, WebView cannot share one data directory across processes. The
            // main process keeps the default directory, and any other process gets its own name as
            // a suffix, or a fixed suffix when the name is unknown.
            if (!"com.rennotix.invite".equals(processName)) {
                WebView.setDataDirectorySuffix(TextUtils.isEmpty(processName) ? "tzfix" : processName);
            }
        }

        instance = this;
        // Created only when null, so a repeated onCreate in the same process keeps the first
        // handler.
        if (handler == null) {
            handler = new MessageHandler();
        }

        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));

        MMKV.initialize(this);

        //初始化ARouter
        if (!ARouterHolder.initialized) {
            ARouterLogger routerLogger = Router.logger;
            ARouterHolder.logger = routerLogger;
            routerLogger.info("ARouter::", "ARouter init start.");
            synchronized (Router.class) {
                Router.context = this;
                ARouterInitializer.init(this, Router.executor);
                routerLogger.info("ARouter::", "ARouter init success!");
                Router.initialized = true;
                Router.mainHandler = new Handler(Looper.getMainLooper());
            }
            ARouterHolder.initialized = true;
            if (ARouterHolder.initialized) {
                Router.interceptorService = (InterceptorService) ARouterHolder.getInstance().build("/arouter/service/interceptor").navigation();
            }
            routerLogger.info("ARouter::", "ARouter init over.");
        }
        // Registers the page states globally, and makes the loading state the one shown by
        // default.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new CustomEmptyCallback())
                .addCallback(new CustomCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();

        //用户已同意隐私协议时初始化第三方SDK
        boolean isPrivacyAgree = getSharedPreferences("best_trading_date", Context.MODE_PRIVATE).getBoolean("user_agree_privacy", false);
        // The preference defaults to false when it is missing, so a first launch skips every SDK
        // in initThirdPartySdks.
        if (isPrivacyAgree) {
            initThirdPartySdks();
        }
        // createFromAsset throws if a font file is missing from assets, so these paths must match
        // the packaged files.
        pingFangRegular = Typeface.createFromAsset(getAssets(), "font/pingfang_regular.ttf");
        dinMedium = Typeface.createFromAsset(getAssets(), "font/din_medium.otf");
        dinRegular = Typeface.createFromAsset(getAssets(), "font/din_regular.otf");
        dinBoldItalic = Typeface.createFromAsset(getAssets(), "font/DIN-BoldItalic.otf");

    }



    public static class MessageHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // Maps msg.what to an action: 0 logs, 1 stores the push id, 3 shows a toast, and
            // unknown codes are ignored. msg.obj is cast to String, so any other object type
            // throws ClassCastException.
            switch (msg.what) {
                case 0:
                    logBuilder.append((String) msg.obj).append("\n");
                    break;
                case 1:
                    pushClientId = (String) msg.obj;
                    // Besides the static field, the id is saved under "push_cid" through
                    // AppConfigManager.
                    AppConfigManager.getInstance().put("push_cid", pushClientId);
                    break;
                case 2:
                    String id = (String) msg.obj;
                    BaseApplication application = instance;
                    break;
                case 3:
                    ToastUtils.show((String) msg.obj);
                    break;
                default:
                    break;
            }
        }
    }


}
