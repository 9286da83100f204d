/*
 * Hosts a web page in a WebView and lets the page drive native features through a JavaScript
 * bridge: titles, back and close behaviour, sharing, image picking, payments, mini programs,
 * popups and a shake gesture. initView reads the routed url and flags, then wires the bridge (only
 * when mallInfo is present), the WebViewClient, the WebChromeClient and the download listener
 * before loading the url. Results flow back to the page by calling its JavaScript functions
 * shareResult, returnValue and isWinBtn. The bridge writes the shake fields and onSensorChanged
 * reads them; it only receives events between onResume and onPause.
 */
package com.rennotix.invite.module.goods;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fuiou.pay.sdk.EnvType;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.google.gson.Gson;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.databinding.ActivityMallWebBinding;
import com.rennotix.invite.entity.H5FyWxEntity;
import com.rennotix.invite.event.CheckAppUpgradeEvent;
import com.rennotix.invite.event.RefreshH5Event;
import com.rennotix.invite.event.SelfRewardVerifyEvent;
import com.rennotix.invite.event.ShareSuccessEvent;
import com.rennotix.invite.module.dialog.CouponCoverPopup;
import com.rennotix.invite.module.dialog.H5ShareCardActivity;
import com.rennotix.invite.module.dialog.RedEnvelopeCoverPopup;
import com.rennotix.invite.module.dialog.RedEnvelopeDetailPopup;
import com.rennotix.invite.module.dialog.ShareDialogPopup;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.home.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClipboardHelper;
import unnamed.DensityUtil2;
import unnamed.MallPayCallback;
import unnamed.ClickHandler;
import unnamed.WxMiniPayTask;
import unnamed.ImagePicker;
import unnamed.ImagePickerCallback;
import unnamed.JsBridgeCallback;
import unnamed.JumpHelper;
import unnamed.ScreenInfoUtils;
import unnamed.ShareDialogCallback;
import unnamed.ShareTextCallback;
import unnamed.StatusBarUtils;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.WebAppBridge;

/**
 * h5
 */
@Route(path = "/other/mall/web")
public class MallWebShowH5Activity extends BaseActivity<NoViewModel, ActivityMallWebBinding>  implements View.OnClickListener, IUiListener, SensorEventListener {
    /**
     * Request code for the file chooser started in onShowFileChooser. onActivityResult also
     * matches the literal 200, so the two values must change together.
     */
    private final static int REQUEST_CODE = 200;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Held from initView until onDestroy sets it to null. Posted bridge work and event handlers
     * use it in between.
     */
    public WebView webView;
    /**
     * The pending file chooser callback. WebView expects onReceiveValue once per chooser, so
     * onActivityResult delivers the result and then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    @Autowired(name = "url")
    public String url;
    @Autowired(name = "page_name")
    public String pageName;
    /**
     * When this is null the JavaScript bridge is never added, so none of the native callbacks
     * below can be reached from the page.
     */
    @Autowired(name = "mall_info")
    public String mallInfo;

    /**
     * Opened as a VIEW intent by the download listener when the checked package is installed.
     */
    @Autowired(name = "uri_link")
    public String uriLink;

    /**
     * One-shot flag. It is cleared the first time page progress reaches 100, so isWinBtn runs once
     * per activity.
     */
    @Autowired(name = "isWin")
    public boolean needWinBtn;

    /**
     * Read once in initView. The page can change title bar visibility later through the bridge.
     */
    @Autowired(name = "hide_navi")
    public boolean hideNavi;

    /**
     * Set by the page. When true, back with no web history leaves the activity open.
     */
    public boolean hasNoBackClose;

