/*
 * Exposes methods marked @JavascriptInterface for a page in a WebView to call. Most of them pass
 * the call unchanged to the HttpCallback given at construction and do nothing when it is null. The
 * rest answer from local data: install checks through the package manager, login state, the params
 * string, the status bar height and a JSON list of device details.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.entity.DeviceInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WebAppBridge {

  /**
   * May be null; the forwarding methods check it on every call.
   */
  public HttpCallback callback;
  public Activity activity;
  /**
   * Returned by getAppUserInfo, not by getParams.
   */
  public String params;

  public WebAppBridge(Activity activity, String params, HttpCallback callback) {
    super();
    this.activity = activity;
    this.callback = callback;
    this.params = params;
  }

  @JavascriptInterface
  public String getParams() {
    System.out.println("params");
    return "Deprecated";
  }

  /**
   * 判断某个应用是否安装
   */
  public boolean isPackageInstalled(String name){
    // Not annotated, so the page cannot call it directly; it is reached through isInstallApp and
    // isInstallZFB, and a null or empty name gives false.
    if (TextUtils.isEmpty(name)) {
      return false;
    }
    try {
      // getPackageInfo throws when the package is absent, and any exception is caught, so a
      // missing package and a failed lookup both give false.
      GlobalApplication.instance.getPackageManager().getPackageInfo(name, 0);
      return true;
    } catch (Exception e) {
    }
    return false;
  }

  @JavascriptInterface
  public boolean isInstallApp(String name) {
    return isPackageInstalled(name);
  }

  @JavascriptInterface
  public boolean isInstallZFB() {
    // Checks one fixed package name.
    return isPackageInstalled("com.eg.android.AlipayGphone");
  }

  @JavascriptInterface
  public void jumpPage(boolean isLogin, String url) {
    if (callback != null) {
      callback.jumpPage(isLogin, url);
    }
  }

  @JavascriptInterface
  public void jsWarningLog(String msg) {
    System.out.println(msg);
  }

  @JavascriptInterface
  public void wxHfPay(String org_loc, String mch_customer_id){
    if (callback != null) {
      callback.wxHfPay(org_loc, mch_customer_id);
    }
  }

  @JavascriptInterface
  public void wxPay(String info, int iCode) {
    if (callback != null) {
      callback.wxPay(info, iCode);
    }
  }

  @JavascriptInterface
  public void bindBankCardSuccess() {
    if (callback != null) {
      callback.bindBankCardSuccess();
    }
  }

  @JavascriptInterface
  public void paySuccess() {
    if (callback != null) {
      callback.paySuccess();
    }
  }

  @JavascriptInterface
  public void finishPage() {
    if (callback != null) {
      callback.finishPage();
    }
  }

  @JavascriptInterface
  public boolean isLogin() {
    // Answered by the login manager, not the callback, so it works without one.
    return LoginManager.getInstance().isLogin();
  }

  @JavascriptInterface
  public void aliCodePay(String code) {
    if (callback != null) {
      callback.aliCodePay(code);
    }
  }

  @JavascriptInterface
  public String getAppUserInfo() {
    System.out.println("getAppUserInfo");
    // Returns params as given to the constructor, which may be null.
    return params;
  }

  @JavascriptInterface
  public void goHomePage() {
    if (callback != null) {
      callback.goHomePage();
    }
  }

  @JavascriptInterface
  public void appGoBack() {
    if (callback != null) {
      callback.appGoBack();
    }
  }

  @JavascriptInterface
  public void joinEvents(int eventType) {
    if (callback != null) {
      callback.joinEvents(eventType);
    }
  }

  @JavascriptInterface
  public void hideNav(boolean isHide) {
    if (callback != null) {
      callback.hideNav(isHide);
    }
  }

  @JavascriptInterface
  public void startWatchRewardVideo() {
    if (callback != null) {
      callback.startWatchRewardVideo();
    }
  }

  @JavascriptInterface
  public void jumpWebSite(String url_link) {
    if (callback != null) {
      callback.jumpWebSite(url_link);
    }
  }

  @JavascriptInterface
  public void banUserBackKey(boolean isBan) {
    if (callback != null) {
      callback.banUserBackKey(isBan);
    }
  }

  @JavascriptInterface
  public void rewardJumpRouter(String jumpRouter, boolean isLogin, boolean isFullVisable, int position) {
    if (callback != null) {
      callback.rewardJumpRouter(jumpRouter, isLogin, isFullVisable, position);
    }
  }

  @JavascriptInterface
  public void doImageShow(String url_Link) {
    if (callback != null) {
      callback.doImageShow(url_Link);
    }
  }

  @JavascriptInterface
  public void checkAppUpgrade() {
    if (callback != null) {
      callback.checkAppUpgrade();
    }
  }

  @JavascriptInterface
  public void showShareDialog(String title, String content, String link, String img, String AppClientShareToken) {
    if (callback != null) {
      callback.showShareDialog(title, content, link, img, AppClientShareToken);
    }
  }

  @JavascriptInterface
  public void setTitle(String title_string) {
    if (callback != null) {
      callback.setTitle(title_string);
    }
  }

  @JavascriptInterface
  public int getStatusBarHeight() {
    // Reads the callback directly, so it needs a non-null callback.
    return callback.getStatusBarHeight();
  }

  @JavascriptInterface
  public void rewardVerify(boolean isVerify) {
    if (callback != null) {
      callback.rewardVerify(isVerify);
    }
  }

  /**
   * H5分享文字的接口，内容由H5提供，客户端弹出弹窗。
   */
  @JavascriptInterface
  public void showShareTextDialog(String text) {
    if (callback != null) {
      callback.showShareTextDialog(text);
    }
  }

  private final String DEFAULT_TYPE = "1"; // 默认获取的type

  @JavascriptInterface
  public String getCommonData(String type) {
    // Only type "1" is answered; any other value, including null, returns null.
    if (DEFAULT_TYPE.equals(type)) {
      List<DeviceInfoBean>bean = new ArrayList<>();
      bean.add(new DeviceInfoBean("设备操作系统", "Android"));
      // Concatenating with "" turns a null release string into the text "null".
      String androidVersion = "" + Build.VERSION.RELEASE;
      bean.add(new DeviceInfoBean("设备系统版本", androidVersion));
      DisplayMetrics metrics = ScreenInfoUtils.getDisplayMetrics(activity);
      // The resolution is written as width*height in pixels, e.g. 1080*2400.
      int [] screen_size = {metrics.widthPixels, metrics.heightPixels};
      String [] resolution = {
              screen_size[0] + "*" + screen_size[1]
      };
      bean.add(new DeviceInfoBean("屏幕分辨率", ""+resolution[0]));
      Locale locale = null;
      try {
        // From API 24 the first entry of the default locale list is used, otherwise the default
        // locale; if either throws, locale stays null and a placeholder label is sent instead of a
        // language code.
        if (Build.VERSION.SDK_INT >= 24) {
          locale = LocaleList.getDefault().get(0);
        } else {
          locale = Locale.getDefault();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      String language = (locale == null ? "未收集" : locale.getLanguage()) + "";
      bean.add(new DeviceInfoBean("设备语言", language));
      // The default time zone's display name, in the default locale.
      String zone = TimeZone.getDefault().getDisplayName() + "";
      bean.add(new DeviceInfoBean("时区", zone));
      // Gson turns the list into a JSON array of the five label and value pairs, in the order they
      // were added.
      return new Gson().toJson(bean);
    }
    return null;
  }
}
