/*
 * Tests the Home tab of Main3Activity. The unread line (infoone, count, infoone2) reflects alice's
 * five unread messages and is absent or hidden once all are read. Each tile opens its screen with
 * the expected title and titletype extras, and the courses tile switches the bottom navigation to
 * the Courses tab. unread() finds the line by searching the tab's view tree depth-first for text
 * starting with the infoone prefix.
 */
package com.syralio.ksconnect.uu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1Activity;
import com.syralio.ksconnect.activity.main.home1.HomeTag2Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag7Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag1Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainHomeFragmentTest extends AppTest {

    @Test
    public void homeShowsTheUnreadCountAndItsTilesOpenTheirScreens() throws Exception {
        loginAs("alice", "alice123");
        Main3Activity main = launch(Main3Activity.class);
        // alice's unread notifications: 401–405
        assertTrue(waitFor(() -> unread(main) != null && unread(main).isShown()));
        // With 5 unread the line reads infoone, then "5", then infoone2, with nothing between.
        assertEquals(main.getString(R.string.infoone) + 5 + main.getString(R.string.infoone2), unread(main).getText().toString());

        // tag1 and tag2 start their screens without title or titletype extras, so both are
        // expected null.
        assertOpens(main, R.id.tag1, HomeTag1Activity.class, null, null);
        assertOpens(main, R.id.tag2, HomeTag2Activity.class, null, null);
        assertOpens(main, R.id.tag4, MineTag1Activity.class, main.getString(R.string.home_tag4), null);
        // tag5 and tag6 open the same screen, told apart by titletype "3" and "6".
        assertOpens(main, R.id.tag5, Home3Tag7Activity.class, main.getString(R.string.home_tag5), "3");
        assertOpens(main, R.id.tag6, Home3Tag7Activity.class, main.getString(R.string.home_tag6), "6");
        // the courses tile switches to the courses tab
        tab(main, MainHomeFragment.class).getView().findViewById(R.id.tag3).performClick();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // The switch counts only when the navigation selection, the Courses fragment's visibility
        // and the Home fragment's hiding all agree.
        assertTrue(waitFor(() -> navigation.getSelectedItemId() == R.id.tab_course
                && tab(main, MainHome2Fragment.class) != null && tab(main, MainHome2Fragment.class).isVisible()
                && !tab(main, MainHomeFragment.class).isVisible()));
    }

    @Test
    public void noUnreadMessagesHideTheCount() throws Exception {
        String token = loginAs("alice", "alice123");
        // Reading messages 401 to 405 through the API leaves no unread messages.
        for (String id : new String[] {"401", "402", "403", "404", "405"}) {
            api(token, "manage/setTerMessageRead?id=" + id);
        }
        Main3Activity main = launch(Main3Activity.class);
        // A fixed settle is used because the expected state is an absence, which gives no
        // condition to poll for.
        settle(1000);
        // Passes whether the line was never created or is present but hidden.
        assertFalse(unread(main) != null && unread(main).isShown());
    }

    private void assertOpens(Main3Activity main, int tile, Class<? extends Activity> screen, String title,
            String titletype) throws Exception {
        tab(main, MainHomeFragment.class).getView().findViewById(tile).performClick();
        // Peeks, leaving the intent on the record.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(title, next.getStringExtra("title"));
        assertEquals(titletype, next.getStringExtra("titletype"));
        // the screen opens and stays
        assertFalse(launchNext().isFinishing());
    }

    /** The home tab's "You have N unread messages" line. */
    private static TextView unread(Main3Activity main) {
        // Matches by prefix because the count and suffix follow infoone in the same text.
        return find(tab(main, MainHomeFragment.class).getView(), main.getString(R.string.infoone));
    }

    private static TextView find(View view, String prefix) {
        // Depth-first search in child order: returns the first matching TextView found, or null if
        // none matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
