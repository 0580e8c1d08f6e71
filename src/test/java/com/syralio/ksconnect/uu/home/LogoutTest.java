/*
 * Walks the logout path from the Me tab: log in, open the tab, tap the logout text and confirm the
 * dialog. The test then waits for the stored token to become empty, expects MainLoginActivity to
 * be started with CLEAR_TASK, and checks that the old token now gets 401 from the server. A fresh
 * launch of the login screen must then stay open and start nothing else.
 */
package com.syralio.ksconnect.uu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.login.MainLoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LogoutTest extends AppTest {

    @Test
    public void loggingOutFromTheMeTabClearsTheTokenAndARestartShowsLogin() throws Exception {
        String token = loginAs("bob", "bob123");
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_mine).performClick();
        // The Me tab needs time to load before its logout text can be found.
        settle(1000);
        byText(main.getWindow().getDecorView(), R.string.sc_logout).performClick();
        settle(300);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // btn_pos is the dialog's confirming button; logout proceeds only after it is clicked.
        confirm.findViewById(R.id.btn_pos).performClick();

        // The token is cleared asynchronously after the confirm, so the test polls instead of
        // reading it once.
        assertTrue(waitFor(() -> MMKV.defaultMMKV().getString("token", "").isEmpty()));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The old token is rejected by the server, so the session has ended there as well as on
        // the device.
        assertTrue(api(token, "terminal/getTerUserInfo").contains("\"code\":401"));

        // a restart: the launcher shows login and stays, no tabs
        MainLoginActivity login = launch(MainLoginActivity.class);
        // With no token the launcher stays on the login screen instead of forwarding to the tabs.
        assertFalse(login.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
