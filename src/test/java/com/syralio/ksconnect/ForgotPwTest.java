/*
 * Walks through password recovery as a user would, from the login screen to its forgotten-password
 * form. A mismatched staff ID and mobile is refused by the server: the error toast is shown, and
 * both the form and bob's password stay as they were. The matching pair finishes the form and
 * changes the password on the server, and the SMS carries the new password. Logging in with that
 * password then opens Main3Activity.
 */
package com.syralio.ksconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.syralio.ksconnect.uu.login.MainLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ForgotPwTest extends AppTest {

    /**
     * Fields are found by their hints and filled before the submit button is clicked.
     */
    private static void submit(Activity forgot, String staffId, String mobile) throws Exception {
        type(forgot, R.string.ly_hint_staff_id, staffId);
        type(forgot, R.string.ly_hint_mobile, mobile);
        byText(forgot.getWindow().getDecorView(), R.string.ly_submit).performClick();
    }

    @Test
    public void aForgottenPasswordIsSentToTheMobileAndLogsIn() throws Exception {
        MainLoginActivity login = launch(MainLoginActivity.class);
        byText(login.getWindow().getDecorView(), R.string.ly_forgot_password).performClick();
        Activity forgot = launchNext();
        assertEquals(ForgotPwActivity.class, forgot.getClass());

        // a mobile that is not the staff member's: the server's refusal is shown and the form stays
        submit(forgot, "S1002", "91239999");
        assertTrue(waitFor(() -> "The staff ID and mobile number do not match".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(forgot.isFinishing());
        // No screen is started after a refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The refusal leaves the password on the server unchanged.
        assertEquals("bob123", server.password("bob"));

        settle(1100); // the button takes one click a second
        submit(forgot, "S1002", "91230002");
        assertTrue(waitFor(forgot::isFinishing));
        assertEquals("Request sent. Please check your phone for the new password.", ShadowToast.getTextOfLatestToast());
        String sent = server.password("bob");
        assertNotEquals("bob123", sent);
        // The new password must be the one sent by SMS, which is why it is read back from the
        // server.
        assertTrue(server.lastSms().contains(sent));

        // The screen the form started on finishing: the login page.
        Activity back = launchNext();
        assertEquals(MainLoginActivity.class, back.getClass());
        type(back, R.string.ly_hint_account, "bob");
        type(back, R.string.ly_hint_password, sent);
        byText(back.getWindow().getDecorView(), R.string.ly_login).performClick();
        // Waits until the login reply has started any screen, before checking which one it is.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertEquals(Main3Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
