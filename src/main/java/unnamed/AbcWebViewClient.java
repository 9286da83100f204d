package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import com.fuiou.pay.lib.bank.activity.AbcWebViewActivity;
import com.fuiou.pay.pay.payimpl.abc.AbcPayUtil;
import com.fuiou.pay.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Iterator;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 *
 * 用于处理webview加载的操作
 */

public class AbcWebViewClient extends WebViewClient {
	/**
	 * Hosting activity; the callbacks below use its p flag, its n WebView, its system services and
	 * finish.
	 */
	public final AbcWebViewActivity activity;

	public AbcWebViewClient(AbcWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		LogUtils.d("onPageStarted: " + url);
		// This check runs before the p test so the flag is already set when that test runs; the
		// super call here then happens once and the later test skips it.
		if (url.startsWith("fuioupay://")) {
			AbcWebViewActivity.a(activity, url);
			activity.p = true;
			super.onPageStarted(view, url, favicon);
		}
		if (!activity.p) {
			super.onPageStarted(view, url, favicon);
		}
	}
	@Override
	public void onReceivedError(WebView view, int errorCode,
								String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		LogUtils.e("errorCode:"+errorCode+"\ndescriptioin:"+description+"\nfailingUrl:"+failingUrl);
		// n is used as the WebView whose parent layout is rebuilt; nothing changes when it is
		// null.
		WebView wv = activity.n;
		if(wv == null){
			return;
		}
		// Assumes the parent is a LinearLayout; the cast throws otherwise.
		LinearLayout layout = (LinearLayout) wv.getParent();
		// Removes the child at index 1 until only two remain, keeping the first and last; with
		// four children A,B,C,D, B and then C are removed, leaving A,D.
		while(layout.getChildCount() > 2){
			layout.removeViewAt(1);
		}
		View loadingView = new View(activity.n.getContext());
		loadingView.setBackgroundColor(Color.parseColor("#000000"));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		// Inserts the black view at index 1, between the kept first and last children, filling the
		// layout.
		layout.addView(loadingView,1,params);
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		String url = request.getUrl().toString();
		LogUtils.d("shouldOverrideUrlLoading: request=" + url);
		if (url.startsWith("fuioupay://")) {
			AbcWebViewActivity.a(activity, url);
			// Returning true tells the WebView the URL was handled here, so it does not load it.
			return true;
		} else
			return super.shouldOverrideUrlLoading(view, request);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
		LogUtils.d("shouldOverrideUrlLoading: url=" + url);
		if(url.startsWith("fuioupay://")){
			AbcWebViewActivity.a(activity, url);
			return true;
		}
		if (url.contains("TOKEN")) {
			String TokenID = "";
			// Takes the text after the first TOKEN= marker, so x?TOKEN=abc123 gives abc123; a URL
			// containing TOKEN but not TOKEN= yields an empty id.
			String[] asd = url.split("TOKEN=");
			TokenID = asd.length > 1 ? asd[1] : "";
			LogUtils.i("token length:"+TokenID.length());
			// Caps the id at 20 characters; a 25-character token keeps its first 20.
			if(TokenID.length() > 20){
				TokenID = TokenID.substring(0,20);
			}
			LogUtils.i("token length:"+TokenID.length());
			int versionCode = 0;
			try {
				// If the package is not installed, the exception is ignored and versionCode stays
				// 0, which leads to the failure branch.
				PackageInfo packeageInfo = activity.getApplicationContext().getPackageManager().getPackageInfo("com.android.bankabc", 1);
				versionCode = packeageInfo.versionCode;
			} catch (Exception e) {
				;
			}
			// Version 15 or above goes on to launch the app; below that, payFail is reported with
			// code 1 and the activity finishes.
			if (versionCode >= 15) {
				String packageName = activity.getPackageName();
				LogUtils.i(packageName);
				String callbackID = packageName + ".abcPay.AbcPayResultActivity";
				// Hides the soft keyboard for the focused view, if there is one, before control
				// moves to the other app.
				InputMethodManager imm = (InputMethodManager) activity
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					View focusView = activity.getCurrentFocus();
					if (focusView != null) {
						IBinder windowToken = focusView
								.getApplicationWindowToken();
						if (windowToken != null) {
							imm.hideSoftInputFromWindow(windowToken,
									InputMethodManager.HIDE_NOT_ALWAYS);
						}
					}
				}
				// Building a string and parsing it back gives the same millisecond value as
				// currentTimeMillis.
				String thisTimestamp = System.currentTimeMillis() + "";
				long nowTimestamp = Long.parseLong(thisTimestamp);// 时间戳，当前时间ms
				String call = "CallbackID=" + callbackID + "&Method=pay"
						+ "&TokenID=" + TokenID + "&TimeStamp=" + nowTimestamp;
				byte[] callInfo = null;
				try {
					callInfo = call.getBytes("UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				String PUBLICKEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA59D5YKIxd6oTGOQAnwpeeJGDWMJDFN6kjLmX32fLjETFaPIszuqoiKgs7YaZdvL8LtvSMhdcVca3qm6h6JZO9AP7pweo+rQgFar5ZuA/0pf3tKnGD2WJbs/XbnXrWDqUH6N3TTjjYY7BBPGrJHSfK1JaIbi2kp00VKsB5EWM2owblXBcQ/AOhiRfV6aqVLLvrm5jryLmO9GxJg3wsoxjGQ19BVhK1jg/HnqsdomKBdQlka+SE82I3tq3JEv8umZzGhxOV/YXIlUnNJzAkzLOWU96r5Bn/nQzjtqzhU1svHnPGt6XEWVAMI/9vUNERA8QUhEHcxgnospP9yllntKLyQIDAQAB";
				// Decodes the Base64 text into the X.509-encoded bytes from which the RSA public
				// key is built.
				byte[] publicKeyBytes = Base64.decode(PUBLICKEY, 0);
				X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec((byte[]) publicKeyBytes);
				PublicKey pub = null;
				// Plaintext chunk size is the decoded key's byte count minus the 11 bytes that
				// PKCS#1 v1.5 padding takes.
				int mMaxEncryptBlockSize = publicKeyBytes.length - 11;
				int cryptedsize= callInfo.length;
				String publicKeyData = "";
				try {
					KeyFactory keyFactory = KeyFactory.getInstance("RSA");
					pub = keyFactory.generatePublic(pubKeySpec);
					Cipher cipher = null;
					cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
					cipher.init(Cipher.ENCRYPT_MODE, pub);
					// 根据数据的长度和最大加密块，计算做几次加密运算
					int i = 0;
					int offSet = 0;
					int rest = 0;
					byte[] cache = null;
					byte[] tempData = null;
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// Each doFinal encrypts at most mMaxEncryptBlockSize bytes starting at offSet,
					// and the blocks are appended in order; with a 300-byte request and a 200-byte
					// limit, bytes 0–199 are encrypted, then the remaining 100, and the loop
					// stops.
					while( (rest = cryptedsize-offSet) > 0) {

						if(rest > mMaxEncryptBlockSize){
							cache = cipher.doFinal(callInfo,offSet,mMaxEncryptBlockSize);
						}else{
							cache = cipher.doFinal(callInfo,offSet,rest);
						}
						out.write(cache,0,cache.length);
						i++;
						offSet = i*mMaxEncryptBlockSize;
					}
					tempData = out.toByteArray();
					out.close();
					// The joined ciphertext becomes a single Base64 string with no line breaks.
					publicKeyData = Base64.encodeToString(tempData, Base64.NO_WRAP);
				} catch (NoSuchAlgorithmException e) {
				} catch (NoSuchPaddingException e) {
				} catch (InvalidKeySpecException e) {
				} catch (InvalidKeyException e) {
				} catch (IllegalBlockSizeException e) {
				} catch (BadPaddingException e) {
				} catch (IOException e) {
				}
				// If any crypto step threw, publicKeyData is still empty here and the JSON is
				// built with an empty param.
				String content = "{\"appID\":\"" + packageName + "\",\"param\":\"" + publicKeyData + "\"}";
				try {
					PackageManager packageManager = activity.getPackageManager();
					// 获取AppB应用程序的包名信息
					PackageInfo packageInfo = packageManager
							.getPackageInfo("com.android.bankabc", 0);
					// Finds the external app's entry activity by querying MAIN/LAUNCHER intents
					// limited to its package.
					Intent intent = new Intent(Intent.ACTION_MAIN, null);
					intent.addCategory(Intent.CATEGORY_LAUNCHER);
					intent.setPackage(packageInfo.packageName);
					List<ResolveInfo> resolveInfoList = packageManager
							.queryIntentActivities(intent, 0);
					// Only the first matching activity is used.
					Iterator<ResolveInfo> iter = resolveInfoList.iterator();
					// AppB应用程序的首启动界面所对应的类名信息
					ResolveInfo resolveInfo = iter.next();
					// resolveInfo是AppB应用程序顶层界面的信息
					if (resolveInfo != null) {
						String packagename = resolveInfo.activityInfo.packageName;
						String className = resolveInfo.activityInfo.name;
						// A new explicit intent targets that component and carries the JSON in the
						// to_bankabc_param extra.
						intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_LAUNCHER);
						intent.putExtra("to_bankabc_param", content);
						ComponentName cn = new ComponentName(packagename,
								className);
						intent.setComponent(cn);
						activity.startActivity(intent);
					}

				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				// Finishes the activity after the launch attempt, whether or not the package was
				// found.
				activity.finish();
			} else {
				if (AbcPayUtil.getPayResultListener() != null)
					AbcPayUtil.getPayResultListener().payFail("1", "没安装农行掌银，或已安装农行掌银版本不支持");
				activity.finish();
			}
			// A TOKEN URL is consumed on both branches, so the WebView never loads it.
			return true;
		} else {
			return super.shouldOverrideUrlLoading(webView, url);
		}
	}
}
