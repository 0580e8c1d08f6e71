/*
 * Drives the Me tab's account screens end to end against the stub server that AppTest exposes as
 * server. One test changes the password and then shows that a login with the old password fails.
 * The other picks each language and simulates a process restart after each pick. openFromMe is the
 * shared way in: it launches the main screen, switches to the Me tab, taps a menu row found by its
 * title and returns the screen that row started. restart rebuilds the language state as a fresh
 * process would, so the test can check that a choice outlives the process.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.langre.MultiLanguageUtil;
import com.syralio.ksconnect.uu.login.MainLoginActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MineAccountTest extends AppTest {

    /** Opens the Me tab and taps the menu row with this title; the screen it opens. */
    private Activity openFromMe(int title) throws Exception {
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_mine).performClick();
        // The pause lets the Me fragment lay out its rows before byText searches the view tree.
        settle(500);
        ((View) byText(main.getWindow().getDecorView(), title).getParent()).performClick();
        return launchNext();
    }

    @Test
    public void aChangedPasswordReplacesTheOldOne() throws Exception {
        loginAs("alice", "alice123");
        Activity change = openFromMe(R.string.mine_tag4);
        assertEquals(MineTag4Activity.class, change.getClass());
        type(change, R.string.ly_hint_old_password, "alice123");
        type(change, R.string.ly_hint_new_password, "alice456");
        type(change, R.string.ly_hint_confirm_password, "alice456");
        byText(change.getWindow().getDecorView(), R.string.ly_save).performClick();
        assertTrue(waitFor(change::isFinishing));
        assertEquals("The password has been changed", ShadowToast.getTextOfLatestToast());
        // The toast alone is not enough: the server must now hold the new password.
        assertEquals("alice456", server.password("alice"));
        // The request made to change the password is recorded by the server, and its query must
        // not carry the new password.
        assertFalse(server.requests("terminal/updateTerminalPassword").get(0).containsKey("newPwd")); // sent in the body, not the URL

        MMKV.defaultMMKV().putString("token", ""); // logged out
        MainLoginActivity login = launch(MainLoginActivity.class);
        type(login, R.string.ly_hint_account, "alice");
        type(login, R.string.ly_hint_password, "alice123");
        byText(login.getWindow().getDecorView(), R.string.ly_login).performClick();
        // waitFor polls because the login reply arrives asynchronously. The refusal toast proves
        // the old password no longer works.
        assertTrue(waitFor(() -> "Wrong account or password".equals(ShadowToast.getTextOfLatestToast())));
        // A failed login leaves the login screen open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void eachLanguageIsSentKeptAcrossARestartAndShown() throws Exception {
        loginAs("alice", "alice123");
        // button, code sent to the server, the choice kept, the Me tab's "change password" row in that language
        Object[][] choices = {
                {R.id.btnzh, "1", 2, "修改密码"},
                {R.id.btnzhtw, "0", 3, "修改密碼"},
                {R.id.btnen, "2", 1, "Change Password"}};
        Activity languages = openFromMe(R.string.mine_tag6);
        // The language screen finishes after each pick. From the second pass on, languages is
        // null, so the screen is launched directly instead of going back through the Me tab.
        for (Object[] choice : choices) {
            if (languages == null) {
                languages = launch(MineTag6Activity.class);
            }
            languages.findViewById((Integer) choice[0]).performClick();
            assertTrue(waitFor(languages::isFinishing));
            assertEquals(choice[1], server.language("alice"));
            languages = null;

            // restart forces the device locale to US first. A kept choice therefore can only come
            // from the app's own stored setting, not from the current configuration.
            restart();
            assertEquals(choice[2], MultiLanguageUtil.getInstance().getLanguageType());
            Main3Activity main = launch(Main3Activity.class);
            main.findViewById(R.id.tab_mine).performClick();
            settle(500);
            // Finding the change-password row by its translated title shows the Me tab was rebuilt
            // in the chosen language.
            assertNotNull(row((ViewGroup) main.getWindow().getDecorView(), (String) choice[3]));
        }
    }

    /** What a new process starts from: the device's configuration, then the App's language set-up. */
    private static void restart() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The current configuration is copied so that only the locale changes.
        Configuration device = new Configuration(resources.getConfiguration());
        device.setLocale(Locale.US);
        resources.updateConfiguration(device, resources.getDisplayMetrics());
        // init with the application comes before setConfiguration, which then applies the stored
        // language over the US locale set above.
        MultiLanguageUtil.init(RuntimeEnvironment.getApplication());
        MultiLanguageUtil.getInstance().setConfiguration();
    }
}
