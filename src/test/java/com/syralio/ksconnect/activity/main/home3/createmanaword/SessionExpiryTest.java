/*
 * Checks what the app does once the server no longer knows the login token: after an API logout,
 * launching the main screen leads to an expiry dialog screen. Tapping its button must empty the
 * stored token and start the login screen with the task cleared. The test waits with a peek so the
 * intent stays queued, then builds the started screen and checks its title, message and button
 * text.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.login.MainLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SessionExpiryTest extends AppTest {

    @Test
    public void anExpiredSessionAsksToLogInAgainWhichClearsTheTokenAndShowsLogin() throws Exception {
        String token = loginAs("alice", "alice123");
        // Logging out through the API drops the token on the server only, while the app still
        // keeps it in MMKV.
        api(token, "manage/logoutManSystem"); // the server no longer knows the token: its answers are 401
        launch(Main3Activity.class);
        // peek leaves the intent queued, so launchNext() can build that screen.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        settle(500); // each request answered 401 opens the screen; let them all answer
        Activity expired = launchNext();
        assertEquals(DialogActivity.class, expired.getClass());
        assertEquals("Session Expired", ((TextView) expired.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Your login has expired. Please log in again.",
                ((TextView) expired.findViewById(R.id.txt_msg)).getText().toString());
        TextView relogin = expired.findViewById(R.id.btn_pos);
        assertEquals("Log In Again", relogin.getText().toString());

        relogin.performClick();
        // The relogin tap empties the token kept in MMKV before login is shown.
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK clears the existing task, so back cannot return to the expired
        // screens.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(launch(MainLoginActivity.class).isFinishing());
    }
}
