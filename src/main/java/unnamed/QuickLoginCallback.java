package unnamed;

import android.text.TextUtils;

import com.rennotix.invite.module.dialog.GtQuickLoginPopup;
import com.rennotix.invite.module.login.LoginActivity;
import com.rennotix.invite.module.login.vm.SmsLoginSuccessConsumer2;
import com.rennotix.invite.module.login.vm.ThrowableToastConsumer5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One-key login result of GtQuickLoginPopup: exchanges the SDK token and gyuid for the app's login
 * token, which the login view model then delivers to LoginActivity like the other login modes.
 */
public class QuickLoginCallback implements GtQuickLoginPopup.LoginCallback {
    public final LoginActivity activity;

    public QuickLoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * An empty invite code or push id is sent as null, not as an empty string.
     */
    public void onLoginSuccess(String token, String gyuid) {
        String inviteCode = AppConfigManager.getInstance().getString("invite_code");
        String pushCid = AppConfigManager.getInstance().getString("push_cid");
        // The call runs on the io scheduler and reports on the main thread, and its disposable
        // goes to the view model. Success and failure reach the same consumers the SMS login uses.
        activity.viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .postPhoneOneClickLogin(token, gyuid, TextUtils.isEmpty(inviteCode) ? null : inviteCode,
                        TextUtils.isEmpty(pushCid) ? null : pushCid, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmsLoginSuccessConsumer2(activity.viewModel), new ThrowableToastConsumer5(activity.viewModel)));
    }
}
