/*
 * Drives the tabbed main screen against the local training server as a logged-in account. It
 * checks that each bottom-navigation badge equals a count the test fetches itself through api(),
 * and that each tab click leaves exactly one fragment of the expected type visible. It also checks
 * that the newest-message popup, once confirmed, reports its message read and makes the screen ask
 * for its counts again. The private helpers read a badge's number, find the single visible tab
 * fragment and turn a server reply into a count. Every check on asynchronous state is polled
 * through waitFor so the app's network results can reach the main thread first.
 */
package com.syralio.ksconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.uu.home.MainHome2Fragment;
import com.syralio.ksconnect.uu.home.MainHome3Fragment;
import com.syralio.ksconnect.uu.home.MainHomeFragment;
import com.syralio.ksconnect.uu.home.MainMineFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class Main3ActivityTest extends AppTest {

    @Test
    public void tabsSwitchAndShowTheServersCounts() throws Exception {
        // The token lets the test query the same server directly, independently of the requests
        // the activity makes.
        String token = loginAs("alice", "alice123");
        Main3Activity main = launch(Main3Activity.class);
        int home = server(token, "terminal/getHomeNoticeIco");
        int info = server(token, "terminal/getLatestAnnouncementsList");
        int me = server(token, "terminal/getMessageNotificationsIco");
        // A zero count would mean no badge, and badge() reports that as -1, so positive counts are
        // needed for the equality checks below to prove anything.
        assertTrue(home > 0 && info > 0 && me > 0);
        assertTrue(waitFor(() -> badge(main, R.id.tab_home) == home && badge(main, R.id.tab_info) == info
                && badge(main, R.id.tab_mine) == me));

        // Before any click, the home tab is the one showing.
        assertTrue(visibleTab(main) instanceof MainHomeFragment);
        // Clicking through every tab and back home checks both that the new fragment appears and,
        // through visibleTab, that the previous one stopped being visible.
        assertTab(main, R.id.tab_course, MainHome2Fragment.class);
        assertTab(main, R.id.tab_info, MainHome3Fragment.class);
        assertTab(main, R.id.tab_mine, MainMineFragment.class);
        assertTab(main, R.id.tab_home, MainHomeFragment.class);
    }

    @Test
    public void theNewestMessagePopsUpAndConfirmingMarksItRead() throws Exception {
        String token = loginAs("alice", "alice123");
        Main3Activity main = launch(Main3Activity.class);
        int info = server(token, "terminal/getLatestAnnouncementsList");
        // The popup and the info badge both come from the screen's start-up requests, so waiting
        // for both means the first round has arrived.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && badge(main, R.id.tab_info) == info));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Welcome", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        assertEquals("Welcome to the new training app.", ((TextView) popup.findViewById(R.id.content)).getText().toString());
        ImageView image = popup.findViewById(R.id.m_img);
        // Picasso hands its results over after a delay: let the clock run
        assertTrue(waitFor(() -> {
            // Each poll moves the paused main looper's clock on by 100 ms, so work posted with a
            // delay gets its turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return image.getDrawable() != null;
        }));

        // let the first round of badge requests end, so none of them answers after the new one
        settle(1000);
        // Confirming is expected to report message 501 read on the server and close the popup.
        popup.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(() -> server.read("alice").contains("501")));
        assertFalse(popup.isShowing());
        // The read popup no longer counts: the badges are asked again.
        assertTrue(waitFor(() -> badge(main, R.id.tab_info) == info - 1));

        // After clearing the dialog record, a fresh launch must show no dialog holding the image
        // view, so the message that is now read no longer pops up.
        ShadowDialog.reset();
        launch(Main3Activity.class);
        settle(1000);
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertNull(shown.findViewById(R.id.m_img));
        }
    }

    @Test
    public void aCountDroppingToZeroTakesTheBadgeAway() throws Exception {
        String token = loginAs("alice", "alice123");
        Main3Activity main = launch(Main3Activity.class);
        // The seed data gives the mine tab a count of 5, and waiting for the popup as well
        // guarantees its confirm button exists for the click below.
        assertTrue(waitFor(() -> badge(main, R.id.tab_mine) == 5 && ShadowDialog.getLatestDialog() != null));
        // The course tab is expected to carry no badge at all.
        assertNull(navigation(main).getBadge(R.id.tab_course));
        // Marking the five messages read straight on the server leaves the app's mine badge stale
        // until the screen asks for its counts again.
        for (String id : new String[] {"401", "402", "403", "404", "405"}) {
            api(token, "manage/setTerMessageRead?id=" + id);
        }
        // closing the popup asks for the counts again
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        // The badge is expected to be removed entirely, not left showing zero.
        assertTrue(waitFor(() -> navigation(main).getBadge(R.id.tab_mine) == null));
        // The info count is untouched, so the refetch cleared only what dropped to zero.
        assertTrue(badge(main, R.id.tab_info) > 0);
    }

    /**
     * Clicks the tab's navigation item, waits until the visible fragment has the expected type,
     * and checks that the fragment has created its view.
     */
    private static void assertTab(Main3Activity main, int tab, Class<? extends Fragment> type) throws Exception {
        main.findViewById(tab).performClick();
        assertTrue(waitFor(() -> type.isInstance(visibleTab(main))));
        assertNotNull(visibleTab(main).getView());
    }

    private static BottomNavigationView navigation(Main3Activity main) {
        return main.findViewById(R.id.navigation);
    }

    /** The number on a tab's badge, -1 without one. */
    private static int badge(Main3Activity main, int tab) {
        BadgeDrawable badge = navigation(main).getBadge(tab);
        // A badge that exists but is hidden counts as no badge. For example, a visible badge
        // numbered 3 gives 3, and the same badge hidden gives -1.
        return badge == null || !badge.isVisible() ? -1 : badge.getNumber();
    }

    /** The one tab fragment that is visible. */
    private static Fragment visibleTab(Main3Activity main) {
        Fragment visible = null;
        // The assertion fails as soon as a second visible fragment turns up. The method returns
        // null when no fragment is visible.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("two tabs visible", visible);
                visible = f;
            }
        }
        return visible;
    }

    /** A count the server reports: its `num`, or the sum of a list's positive `num`s. */
    private int server(String token, String path) throws Exception {
        // The reply's result is either an object with a num field or an array of objects that each
        // carry one.
        JsonElement result = JsonParser.parseString(api(token, path)).getAsJsonObject().get("result");
        if (!result.isJsonArray()) {
            return result.getAsJsonObject().get("num").getAsInt();
        }
        int sum = 0;
        for (JsonElement e : result.getAsJsonArray()) {
            // Negative entries are clamped to zero, so nums 2, -1 and 3 sum to 5.
            sum += Math.max(0, e.getAsJsonObject().get("num").getAsInt());
        }
        return sum;
    }
}
