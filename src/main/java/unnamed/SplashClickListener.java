/*
 * Handles clicks on the splash privacy popup, with mode choosing the path. Mode 0 saves agreement,
 * initializes third-party SDKs, goes to the next page and dismisses the popup. Any other mode
 * declines in two steps: the first click rewrites the popup, and the second click routes to base
 * mode and closes the splash activity.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.SharedPreferences;
import android.view.View;

import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.start.SplashActivity;

import razerdp.basepopup.BasePopupWindow;

public final class SplashClickListener implements View.OnClickListener {

    public final int mode;
    public final SplashActivity activity;
    public final SystemMessageWithTitlePopup popup;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Privacy policy accepted: remember it, init SDKs and continue.
                SplashActivity splashActivity = activity;
                BasePopupWindow dialog = popup;
                int i = SplashActivity.defaultFlag;
                // Mode 0 in getSharedPreferences is private mode. commit writes synchronously, so
                // the agreement flag is stored before the SDKs are initialized.
                SharedPreferences.Editor editor = splashActivity.getSharedPreferences("best_trading_date", 0).edit();
                editor.putBoolean("user_agree_privacy", true);
                editor.commit();
                BaseApplication.instance.initThirdPartySdks();
                splashActivity.jumpToNextPage();
                dialog.dismiss();
                break;
            }
            default: {
                // Declined: the first time shows a hint, the second time opens the base mode.
                SplashActivity splashActivity = activity;
                SystemMessageWithTitlePopup dialog = popup;
                // Within this listener hasAgreed is set only by the first decline click, so at
                // this point it means the explanation has already been shown.
                if (splashActivity.hasAgreed) {
                    dialog.dismiss();
                    // The base_mode extra set to true tells the /spread/rank destination to open
                    // in base mode.
                    ARouter.getInstance().build("/spread/rank")
                            .withBoolean("base_mode", true)
                            .navigation();
                    // The splash activity is finished after navigation so that it does not stay
                    // behind the new screen.
                    splashActivity.finish();
                } else {
                    splashActivity.hasAgreed = true;
                    String actionLabel = splashActivity.getString(R.string.cancel);
                    // The action button label changes to the cancel string, and the message is
                    // replaced with the base-mode explanation, which invites the user to agree for
                    // full service.
                    dialog.actionText.setText(actionLabel);
                    dialog.setContent("    若您不同意《用户协议》和《隐私协议》，您可以选择使用基本功能模式。基本功能模式下，我们会获取联网权限。基本功能模式仅支持浏览今日热卖等部分功能。为了您能够体验更多的服务，我们建议您点击同意隐私政策并继续使用我们完整的服务。");
                }
            }
        }
    }

    /**
     * mode 0 selects the agree path; any other value selects the decline path.
     */
    public SplashClickListener(SplashActivity activity, SystemMessageWithTitlePopup popup, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.popup = popup;
    }

}
