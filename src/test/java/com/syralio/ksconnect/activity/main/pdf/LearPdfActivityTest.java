/*
 * Tests reading a course's PDF chapter. The file is downloaded, and its local path is appended to
 * the bundled pdf.js viewer URL. Leaving the screen asks the page, through JavaScript, how far the
 * reader got. viewerAnswers plays the page's reply through the "Android" bridge. Reaching the end
 * marks chapter 1012 studied on the server, while an earlier position only closes the screen.
 */
package com.syralio.ksconnect.activity.main.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class LearPdfActivityTest extends CourseSteps {

    /**
     * The loaded URL is this prefix followed by the downloaded file's path, so the test takes the
     * path off by the prefix's length.
     */
    private static final String VIEWER = "file:///android_asset/pdfjs/web/viewer.html?file=";

    /** The Courses tab, the course, the PDF section's row: the file downloaded and handed to the viewer. */
    private LearPdfActivity readHandbook() throws Exception {
        OnlineKeDetailActivity detail = (OnlineKeDetailActivity) openCourse(coursesTab("alice", "alice123"), "Workplace Safety Basics");
        tap(shown(detail.getWindow().getDecorView(), "2. Safety handbook"));
        settle(500);
        LearPdfActivity screen = (LearPdfActivity) launchNext();
        // A loaded URL shows the viewer has been handed the file.
        assertTrue(waitFor(() -> viewer(screen).getLastLoadedUrl() != null));
        return screen;
    }

    private static ShadowWebView viewer(LearPdfActivity screen) {
        return shadowOf((NewWebView) screen.findViewById(R.id.webView));
    }

    /** What pdf.js's page does when asked how far the reader got: it calls the bridge the screen registered. */
    private static void viewerAnswers(LearPdfActivity screen, String page, String percent) {
        ((AndroidtoJs) viewer(screen).getJavascriptInterface("Android")).callAndroid2(page, percent);
    }

    @Test
    public void thePdfIsDownloadedForTheViewerAndItsEndMarksItStudied() throws Exception {
        LearPdfActivity screen = readHandbook();
        String file = viewer(screen).getLastLoadedUrl().substring(VIEWER.length());
        assertTrue(viewer(screen).getLastLoadedUrl().startsWith(VIEWER));
        // A byte-for-byte match with the stub server's file shows the download is complete.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/files/handout.pdf")), Files.readAllBytes(Paths.get(file)));
        ProgressBar progress = screen.findViewById(R.id.progressBar);
        // After loading, the bar reads 100 and is hidden.
        assertEquals(100, progress.getProgress());
        assertEquals(View.GONE, progress.getVisibility());

        // Back does not close the screen. It evaluates sendHelloToAndroid, which asks the page for
        // its page and percent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle(300);
        assertEquals("javascript:sendHelloToAndroid()", viewer(screen).getLastEvaluatedJavascript());
        // Page 3 at 100 percent counts as the end.
        viewerAnswers(screen, "3", "100");
        assertTrue(waitFor(screen::isFinishing));
        assertTrue(server.studied("alice").contains("1012"));
    }

    @Test
    public void leavingBeforeTheEndOnlyCloses() throws Exception {
        LearPdfActivity screen = readHandbook();
        // A 40 percent answer finishes the screen at once, so isFinishing is checked without
        // waiting.
        viewerAnswers(screen, "1", "40");
        assertTrue(screen.isFinishing());
        // The pause gives any late request time to arrive, so the two absence checks carry weight.
        settle(300);
        assertFalse(server.studied("alice").contains("1012"));
        assertTrue(server.requests("terminal/setHaveStudiedChapter").isEmpty());
    }
}
