/*
 * Exercises the message centre screen: its tab strip with unread counts, its message list, marking
 * a message read, and routing from the important tab. Both RecyclerViews are found by a
 * depth-first walk of the content view. counts, dot and rowOf read fixed child positions inside
 * rows, so a layout change in those rows breaks these helpers first. Read state is checked both on
 * the stub server and in the UI.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag6DetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MineTag1ActivityTest extends AppTest {

    @Test
    public void tabsShowTheirCountsAndOpeningAnUnreadOneMarksItRead() throws Exception {
        loginAs("alice", "alice123");
        MineTag1Activity screen = launch(MineTag1Activity.class);
        RecyclerView tabs = list(screen, 0);
        RecyclerView messages = list(screen, 1);
        // unread: system 401, 402; course 403, 405; activity 404; important 201, 232, 251, 271 and the popup 501
        assertTrue(waitFor(() -> counts(tabs).equals(Arrays.asList("2", "2", "1", "5"))));
        assertTrue(waitFor(() -> shown(messages, "Maintenance") != null && shown(messages, "Password policy") != null));
        // rowOf climbs from the title to its row, and the body text must sit in that same row.
        ViewGroup message = (ViewGroup) rowOf(shown(messages, "Maintenance"));
        assertNotNull(shown(message, "The app is under maintenance on Sunday night."));
        assertTrue(dot(message).isShown());

        // The tap goes to the unread mark itself. The server must then record 402 as read, and the
        // system tab's count drops from 2 to 1 while the other tabs keep theirs.
        tap(dot(message));
        assertTrue(waitFor(() -> server.read("alice").contains("402")));
        assertTrue(waitFor(() -> !dot(message).isShown() && counts(tabs).equals(Arrays.asList("1", "2", "1", "5"))));

        // Tab index 1 is the course tab, and its list holds the two course messages.
        tabs.getChildAt(1).performClick();
        assertTrue(waitFor(() -> shown(messages, "New course") != null && shown(messages, "Workshop reminder") != null));
    }

    @Test
    public void theImportantTabRoutesAsTheFeedDoes() throws Exception {
        loginAs("alice", "alice123");
        MineTag1Activity screen = launch(MineTag1Activity.class);
        RecyclerView tabs = list(screen, 0);
        RecyclerView messages = list(screen, 1);
        // Waiting for four tabs ensures the strip is bound before index 3 is clicked.
        assertTrue(waitFor(() -> tabs.getChildCount() == 4));
        tabs.getChildAt(3).performClick();
        assertTrue(waitFor(() -> shown(messages, "A word from the CEO") != null && shown(messages, "Welcome") != null));

        // Important items open the same detail screens as in the feed, keyed by id: 201 a
        // HomeTag1DetailActivity and 251 a Home3Tag6DetailActivity.
        assertOpens(shown(messages, "A word from the CEO"), HomeTag1DetailActivity.class, "201");
        assertOpens(shown(messages, "Travel policy 2024"), Home3Tag6DetailActivity.class, "251");
        // the important tab's rows carry their unread mark first in the title line
        View welcome = ((ViewGroup) ((ViewGroup) rowOf(shown(messages, "Welcome"))).getChildAt(0)).getChildAt(0);
        assertTrue(welcome.isShown());
        tap(shown(messages, "Welcome"));
        // The popup item opens a dialog, not a screen. Confirming it with btn_sure is what reports
        // 501 as read.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Welcome", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        popup.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(() -> server.read("alice").contains("501")));
        assertTrue(waitFor(() -> !welcome.isShown()));
    }

    /** The screen's lists in layout order: the tabs, then the messages. */
    private static RecyclerView list(Activity screen, int index) {
        List<RecyclerView> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        // Index 0 is the first RecyclerView met in depth-first order. An index past the lists
        // found throws IndexOutOfBoundsException.
        return found.get(index);
    }

    private static void collect(View view, List<RecyclerView> found) {
        // A RecyclerView's own children are not searched, so lists nested inside list rows are not
        // collected.
        if (view instanceof RecyclerView) {
            found.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Each tab's count badge: its text, or "-" when hidden. */
    private static List<String> counts(RecyclerView tabs) {
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Child 1 of each tab row is its count badge.
            TextView badge = (TextView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(1);
            // A hidden badge maps to "-", so it never matches a number in the expected counts.
            counts.add(badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "-");
        }
        return counts;
    }

    /** The unread mark of a message row. */
    private static View dot(ViewGroup message) {
        // The path runs from the message row to child 0, then child 0 again, then child 0, which
        // is the unread mark.
        return ((ViewGroup) ((ViewGroup) message.getChildAt(0)).getChildAt(0)).getChildAt(0);
    }
}
