/*
 * Hosts a login UI driven by the GYManager SDK using the device's own number. The constructor
 * builds a privacy line from the pre-login result and hands the number, slogan, login button,
 * checkbox and privacy views to an EloginActivityParam. It then starts eAccountLogin with a 5000
 * ms timeout and a GtQuickLoginCallback. The activity, callback and checkbox are kept in fields,
 * and the static dismissLoading closes loadingDialog when it is showing.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.g.gysdk.EloginActivityParam;
import com.g.gysdk.GYManager;
import com.g.gysdk.GyPreloginResult;
import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.LoginClickListener;
import unnamed.LoginErrorListener;
import unnamed.PrivacyCheckListener;
import unnamed.PrivacyAgreementSpan;

public class GtQuickLoginPopup extends BasePopupWindow {

    public Activity activity;
    public LoadingDialog loadingDialog;
    public LoginCallback callback;
    public CheckBox privacyCheckBox;

    public interface LoginCallback {
    }

    public GtQuickLoginPopup(Activity activity, LoginCallback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;

        setContentView(R.layout.popup_gt_quick_login);
        // Taps outside the popup do not close it.
        setOutSideDismiss(false);

        TextView numberText = findViewById(R.id.text_number);
        TextView vendorText = findViewById(R.id.text_vendor);
        View loginButton = findViewById(R.id.btn_login);
        CheckBox privacyCheckBox = findViewById(R.id.checkbutton);
        TextView privacyText = findViewById(R.id.privacy_text);

        findViewById(R.id.icon_close).setOnClickListener(new CancelClickListener(this));
        privacyCheckBox.setOnClickListener(new PrivacyCheckListener(this));
        // The field receives the same checkbox view that is handed to the SDK below, so later
        // reads of privacyCheckBox see that view.
        this.privacyCheckBox = privacyCheckBox;

        privacyText.setLineSpacing(8F, 1F);
        // LinkMovementMethod lets the clickable span appended below receive taps.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // A pre-login result must already exist; a null result throws NullPointerException at
        // getPrivacyName. Its privacy name and URL feed the span.
        GyPreloginResult result = GYManager.getInstance().getPreLoginResult();
        privacyText.setText("");
        privacyText.append("登录即认可");
        //隐私协议1
        final String privacyText1 = result.getPrivacyName();
        final String privacyUrl1 = result.getPrivacyUrl();
        SpannableString spannableString = new SpannableString(privacyText1);
        // The span covers the whole privacy name, from 0 to its length. SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps the text appended after it from joining the link.
        spannableString.setSpan(new PrivacyAgreementSpan(this, privacyText1, privacyUrl1), 0,
                privacyText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyText.append(spannableString);
        privacyText.append("并使⽤用本机号码登录");

        EloginActivityParam param = new EloginActivityParam()
                .setActivity(activity)
                .setNumberTextview(numberText)
                .setSloganTextview(vendorText)
                .setLoginButton(loginButton)
                .setPrivacyCheckbox(privacyCheckBox)
                .setPrivacyTextview(privacyText)
                .setUiErrorListener(new LoginErrorListener(this))
                .setLoginOnClickListener(new LoginClickListener(this));

        // 5000 is the timeout passed to the SDK. The param binds the SDK to the views found above,
        // so they must be fully set up before this call.
        GYManager.getInstance().eAccountLogin(param, 5000, new GtQuickLoginCallback(this));
    }

    /**
     * Closes loadingDialog only when it exists and is showing, so repeated or early calls do
     * nothing.
     */
    public static void dismissLoading(GtQuickLoginPopup popup) {
        if (popup.loadingDialog != null && popup.loadingDialog.isShowing()) {
            popup.loadingDialog.dismiss();
        }
    }

}