    /**
     * Shake settings pushed by the page through setShareInfo and read on every accelerometer
     * event. shakeThreshold is compared with each axis reading in m/s².
     */
    public String shakeUrl;
    public boolean shakeOpenEnabled;
    public int shakeThreshold;
    /**
     * Time of the last accepted shake in milliseconds, used for the 15 second cooldown. Its
     * starting value of 0 lets the first shake through.
     */
    public long lastShakeTime;
    public SensorManager sensorManager;
    public Sensor accelerometer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_web;
    }

    @Override
    public void initView() {
        setTitleBarVisible(!hideNavi);
        setUseEventBus(true);
        setTitle(pageName);

        //初始化摇一摇
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Only looked up here. Registration happens in onResume, so the listener follows the
        // visible lifecycle.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        webView = binding.webView;
        if (mallInfo != null) {
            // The bridge is exposed to page JavaScript as the object named ahtz. JavaScript
            // interface methods run off the UI thread, so callbacks that touch views or start
            // activities post to the WebView's thread first.
            webView.addJavascriptInterface(new WebAppBridge(this, mallInfo, new JsBridgeCallback(1) {
                @Override
                public void onExternalUrl(String url) {
                }

                @Override
                public void setShareInfo(String shakeUrl, boolean shakeEnabled, boolean isStartPlay, int shakeThreshold) {
                    // Stores the shake settings. If the page also asks to start playing and
                    // shaking is enabled, the shake url opens at once without waiting for a
                    // gesture.
                    MallWebShowH5Activity.this.shakeUrl = shakeUrl;
                    MallWebShowH5Activity.this.shakeThreshold = shakeThreshold;
                    MallWebShowH5Activity.this.shakeOpenEnabled = shakeEnabled;
                    if (isStartPlay && shakeEnabled) {
                        openExternalUrl(shakeUrl);
                    }
                }

                @Override
                public void setTitleBarVisible(boolean visible) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            MallWebShowH5Activity.this.setTitleBarVisible(visible);
                        }
                    });
                }

                @Override
                public void setHasNoBackClose(boolean hasNoBackClose) {
                    MallWebShowH5Activity.this.hasNoBackClose = hasNoBackClose;
                }

                @Override
                public void goHome() {
                    startActivity(new Intent(MallWebShowH5Activity.this, MainActivity.class));
                    finish();
                }

                @Override
                public void goBack() {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            onBackPressed();
                        }
                    });
                }

                @Override
                public void finishActivity() {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            MallWebShowH5Activity.this.finish();
                        }
                    });
                }

                @Override
                public void setPageTitle(String title) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            MallWebShowH5Activity.this.setTitle(title);
                        }
                    });
                }

                @Override
                public int getStatusBarHeight() {
                    // The status bar height is measured in pixels, passed through
                    // DensityUtil2.px2dp and truncated to an int for the page.
                    int statusBarHeight = StatusBarUtils.getStatusBarHeight(MallWebShowH5Activity.this);
                    float px = DensityUtil2.px2dp(MallWebShowH5Activity.this, statusBarHeight);
                    return (int)px;
                }

                @Override
                public void openImagePicker() {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            ImagePicker.pick(MallWebShowH5Activity.this, 0, new ImagePickerCallback(MallWebShowH5Activity.this));
                        }
                    });
                }

                @Override
                public void showShareText(String shareText) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            new ShareDialogPopup(MallWebShowH5Activity.this, new ShareTextCallback(MallWebShowH5Activity.this, shareText)).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                        }
                    });
                }

                @Override
                public void showShareDialog(String shareTitle, String shareText, String shareUrl, String shareImage, String shareType) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            new ShareDialogPopup(MallWebShowH5Activity.this, new ShareDialogCallback(MallWebShowH5Activity.this, shareTitle, shareText, shareImage, shareUrl)).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                        }
                    });
                }

                @Override
                public void startPay(String params, int payType) {

                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            //微信支付
                            if (payType == 1) {
                                // Only payType 1 is handled; any other value does nothing. params
                                // is JSON parsed into H5FyWxEntity, and a parse error or a
                                // non-numeric order amount in startFuPay lands in the catch and
                                // shows a toast.
                                try {
                                    H5FyWxEntity entity = new Gson().fromJson(params, H5FyWxEntity.class);
                                    startFuPay(MallWebShowH5Activity.this,entity);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.show(StringUtils.getNetworkErrorMessage(e));
                                }
                            }
                        }
                    });
                }

                @Override
                public void openAlipay(String url) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {

                            // The url goes onto the clipboard before the other app is looked up by
                            // package name. If that app is not installed nothing opens, but the
                            // clipboard still holds the url.
                            ClipboardHelper.copy(MallWebShowH5Activity.this,url);
                            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone");
                            if (launchIntent != null) {
                                startActivity(launchIntent);
                            }
                        }
                    });

                }

                @Override
                public void launchMiniProgram(String openId, String pagePath) {
                    // Needs the application's WeChat API. If it is null it is only initialised and
                    // this request is dropped, so the page must call again. If WeChat is missing,
                    // a toast is shown instead.
                    BaseApplication application = BaseApplication.instance;
                    IWXAPI wxApi = application.wxApi;
                    if (wxApi != null) {
                        if (wxApi.isWXAppInstalled()) {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = openId;
                            req.path = pagePath;
                            // In the WeChat open SDK, miniprogramType 0 selects the release build
                            // of the mini program.
                            req.miniprogramType = 0;
                            BaseApplication.instance.wxApi.sendReq(req);
                        } else {
                            ToastUtils.show("请先安装微信");
                        }
                    } else {
                        application.initWxApi();
                    }
                }

                @Override
                public void showPopup(int type) {
                    // Types: 1 opens H5ShareCardActivity with extra type 2. Types 2 and 3 show the
                    // coupon and red envelope cover popups over a dimmed backdrop. Type 4 shows
                    // the detail popup fitted to the screen. Any other value does nothing.
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            //分享
                            if (type == 1) {
                                Intent intent = new Intent(MallWebShowH5Activity.this, H5ShareCardActivity.class);
                                intent.putExtra("type",2);
                                startActivity(intent);
                            } else if (type ==2) {
                                new CouponCoverPopup(MallWebShowH5Activity.this,null).setPopupGravity(Gravity.CENTER)
                                        .setBackgroundColor(Color.parseColor("#B3000000"))
                                        .showPopupWindow();
                            } else if (type == 3) {
                                new RedEnvelopeCoverPopup(MallWebShowH5Activity.this,null).setPopupGravity(Gravity.CENTER)
                                        .setBackgroundColor(Color.parseColor("#B3000000"))
                                        .showPopupWindow();
                            } else if (type == 4) {
                                RedEnvelopeDetailPopup redEnvelopeDetailPopup = new RedEnvelopeDetailPopup(MallWebShowH5Activity.this);
                                // The content is measured at a width from a dimension resource,
                                // with unspecified mode specs. If it is taller than 658/812 of the
                                // screen height, it is scaled down evenly. Example: a 1624 px
                                // screen gives a 1316 px cap, so content measuring 1500 px is
                                // scaled by 1316/1500, about 0.88.
                                float demes160 = getResources().getDimension(2131166019);
                                redEnvelopeDetailPopup.getContentView().measure((int)demes160, 0);
                                int replaceHeight = redEnvelopeDetailPopup.getContentView().getMeasuredHeight();
                                float screenHeight =  ScreenInfoUtils.getScreenHeight(MallWebShowH5Activity.this) *658f /812;
                                if (replaceHeight > screenHeight) {
                                    redEnvelopeDetailPopup.getContentView().setScaleX( screenHeight/replaceHeight);
                                    redEnvelopeDetailPopup.getContentView().setScaleY( screenHeight/replaceHeight);
                                }
                                redEnvelopeDetailPopup
                                        .setBackgroundColor(Color.parseColor("#B3000000"))
                                        .setPopupGravity(Gravity.CENTER)
                                        .showPopupWindow();
                            }

                        }
                    });
                }

                @Override
                public void openLink(boolean isOut, String url) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The link opens through JumpHelper first; isOut then also closes this
                            // page.
                            JumpHelper.getInstance().open(url);
                            if (isOut) {
                                finish();
                            }
                        }
                    });
                }

                @Override
                public void checkAppUpgrade() {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The upgrade check itself is left to whatever subscribes to
                            // CheckAppUpgradeEvent.
                            EventBus.getDefault().post(new CheckAppUpgradeEvent());
                        }
                    });
                }

                @Override
                public void onSelfRewardVerify(boolean hasReward) {
                    // Posted without hasReward, so subscribers only learn that verification
                    // happened.
                    EventBus.getDefault().post(new SelfRewardVerifyEvent());
                }

                @Override
                public void showConfirmLeave(String url) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Asks before leaving for an external browser. The confirm button gets
                            // a ClickHandler carrying the url and the popup; cancel only dismisses
                            // the popup.
                            SystemMessageCommonPopup systemMessageCommonPopup = new SystemMessageCommonPopup(MallWebShowH5Activity.this);
                            systemMessageCommonPopup.titleText.setText("确定要跳转至外部浏览器吗？");
                            systemMessageCommonPopup.setSecondaryText(getColor(2131099955),"确认");
                            systemMessageCommonPopup.setPrimaryText(getColor(2131099772),"取消");
                            systemMessageCommonPopup.secondaryButton.setOnClickListener(new ClickHandler(MallWebShowH5Activity.this, url, systemMessageCommonPopup));
                            systemMessageCommonPopup.primaryButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    systemMessageCommonPopup.dismiss();
                                }
                            });
                            systemMessageCommonPopup.setPopupGravity(Gravity.CENTER).showPopupWindow();
                        }
                    });

                }
            }), "ahtz");
        }
        // Enabled after the bridge is added and before loadUrl, so the page's first script can
        // already reach ahtz.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // These app schemes can't load in the WebView, so they go to the system as VIEW
                // intents, and returning true stops the WebView from loading them. If no app
                // handles the intent, the weixin and alipays schemes show an install toast, while
                // mqqapi only logs.
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mqqapi://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        if (url.startsWith("weixin://")) {
                            ToastUtils.show("请先安装微信");
                        } else if (url.startsWith("alipays://")) {
                            ToastUtils.show("请先安装支付宝");
                        }
                        e.printStackTrace();
                    }

                    return true;
                } else {
                    // Other urls keep the default WebView handling and load in place.
                    return super.shouldOverrideUrlLoading(webView, url);
                }

            }
        });
        //强制100%显示
        webView.getSettings().setTextZoom(100);
        //播放
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        //自带缓存方案，一般是默认的
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // The ahtz/android suffix lets page scripts and servers recognise this client.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + "ahtz/android");
        //完全开启Html5 LocaleStorage功能
        webView.getSettings().setDomStorageEnabled(true);
        //硬件加速
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Compatibility mode lets an HTTPS page load some insecure subresources, such as images.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                // Runs when loading completes. The flag is cleared first, so later progress
                // reports of 100, such as after a reload, don't call isWinBtn again. The call
                // itself waits 500 ms.
                if (i == 100 && needWinBtn) {
                    MallWebShowH5Activity.this.needWinBtn = false;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MallWebShowH5Activity.this.webView.loadUrl("javascript:isWinBtn()");
                        }
                    }, 500);
                }

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams
                    fileChooserParams) {
                // Returning true claims the chooser, so onActivityResult must answer the stored
                // callback under REQUEST_CODE.
                filePathCallback = filePath;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "File Browser"), REQUEST_CODE);
                return true;
            }
        });


        // Loading starts only after all clients and settings are in place.
        webView.loadUrl(url);

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // If the checked package is installed, any download opens uriLink instead and
                // closes the page. Otherwise the download url goes to an external app.
                boolean mayOpenM = false;
                if (!TextUtils.isEmpty("com.example.shopcode")) {
                    try {
                        getPackageManager().getPackageInfo("com.example.shopcode", 0);
                        mayOpenM = true;
                    } catch (Exception e) {
                    }
                }
                if (mayOpenM) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uriLink));
                    startActivity(intent);
                    MallWebShowH5Activity.this.finish();
                } else {
                    openExternalUrl(url);
                }
            }
        });
    }

    /**
     * Failures such as no app for the url are caught and only logged, so callers get no feedback.
     */
    public final void openExternalUrl(String url) {
        Intent mIntent = new Intent(Intent.ACTION_VIEW);
        mIntent.setData(Uri.parse(url));
        try {
            startActivity(mIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reports a share result to the page. onComplete, onCancel and ShareSuccessEvent all send 1,
     * so the page can't tell them apart.
     */
    public final void notifyShareResult() {
        webView.loadUrl("javascript:shareResult(1)");
    }

    /**
     * Main-thread delivery is needed because loadUrl must run on the WebView's thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goShareSuccessEvent(ShareSuccessEvent shareSuccessEvent) {
        //分享回调
         notifyShareResult();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the Tencent SDK first, so its listener callbacks below fire before
        // the chooser branch runs.
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
        // Request 10100 with one of these result codes is also passed to Tencent.handleResultData,
        // with this activity as the listener.
        if (requestCode == 10100) {
            if (resultCode == 10103 ||
                    resultCode == 10104 || resultCode == 11103) {
                Tencent.handleResultData(data, this);
            }
        } else if (requestCode == 200) {
            // With no pending chooser there is nothing to answer.
            if (filePathCallback == null) {
                return;
            }
            Uri imageUri = null;
            if (data != null && resultCode == RESULT_OK) {
                imageUri = data.getData();
            }
            if (filePathCallback != null && requestCode == REQUEST_CODE) {
                // results stays null on cancel or when there is no data, which tells WebView the
                // choice was cancelled.
                Uri[] results = null;
                // Check that the response is a good one
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        String dataString = data.getDataString();
                        ClipData clipData = data.getClipData();
                        // Multi-select results arrive through ClipData. If a single data string is
                        // also present, it replaces the list with one URI.
                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }
                        if (dataString != null) {
                            Uri selectedImage = Uri.parse(dataString);
                            results = new Uri[]{selectedImage};
                        }
                    }
                }
                filePathCallback.onReceiveValue(results);
                // Cleared so a later result can't answer the same chooser twice.
                filePathCallback = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks web history first. With no history it finishes, unless the page turned that
        // off through setHasNoBackClose.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (!hasNoBackClose) {
                finish();
            }

        }
    }


    /**
     * Tencent share callbacks: complete and cancel both report to the page, while errors and
     * warnings are ignored.
     */
    @Override
    public void onComplete(Object o) {
        notifyShareResult();
    }

    @Override
    public void onError(UiError uiError) {

    }

    @Override
    public void onCancel() {
        notifyShareResult();
    }

    @Override
    public void onWarning(int i) {

    }


    @Override
    public void onDestroy() {

        // The WebView is stopped and removed from its parent before destroy. Any failure is only
        // logged, so super.onDestroy still runs.
        try {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // SENSOR_DELAY_GAME gives frequent samples. It pairs with the unregister in onPause, so
        // shakes are not detected in the background.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);

    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this, accelerometer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshH5Event(RefreshH5Event refreshH5Event) {
        // A RefreshH5Event makes the page run its returnValue function.
        webView.loadUrl("javascript:returnValue()");
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        Sensor sensor = sensorEvent.sensor;
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = sensorEvent.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];

            // A shake counts only when the url is set and all three axes exceed the threshold at
            // once. Example: with threshold 12, readings 13, -14, 15 qualify but 13, 5, 15 don't.
            // Accepted shakes are at least 15000 ms apart, and the timestamp updates even when
            // opening is disabled.
            if (!TextUtils.isEmpty(shakeUrl) && (Math.abs(x) > shakeThreshold) && (Math.abs(y) > shakeThreshold) && (Math.abs(z) > shakeThreshold)) {
                if (System.currentTimeMillis() - lastShakeTime > 15000) {
                    lastShakeTime = System.currentTimeMillis();
                    if (shakeOpenEnabled) {
                        openExternalUrl(shakeUrl);
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * 支付启动
     * @param activity
     * @param payEntity
     */
    public static void startFuPay(MallWebShowH5Activity activity, H5FyWxEntity payEntity) {
        // Copies the page's order fields into the Fuiou SDK model. orderAmt is parsed with
        // Long.valueOf, so a missing or non-numeric amount throws before the try block and reaches
        // startPay's catch.
        FUPayParamModel paramModel = new FUPayParamModel();
        paramModel.mchntCd = payEntity.getMchntCd();
        paramModel.orderDate = payEntity.getOrderDate();
        paramModel.orderAmt = Long.valueOf(payEntity.getOrderAmt());
        paramModel.orderId = payEntity.getOrderId();
        paramModel.pageNotifyUrl = payEntity.getPageNotifyUrl();
        paramModel.backNotifyUrl = payEntity.getBackNotifyUrl();
        paramModel.goodsName = payEntity.getGoodsName();
        paramModel.goodsDetail = payEntity.getGoodsDetail();
        paramModel.orderTmStart = payEntity.getOrderTmStart();
        paramModel.orderTmEnd = payEntity.getOrderTmEnd();
        paramModel.topTitleName = "订单支付";
        paramModel.miniprogramType = "2";
        paramModel.supportBankCardType = 0;
        paramModel.isBankH5PayEnable = true;
        paramModel.isHideQueryDialog = true;
        try {
            // The SDK is configured globally: no result page, the production environment, and the
            // WeChat app id from the order.
            FUPaySDK.setShowFUResultView(false);
            FUPaySDK.setPayEnvType(EnvType.PRO);
            FUPaySDK.initWXApi(payEntity.getTzWxAppid());
            MallPayCallback callback = new MallPayCallback(activity);
            paramModel.order_token = payEntity.getOrder_token();
            Handler handler = new Handler(Looper.getMainLooper());
            // The payment itself runs in WxMiniPayTask on the main looper after 100 ms, with
            // MallPayCallback reporting back to this activity.
            handler.postDelayed(new WxMiniPayTask(activity, paramModel, callback), 100);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
