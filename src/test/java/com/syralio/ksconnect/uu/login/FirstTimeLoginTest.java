/*
 * Follows a first login. Carol's initial password is accepted but saves no token and opens
 * FirstTimeLoginActivity. There a mobile number requests a verification code, and the code plus a
 * confirmed new password activates the account. The test then checks that the server stored the
 * new password, that it was not in the request's URL parameters, and that logging in with it opens
 * Main3Activity and saves a token. logIn types into the fields found by their hints and waits
 * until some screen is started.
 */
package com.syralio.ksconnect.uu.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class FirstTimeLoginTest extends AppTest {

    private static void click(Activity screen, int text) {
        // Buttons are found by their string resource text rather than by id.
        View button = byText(screen.getWindow().getDecorView(), text);
        button.performClick();
    }

    /** Logs in on the login screen shown and waits for the screen it opens. */
    private static void logIn(Activity login, String account, String password) throws Exception {
        type(login, R.string.ly_hint_account, account);
        type(login, R.string.ly_hint_password, password);
        click(login, R.string.ly_login);
        // Only peeks, so the started intent stays on the record for launchNext or the final check.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
    }

    @Test
    public void aFirstLoginVerifiesTheMobileSetsANewPasswordAndThatPasswordLogsIn() throws Exception {
        logIn(launch(MainLoginActivity.class), "carol", "welcome1");
        // The first login with the initial password saves no token.
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
        Activity first = launchNext();
        assertEquals(FirstTimeLoginActivity.class, first.getClass());

        type(first, R.string.ly_hint_mobile, "91230003");
        click(first, R.string.ly_get_code);
        // The code is read from the server once it exists, since the request is asynchronous.
        assertTrue(waitFor(() -> server.verificationCode("carol") != null));
        assertTrue(waitFor(() -> "Verification code sent".equals(ShadowToast.getTextOfLatestToast())));

        type(first, R.string.ly_hint_ver_code, server.verificationCode("carol"));
        type(first, R.string.ly_hint_new_password, "carol456");
        type(first, R.string.ly_hint_confirm_password, "carol456");
        click(first, R.string.ly_confirm);
        // The screen finishing is the sign that activation succeeded.
        assertTrue(waitFor(first::isFinishing));
        assertEquals("carol456", server.password("carol"));
        assertFalse(server.requests("terminal/verifyLogin").get(0).containsKey("newPassword")); // sent in the body, not the URL
        assertEquals("Account activated", ShadowToast.getTextOfLatestToast());

        Activity login = launchNext();
        assertEquals(MainLoginActivity.class, login.getClass());
        logIn(login, "carol", "carol456");
        assertEquals(Main3Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Only the login with the new password saves a token.
        assertFalse(MMKV.defaultMMKV().getString("token", "").isEmpty());
    }
}
