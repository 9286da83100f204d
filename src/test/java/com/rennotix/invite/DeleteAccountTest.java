/*
 * Checks that closing the account asks first. Giving up only closes the popup and keeps the token.
 * Confirming calls login/logout, clears the token and opens the main screen.
 */
package com.rennotix.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.mine.accountSafe.DeleteAccountActivity;
import com.rennotix.invite.stub.BackendStub;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginManager;

/**
 * Closing the account asks first: giving up only closes the popup; confirming calls the logout endpoint, as the first
 * commit does (it names no deletion endpoint), and its answer ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    /**
     * Wraps the test in TestSupport.Session, as the other test classes do.
     */
    @Rule
    public final TestSupport.Session session = new TestSupport.Session();

    // Deleting the account asks first; giving up keeps the session, confirming ends it and opens the main screen
    @Test
    public void givingUpClosesThePopupAndConfirmingLogsOut() throws Exception {
        // The returned token is kept to prove that giving up leaves the session unchanged.
        String token = TestSupport.logIn("13600136000");
        DeleteAccountActivity activity = TestSupport.open(DeleteAccountActivity.class, null).get();
        // btnCancel starts the close and shows the confirmation popup.
        TestSupport.tap(activity.binding.btnCancel);
        PopupWindow popup = TestSupport.shownPopup();
        // The primary action gives up.
        TestSupport.tap(popup.getContentView().findViewById(R.id.common_dialog_primary_action_text_view));
        assertFalse(popup.isShowing());
        assertEquals(token, LoginManager.getInstance().getToken());
        // Giving up must not reach the logout endpoint.
        assertFalse(BackendStub.servedPaths().contains("login/logout"));

        TestSupport.tap(activity.binding.btnCancel);
        popup = TestSupport.shownPopup();
        // The secondary action confirms, and the server's answer clears the token to "".
        TestSupport.tap(popup.getContentView().findViewById(R.id.common_dialog_secondary_action_text_view));
        assertFalse(popup.isShowing());
        TestSupport.awaitStarted(MainActivity.class);
        assertEquals("", LoginManager.getInstance().getToken());
        assertTrue(BackendStub.servedPaths().contains("login/logout"));
    }
}
