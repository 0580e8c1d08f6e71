/*
 * Reaches the scanner from the Courses tab's offline list and answers the camera permission
 * request by hand. askToScan gives every requested permission the chosen answer, and scanScreen
 * grants it and expects a ScanActivity with type "2". scan hands a code to the delegate held by
 * the scan view, which it reads by reflection, as the camera decoder would. A known session code
 * checks in, an unknown one is reported, and a refused camera leads to a settings prompt.
 */
package com.syralio.ksconnect.activity.main.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.home.CourseSteps;
import com.syralio.ksconnect.uu.home.MainHome2Fragment;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Checking in to an offline class: Courses tab, offline list, scan (ScanActivity with type "2"). */
public class ScanCheckInTest extends CourseSteps {

    /** Offline tab, scan button: the camera permission is asked and answered. */
    private void askToScan(int answer) throws Exception {
        MainHome2Fragment tab = coursesTab("alice", "alice123");
        showList(tab, R.id.tag2, R.string.home2_tag2);
        // tagscan is the scan button on the offline list.
        tap(tab.requireView().findViewById(R.id.tagscan));
        settle(300);
        ShadowActivity.PermissionsRequest asked = shadowOf(tab.requireActivity()).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        if (answer == PackageManager.PERMISSION_GRANTED) {
            // The grant is also recorded in the application shadow so later permission checks
            // agree with the answer passed to the callback.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        // Every requested permission gets the same answer; for example, two requested permissions
        // both get PERMISSION_DENIED.
        int[] answers = new int[asked.requestedPermissions.length];
        Arrays.fill(answers, answer);
        // Robolectric does not deliver permission results on its own, so the activity's callback
        // is called directly with the request's code.
        tab.requireActivity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
        settle(300);
    }

    private ScanActivity scanScreen() throws Exception {
        askToScan(PackageManager.PERMISSION_GRANTED);
        ScanActivity scan = (ScanActivity) launchNext();
        // The offline list starts the scanner with type "2", unlike the "3" used for PC login.
        assertEquals("2", scan.getIntent().getStringExtra("type"));
        return scan;
    }

    /** A code read by the camera reaches the scan view's delegate. */
    private static void scan(ScanActivity screen, String code) throws Exception {
        Field delegate = QRCodeView.class.getDeclaredField("delegate");
        delegate.setAccessible(true);
        ((QRCodeView.Delegate) delegate.get(screen.findViewById(R.id.zxingview))).onScanQRCodeSuccess(code);
    }

    @Test
    public void scanningTheSessionCodeChecksIn() throws Exception {
        ScanActivity screen = scanScreen();
        scan(screen, "SIGNIN-1111");
        assertTrue(screen.isFinishing());
        // The toast arrives after the server reply, hence the wait.
        assertTrue(waitFor(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast())));
        // Session 1111 is now recorded as studied for the account.
        assertTrue(server.studied("alice").contains("1111"));
    }

    @Test
    public void anUnknownCodeChecksNothingIn() throws Exception {
        ScanActivity screen = scanScreen();
        scan(screen, "SIGNIN-0000");
        // The pause lets the reply arrive before the toast is read directly.
        settle(500);
        assertTrue(screen.isFinishing());
        assertEquals("Unknown sign-in code", ShadowToast.getTextOfLatestToast());
        assertFalse(server.studied("alice").contains("1111"));
    }

    @Test
    public void aRefusedCameraLeadsToTheSettingsInstead() throws Exception {
        askToScan(PackageManager.PERMISSION_DENIED);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent names no component, so it is an implicit intent rather than another
        // screen of the app. The dialog offering go_setting is shown as well.
        assertNull(next.getComponent());
        assertNotNull(byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.string.go_setting));
    }
}
