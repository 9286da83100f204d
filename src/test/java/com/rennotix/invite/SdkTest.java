/*
 * Checks the login screen on a device that lacks the one-key login gateway. The third-party SDKs
 * are started by hand, the agreement box is checked, and the login button is tapped. The screen
 * must show a toast saying one-key login is unavailable and asking for SMS code login, show no
 * popup, and stay open.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.module.login.LoginActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The outside SDKs as the app meets them on a device that has none of their services. */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // One-key login needs the operator's gateway; without it the login screen says why, opens no
    // one-key popup and stays on the SMS login.
    @Test
    public void oneKeyLoginUnavailableLeavesTheSmsLogin() {
        ((BaseApplication) RuntimeEnvironment.getApplication()).initThirdPartySdks();
        LoginActivity activity = TestSupport.open(LoginActivity.class, null).get();
        // The agreement box is checked first, so that the login tap goes on to the one-key
        // attempt.
        TestSupport.tap(activity.binding.agreementCheckBox);
        TestSupport.tap(activity.findViewById(R.id.login_button));

        assertEquals("本机号码一键登录不可用，请使用验证码登录", ShadowToast.getTextOfLatestToast());
        // The application recorded no popup at all, so the one-key popup never opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // The activity is not finishing, so the SMS login stays on screen.
        assertFalse(activity.isFinishing());
    }
}
