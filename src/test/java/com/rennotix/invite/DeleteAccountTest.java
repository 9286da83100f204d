package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.accountSafe.DeleteAccountActivity;
import com.rennotix.invite.stub.BackendStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LoginManager;

/**
 * Closing the account asks first: giving up only closes the popup; confirming calls the logout endpoint, as the first
 * commit does (it names no deletion endpoint), and its answer ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    private String token;

    @Before
    public void logIn() throws Exception {
        BackendStub.start();
        token = TestSupport.logIn("13600136000");
    }

    @After
    public void stop() {
        LoginManager.getInstance().setToken(null);
        BackendStub.stop();
    }

    @Test
    public void givingUpClosesThePopupAndConfirmingLogsOut() throws Exception {
        DeleteAccountActivity activity = Robolectric.buildActivity(DeleteAccountActivity.class).setup().visible().get();
        activity.binding.btnCancel.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.common_dialog_primary_action_text_view).performClick();
        assertFalse(popup.isShowing());
        assertEquals(token, LoginManager.getInstance().getToken());

        activity.binding.btnCancel.performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.common_dialog_secondary_action_text_view).performClick();
        assertFalse(popup.isShowing());
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", LoginManager.getInstance().getToken());
    }
}
