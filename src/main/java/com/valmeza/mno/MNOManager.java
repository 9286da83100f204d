/*
 * Wraps the PhoneNumberAuthHelper SDK for two flows: one-tap login, which opens the SDK's
 * authorization page and returns a token-based result, and local number verification. Each flow
 * gets the helper again with a fresh TokenResultListener, sets the secret key, and then runs an
 * environment check. The check's success code triggers the token request, and SDK result codes are
 * mapped to MNOResult codes for an MNOCallback. When alternate-login icons are configured, a
 * polling task waits for the authorization activity, injects an icon row and restyles the page.
 * The static currentToken and checkBoxIsChecked hold state shared by all instances.
 */
package com.valmeza.mno;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valmeza.mno.bean.MNOBizContent;
import com.valmeza.mno.bean.MNOResult;
import com.valmeza.mno.bean.SdkKeyInfo;
import com.valmeza.mno.utils.AppExecutors;
import com.valmeza.mno.utils.CommUtil;
import com.valmeza.mno.utils.DeviceUtils;
import com.valmeza.mno.utils.LogManager;
import com.valmeza.mno.utils.MNOUtil;
import com.valmeza.mno.utils.MyLog;
import com.valmeza.mno.utils.StringUtil;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.nirvana.tools.core.AppUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class MNOManager {

    /**
     * These sizes are in dp and are converted with dp2px where used: the top padding becomes the
     * icon row's top margin, the layout width the row width, and the icon width each square icon's
     * side.
     */
    private int iconLayoutPaddingTop = 600;
    private int iconLayoutWidth = 200;
    private int iconWidth = 75;
    /**
     * Background image for the authorization page, set by the setGbBitmap overloads and applied
     * only when it or bgColor is non-null.
     */
    private Bitmap gbBitmap = null;
    private String bgColor = null;
    /**
     * Keys are returned as the result data when an icon is tapped; values are Base64 image data.
     */
    private Map<String, String> iconMap = new HashMap<>();
    private Context mContext;
    public PhoneNumberAuthHelper phoneNumberAuthHelper;
    /**
     * Assigned only by the verification flow from a success token; the constructor resets it to
     * null.
     */
    public static String currentToken;
    /**
     * Reset to false at each getPhoneNum call, seeded from the UI config's privacy state, then
     * updated by checkbox click events.
     */
    public static boolean checkBoxIsChecked;
    @SuppressWarnings("unused")
    public static boolean autoSelectCheckbox = true;
    /**
     * Filled only when the login button is clicked; it stays null until then.
     */
    private String phoneNumber; // 用于存储当前授权登录用到的手机号
    private boolean quitLoginPageOnSucess = true; // 登录时登录成功时主动退出授权页面
    /**
     * Handle of the polling task started by updateMNOView, which the task uses to cancel itself.
     */
    private ScheduledFuture scheduledFuture;


    /**
     * Sets up logging with upload on and clears currentToken. It registers a listener that, on
     * code 600024 (logged as an environment supporting one-tap login), pre-loads the login page
     * with a 3000 ms timeout. Other codes are only logged, and failures are ignored.
     */
    public MNOManager(Context context) {
        this.mContext = context;
        currentToken = null;
        LogManager.init(context, true);
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                MyLog.info("初始化时一键登录回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                if ("600024".equals(tokenRet.getCode())) {
                    MyLog.info("初始化时检测当前环境，支持一键登录");
                    phoneNumberAuthHelper.accelerateLoginPage(3000, new PreLoginResultListener() {
                        @Override
                        public void onTokenSuccess(String acceleratedLoginSuccess) {
                            MyLog.debug(">>>>>>>" + acceleratedLoginSuccess);
                        }

                        @Override
                        public void onTokenFailed(String acceleratedLoginError, String errorMsg) {

                        }
                    });
                } else {
                    MyLog.error("初始化时检测当前环境，不支持一键登录");
                }
            }

            @Override
            public void onTokenFailed(String s) {

            }

        });

        // 2：一键登录环境检测
        phoneNumberAuthHelper.checkEnvAvailable(2);
    }


    /**
     * 一键登陆，获取手机号
     *
     *
     * @param secretKey        SDK密钥
     * @param mnoLoginCallback 结果回调
     */
    public void getPhoneNum(String secretKey, AuthUIConfig authUIConfig, final MNOCallback mnoLoginCallback) {
        MyLog.info("开始取号");
        MyLog.logBuffer = "";
        checkBoxIsChecked = false;
        // Getting the helper with a new listener makes this flow's token events arrive here
        // instead of at the constructor's listener.
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {

            @Override
            public void onTokenSuccess(String s) {
                MyLog.info("成功，一键登录回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                MyLog.error(">>>>>" + s + "\n");
                // 600024 is the environment check passing: the UI config is applied before the
                // page opens, so the page is built with it.
                if ("600024".equals(tokenRet.getCode())) {
                    MyLog.info("当前环境支持一键登录");
                    if (authUIConfig != null) {
                        phoneNumberAuthHelper.setAuthUIConfig(authUIConfig);
                        checkBoxIsChecked = authUIConfig.isPrivacyState();
                    }
                    // The 5000 ms timeout bounds the token request that opens the authorization
                    // page.
                    phoneNumberAuthHelper.getLoginToken(mContext, 5000); // 拉起授权页面
                } else if ("600001".equals(tokenRet.getCode())) {
                    // Icons are injected only for a non-empty map, which also gives the margin
                    // division in traversalView a non-zero divisor.
                    if (iconMap.size() != 0) {
                        updateMNOView(mnoLoginCallback);
                    }
                    MyLog.info("授权页唤起成功");
                } else {
                    // Any other success code is taken as the final login token. Result code "0"
                    // carries CommUtil's data built from the token and from the phone number
                    // captured on the login click.
                    MNOBizContent customData = CommUtil.getData(mContext, tokenRet.getToken(), phoneNumber);
                    MNOResult loginResult = new MNOResult("0", tokenRet.getMsg(), customData.toJson());
                    // The page is closed before the callback runs, so the caller gets the result
                    // after dismissal; with the flag off, the page stays open.
                    if (quitLoginPageOnSucess) {
                        MyLog.info("成功退出授权页面");
                        quiteLoginPage();
                    }
                    mnoLoginCallback.onResult(loginResult);
                }
            }


            @Override
            public void onTokenFailed(String s) {
                // Every failure closes the page and reports. 700000 gives "2" and 700001 gives
                // "3". 600017 gives "1" with key details, the listed 6000xx codes give "5", and
                // any other code gives "1" with the SDK's message.
                MyLog.error("失败，一键登录回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                MNOResult loginResult;
                if ("700000".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("2", tokenRet.getMsg(), null);
                } else if ("700001".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("3", tokenRet.getMsg(), null);
                } else if ("600017".equals(tokenRet.getCode())) {
                    //密钥异常
                    SdkKeyInfo sdkKeyInfo = new SdkKeyInfo();
                    // The app name, package id, app id and the supplied key are gathered so the
                    // caller can check which key was used for this app.
                    sdkKeyInfo.setAppName(CommUtil.getAppName(mContext));
                    sdkKeyInfo.setPackage_name(DeviceUtils.getPackageId(mContext));
                    sdkKeyInfo.setAppid(CommUtil.getAppId(mContext));
                    sdkKeyInfo.setSecretKey(secretKey);

                    loginResult = new MNOResult("1", "SDK密钥异常，请把data部分数据发送给示例技术获取正确的密钥,微信：example_support", sdkKeyInfo.toJson());
                } else if ("600017".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("4", tokenRet.getMsg(), null);
                } else if ("600008".equals(tokenRet.getCode())
                        || "600007".equals(tokenRet.getCode())
                        || "600004".equals(tokenRet.getCode())
                        || "600009".equals(tokenRet.getCode())
                        || "600011".equals(tokenRet.getCode())
                        || "600021".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("5", tokenRet.getMsg(), null);
                } else {
                    //其他错误
                    loginResult = new MNOResult("1", tokenRet.getMsg(), null);
                }
                MyLog.info("失败退出授权页面");
                quiteLoginPage();
                mnoLoginCallback.onResult(loginResult);
            }

        });

        // The key is set before the environment check, so the check and the token request that
        // follows both use it.
        phoneNumberAuthHelper.setAuthSDKInfo(secretKey);

        phoneNumberAuthHelper.checkEnvAvailable(2);

        phoneNumberAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                MyLog.info("点击事件，code=" + code + " , jsonStr=" + jsonObj);
                // 700003：点击协议勾选框，700002：点击登录按钮
                if (code.compareToIgnoreCase("700003") == 0) {
                    if (!StringUtil.isBlank(jsonObj)) {
                        JSONObject jsonObject = JSON.parseObject(jsonObj);
                        checkBoxIsChecked = (Boolean) jsonObject.get("isChecked");
                    }
                } else if (code.compareToIgnoreCase("700002") == 0) {
                    // The number is captured at the login click, so it is in place when the
                    // success token arrives.
                    phoneNumber = CommUtil.getPhoneNumber();
                }
            }
        });
    }

    /**
     * 区域遍历
     */
    private void traversalView(ViewGroup viewParent, MNOCallback mnoCallback) {
        // Depth-first over all descendants, recursing into each child group before checking the
        // child's own id, so the switch view is found at any depth. Each match adds its own icon
        // row.
        for (int i = 0; i < viewParent.getChildCount(); i++) {
            final View viewChild = viewParent.getChildAt(i);
            if (viewChild instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup) viewChild;
                traversalView(viewGroup, mnoCallback);
            }
            int id = viewChild.getId();
            if (id == R.id.authsdk_switch_view) {
                MyLog.error("获取到layout了" + viewParent);

                // The caller runs this from the scheduled polling task, while Android views may
                // only be changed on the main thread.
                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout linearLayout = new LinearLayout(viewParent.getContext());
                        // These RelativeLayout params place the row below the switch view and
                        // center it horizontally, which assumes the parent is a RelativeLayout.
                        RelativeLayout.LayoutParams layoutParams =
                                new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.topMargin = AppUtils.dp2px(mContext, iconLayoutPaddingTop);
                        layoutParams.width = AppUtils.dp2px(mContext, iconLayoutWidth);
                        layoutParams.addRule(RelativeLayout.BELOW, R.id.authsdk_switch_view);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        linearLayout.setLayoutParams(layoutParams);

                        int layoutWidth = iconLayoutWidth;
                        // Worked example: a width of 200 with two icons of 75 leaves 200 - 150 =
                        // 50. Then 50 / (2 * 2) = 12 dp by integer division goes on each side of
                        // each icon. The count includes entries that are skipped below.
                        int layoutMargins = layoutWidth - (iconWidth * iconMap.size());
                        int margin = layoutMargins / (iconMap.size() * 2);
                        int iconWidthDp = AppUtils.dp2px(mContext, margin);
                        for (String thanIconId : iconMap.keySet()) {
                            String iconBase64 = iconMap.get(thanIconId);
                            // Entries with blank data, empty decoded bytes or bytes that are not
                            // an image are skipped silently; their space was still counted in the
                            // margin.
                            if (StringUtil.isBlank(iconBase64)) {
                                continue;
                            }
                            byte[] decode = Base64.decode(iconBase64, Base64.DEFAULT);
                            if (decode == null || decode.length == 0) {
                                continue;
                            }
                            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            if (bitmap == null) {
                                continue;
                            }
                            bitmap.setHasAlpha(true);
                            ImageView imagebutton = new ImageView(viewParent.getContext());
                            RelativeLayout.LayoutParams iconLayoutParams =
                                    new RelativeLayout.LayoutParams(AppUtils.dp2px(mContext, iconWidth), AppUtils.dp2px(mContext, iconWidth));
                            iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            iconLayoutParams.setMargins(iconWidthDp, 0, iconWidthDp, 0);
                            imagebutton.setImageBitmap(bitmap);
                            imagebutton.setLayoutParams(iconLayoutParams);
                            imagebutton.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            imagebutton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A tap reports "3" with the icon's key as data, then closes
                                    // the page; the callback runs before the close here.
                                    MNOResult loginResult = new MNOResult("3", "切换其他方式登录", thanIconId);
                                    mnoCallback.onResult(loginResult);
                                    quiteLoginPage();
                                }
                            });

                            linearLayout.addView(imagebutton);
                        }
                        viewParent.addView(linearLayout);
                    }
                });

            }
        }
    }

    private void updateMNOView(MNOCallback mnoCallback) {
        // The bitmap and color are snapshotted when polling starts, so later setter calls do not
        // change this run.
        final Bitmap bgBitmap = gbBitmap;
        final String bgColor = this.bgColor;
        final Context context = mContext.getApplicationContext();
        // Polls immediately and then every 50 ms for the current activity to be LoginAuthActivity.
        // It stops after 100 runs, roughly 5 seconds, if the page never appears.
        scheduledFuture = AppExecutors.getInstance().schedule().scheduleWithFixedDelay(new Runnable() {
            private int i = 0;

            @Override
            public void run() {
                i++;
                if (i > 100) {
                    // cancel(false) does not interrupt the run in progress, so this last check
                    // still completes.
                    scheduledFuture.cancel(false);
                }
                final Activity activity = CommUtil.getCurrentActivity();
                if (activity instanceof LoginAuthActivity) {
                    final ViewGroup authLayout = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    // The first child of the content view is taken as the authorization page's
                    // root layout.
                    final ViewGroup contentView = (ViewGroup) authLayout.getChildAt(0);
                    traversalView(contentView, mnoCallback);

                    AppExecutors.getInstance().mainThread().execute(new Runnable() {
                        @Override
                        public void run() {
                    if (gbBitmap != null || bgColor != null) {
                        //修改背景图片
                        RelativeLayout relativeLayout = (RelativeLayout) contentView.getChildAt(1);
                        MyLog.debug("VIEW : " + relativeLayout);
                        if (relativeLayout instanceof RelativeLayout) {
                            //背景图片
                            MyLog.debug("设置背景照片 : ");
                            Drawable drawable = new BitmapDrawable(context.getResources(), bgBitmap);
                            MNOUtil.updateBackgroud(relativeLayout, drawable, bgColor);
                        }
                    }
                    final RelativeLayout authTitleView = activity.findViewById(R.id.authsdk_title_view);
                    if (null != authTitleView) {
                        MyLog.debug("设置返回图片按钮样式");
                        // The back button is taken as the title view's second child and stretched
                        // with FIT_XY to fill its bounds.
                        ImageButton backBtn = (ImageButton) authTitleView.getChildAt(1);
                        backBtn.setScaleType(ImageView.ScaleType.FIT_XY);
                    }
                        }
                    });

                    // Cancelling after the first match makes the injection happen once; otherwise
                    // every 50 ms tick would add another icon row.
                    scheduledFuture.cancel(false);
                }
            }
        }, 0, 50, TimeUnit.MILLISECONDS);

    }

    public PhoneNumberAuthHelper getPhoneNumberAuthHelper() {
        // Returns the helper from the most recent flow, since each flow replaces it.
        return phoneNumberAuthHelper;
    }

    /**
     * 关闭登录页面
     */
    public boolean quiteLoginPage() {
        // Hides the loading state, then quits the page. It returns true when a helper exists; the
        // constructor always sets one.
        if (phoneNumberAuthHelper != null) {
            phoneNumberAuthHelper.hideLoginLoading();
            phoneNumberAuthHelper.quitLoginPage();
            return true;
        } else {
            MyLog.error("phoneNumberAuthHelper 为空");
        }
        return false;
    }

    public HashMap<String, String> checkEnv() {
        HashMap<String, String> versionMap = new HashMap<>();
        // This helper is only queried for the carrier name.
        PhoneNumberAuthHelper manager = PhoneNumberAuthHelper.getInstance(mContext, null);
        // Version and CellularData both carry the same fixed string.
        versionMap.put("Version", "2.12.4-SNAPSHOT");
        versionMap.put("CellularData", "2.12.4-SNAPSHOT");
        String currentCarrierName;
        currentCarrierName = manager.getCurrentCarrierName();
        // The three known carrier codes are turned into display names; any other value, including
        // null, returns the map without a CarrierName key.
        if ("CMCC".equals(currentCarrierName)) {
            currentCarrierName = "中国移动";
        } else if ("CUCC".equals(currentCarrierName)) {
            currentCarrierName = "中国联通";
        } else if ("CTCC".equals(currentCarrierName)) {
            currentCarrierName = "中国电信";
        } else {
            return versionMap;
        }
        versionMap.put("CarrierName", currentCarrierName);

        return versionMap;
    }

    /**
     * 修改背景图片
     */
    public void setGbBitmap(int srcId) {
        // Decodes the resource immediately with the stored context's resources.
        this.gbBitmap = BitmapFactory.decodeResource(mContext.getResources(), srcId);

    }

    public void setGbBitmap(String bitmap) {
        // Non-image bytes make decodeByteArray return null, which leaves no background image.
        byte[] decode = Base64.decode(bitmap, Base64.DEFAULT);
        this.gbBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    public void setGbBitmap(Bitmap bitmap) {
        this.gbBitmap = bitmap;
    }

    public void setGbColor(String bgColor) {
        // The color string goes unchanged to MNOUtil.updateBackgroud.
        this.bgColor = bgColor;
    }

    public void setIconLayoutPaddingTop(int iconLayoutPaddingTop) {
        this.iconLayoutPaddingTop = iconLayoutPaddingTop;
    }

    public void setIconLayoutWidth(int iconLayoutWidth) {
        this.iconLayoutWidth = iconLayoutWidth;
    }

    public void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public void setIconMap(Map<String, String> iconMap) {
        // Assigns the caller's map by reference, so later changes by the caller are seen when
        // icons are injected.
        this.iconMap = iconMap;
    }


    public void setQuitLoginPageOnSucess(boolean quitLoginPageOnSucess) {
        // When false, the success path leaves the page open and the caller must call
        // quiteLoginPage.
        this.quitLoginPageOnSucess = quitLoginPageOnSucess;
    }

    public void setUploadLogFlag(boolean uploadLog) {
        // Logging is set up again with the given upload flag, replacing the constructor's setting.
        LogManager.init(mContext, uploadLog);
    }

    /**
     * 本地号码认证
     */
    public void verifyPhoneNum(String phoneNumber, String secretKey, final MNOCallback mnoLoginCallback) {
        // Like getPhoneNum but with environment check type 1 and no page. On 600024 it pre-loads
        // verification and requests a token with a 5000 ms timeout. Any other success code stores
        // the token in currentToken and reports "0" with data built from the phone number
        // parameter.
        MyLog.info("本地号码认证");
        MyLog.logBuffer = "";
        phoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mContext, new TokenResultListener() {

            @Override
            public void onTokenSuccess(String s) {
                MyLog.info("号码认证回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                if ("600024".equals(tokenRet.getCode())) {
                    MyLog.info("当前环境支持号码认证");
                    // Pre-loading passes a null listener, and the token request follows at once
                    // without waiting for it.
                    phoneNumberAuthHelper.accelerateVerify(3000, null);
                    phoneNumberAuthHelper.getVerifyToken(5000);
                } else {
                    currentToken = tokenRet.getToken();
                    MNOBizContent customData = CommUtil.getData(mContext, currentToken, phoneNumber);
                    MNOResult loginResult = new MNOResult("0", tokenRet.getMsg(), customData.toJson());
                    mnoLoginCallback.onResult(loginResult);
                }
            }


            @Override
            public void onTokenFailed(String s) {
                MyLog.error("号码认证回调：" + s);
                TokenRet tokenRet = JSON.parseObject(s, TokenRet.class);
                MNOResult loginResult;
                // Mapped like the login flow, except that 7000xx codes are not handled and 600011
                // falls through to "1". No page is closed on failure.
                if ("600017".equals(tokenRet.getCode())) {
                    //密钥异常
                    SdkKeyInfo sdkKeyInfo = new SdkKeyInfo();
                    sdkKeyInfo.setAppName(CommUtil.getAppName(mContext));
                    sdkKeyInfo.setPackage_name(DeviceUtils.getPackageId(mContext));
                    sdkKeyInfo.setAppid(CommUtil.getAppId(mContext));
                    sdkKeyInfo.setSecretKey(secretKey);
                    loginResult = new MNOResult("1", "SDK密钥异常，请把data部分数据发送给示例技术获取正确的密钥,微信：example_support", sdkKeyInfo.toJson());
                } else if ("600017".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("4", tokenRet.getMsg(), null);
                } else if ("600008".equals(tokenRet.getCode())
                        || "600007".equals(tokenRet.getCode())
                        || "600004".equals(tokenRet.getCode())
                        || "600009".equals(tokenRet.getCode())
                        || "600021".equals(tokenRet.getCode())) {
                    loginResult = new MNOResult("5", tokenRet.getMsg(), null);
                } else {
                    //其他错误
                    loginResult = new MNOResult("1", tokenRet.getMsg(), null);
                }
                // Both success and failure end in exactly one callback per token event delivered
                // to this listener.
                mnoLoginCallback.onResult(loginResult);
            }

        });
        phoneNumberAuthHelper.setAuthSDKInfo(secretKey);
        // 1：号码认证环境检测
        phoneNumberAuthHelper.checkEnvAvailable(1);
    }

}
