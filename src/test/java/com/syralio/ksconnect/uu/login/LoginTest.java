/*
 * Robolectric tests of the login screen, run on the AppTest base class. Most tests launch
 * MainLoginActivity, type an account and password, click submit, and then check what followed: the
 * token saved in the default MMKV store, toasts, dialogs and the next activity started.
 * typeAndLogin is launch plus typeAndSubmit, and token reads back the saved value. The tests wait
 * through the base class's settle and waitFor, and they use its server, which records requests and
 * can be stopped to make a login fail.
 */
package com.syralio.ksconnect.uu.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.syralio.ksconnect.App;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {

    private MainLoginActivity typeAndLogin(String account, String password) throws Exception {
        MainLoginActivity login = launch(MainLoginActivity.class);
        typeAndSubmit(login, account, password);
        return login;
    }

    private static void typeAndSubmit(MainLoginActivity login, String account, String password) {
        // The account box is a group, and its last child is cast to EditText, so a layout that
        // puts another view after the field would break this cast.
        ViewGroup name = login.findViewById(R.id.loginname);
        ((EditText) name.getChildAt(name.getChildCount() - 1)).setText(account);
        ((EditText) login.findViewById(R.id.sryqm)).setText(password);
        login.findViewById(R.id.submit).performClick();
    }

    private static String token() {
        // An empty default lets the tests compare with "" or call isEmpty without checking for
        // null.
        return MMKV.defaultMMKV().getString("token", "");
    }

    @Test
    public void startUpShowsTheLoginScreenOnceTheVersionCheckAnswersNone() throws Exception {
        MainLoginActivity login = launch(MainLoginActivity.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // the version check answers "0" (no update): neither the update nor the connection-failure dialog comes up
        settle(1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(login.isFinishing());
        assertEquals("Log in", ((Button) login.findViewById(R.id.submit)).getText().toString());
    }

    @Test
    public void logInKeepsTheTokenAndOpensTheTabs() throws Exception {
        typeAndLogin("alice", "alice123");
        // The token appears only after the login answer comes back, so the test polls for it
        // rather than asserting at once.
        assertTrue(waitFor(() -> !token().isEmpty()));
        assertFalse(server.requests("terminal/initialize/loginTerSystem").get(0).containsKey("password")); // sent in the body, not the URL
        assertEquals(Main3Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoginThatCannotReachTheServerTakesItsLoadingDialogDown() throws Exception {
        MainLoginActivity login = launch(MainLoginActivity.class);
        // Letting start-up settle before stopping the server means the version check has already
        // had its answer, so only the login request meets the stopped server.
        settle(1000);
        server.stop();
        // Clearing older toasts means the toast waited for below can only come from this login
        // attempt.
        ShadowToast.reset();
        typeAndSubmit(login, "alice", "alice123");
        // The loading dialog must already be showing right after the click, before the failure is
        // reported.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void aSavedTokenOpensTheTabsInsteadOfLogin() throws Exception {
        // loginAs leaves a token saved, so a fresh launch is expected to finish at once and
        // forward to Main3Activity.
        loginAs("bob", "bob123");
        MainLoginActivity login = launch(MainLoginActivity.class);
        assertTrue(login.isFinishing());
        assertEquals(Main3Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordOrAnEmptyFieldIsRefusedAndTheScreenStays() throws Exception {
        // Each pair is an account and a password: a wrong password, an empty password and an empty
        // account, and all three must give the same toast.
        String[][] tries = {{"alice", "wrong"}, {"alice", ""}, {"", "alice123"}};
        for (String[] attempt : tries) {
            // The reset runs on each pass so that the previous attempt's toast cannot satisfy this
            // attempt's wait.
            ShadowToast.reset();
            MainLoginActivity login = typeAndLogin(attempt[0], attempt[1]);
            assertTrue(waitFor(() -> "Wrong account or password".equals(ShadowToast.getTextOfLatestToast())));
            assertFalse(login.isFinishing());
            assertEquals("", token());
            // getNextStartedActivity removes the intent it returns, so null here means this
            // attempt started no activity.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
