package com.syralio.ksconnect.uu.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {

    private MainLoginActivity typeAndLogin(String account, String password) throws Exception {
        MainLoginActivity login = launch(MainLoginActivity.class);
        ViewGroup name = login.findViewById(R.id.loginname);
        ((EditText) name.getChildAt(name.getChildCount() - 1)).setText(account);
        ((EditText) login.findViewById(R.id.sryqm)).setText(password);
        login.findViewById(R.id.submit).performClick();
        return login;
    }

    @Test
    public void logInKeepsTheTokenAndOpensTheTabs() throws Exception {
        typeAndLogin("alice", "alice123");
        assertTrue(waitFor(() -> !MMKV.defaultMMKV().getString("token", "").isEmpty()));
        assertEquals(Main3Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
