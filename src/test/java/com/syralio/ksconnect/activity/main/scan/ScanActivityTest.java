/*
 * Checks the PC login by QR code. ScanActivity launched with type "3" passes a decoded code on to
 * PcLoginActivity. Confirming there logs that PC in as the current user on the stub server.
 */
package com.syralio.ksconnect.activity.main.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.pclogin.PcLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScanActivityTest extends AppTest {

    @Test
    public void scanningThePcsCodeAndConfirmingLogsThePcIn() throws Exception {
        loginAs("alice", "alice123");
        Bundle pc = new Bundle();
        pc.putString("type", "3");
        ScanActivity scan = launch(ScanActivity.class, pc);
        // the camera (ZXingView) decodes the code shown on the PC
        scan.onScanQRCodeSuccess("pc-7f3a91");
        // The scan screen closes as soon as a code is read.
        assertTrue(scan.isFinishing());

        Activity confirm = launchNext();
        assertTrue(confirm instanceof PcLoginActivity);
        byText(confirm.getWindow().getDecorView(), R.string.ly_pc_login_confirm).performClick();
        // The stub server maps the PC's code to the account that confirmed it.
        assertTrue(waitFor(() -> "alice".equals(server.pcLogin("pc-7f3a91"))));
        assertTrue(waitFor(confirm::isFinishing));
        assertEquals("Logged in on the PC", ShadowToast.getTextOfLatestToast());
    }
}
