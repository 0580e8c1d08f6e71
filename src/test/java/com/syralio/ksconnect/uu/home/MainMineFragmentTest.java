/*
 * Tests the Me tab. It shows the user's name and a branch-department-position line built from the
 * server's getTerUserInfo result, and a five-row menu whose first row carries the unread count.
 * Each menu row opens its own screen. The second test seeds the userinfo MMKV entry and stops the
 * server, so the tab can only show the cached name.
 */
package com.syralio.ksconnect.uu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag1Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag2Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag4Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag5Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag6Activity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainMineFragmentTest extends AppTest {

    @Test
    public void meTabShowsTheUserAndItsMenuOpensItsScreens() throws Exception {
        String token = loginAs("alice", "alice123");
        JsonObject user = JsonParser.parseString(api(token, "terminal/getTerUserInfo")).getAsJsonObject().getAsJsonObject("result");
        // Builds the expected second line from the server's own fields, joined with hyphens, so
        // the test does not depend on the seeded values.
        String details = user.get("branch_name").getAsString() + "-" + user.get("department_name").getAsString() + "-"
                + user.get("position_name").getAsString();
        Main3Activity main = openMe();
        // Both lines load asynchronously, so they are polled together.
        assertTrue(waitFor(() -> text(main, R.id.title).equals("Alice Chan") && text(main, R.id.title2).equals(details)));

        RecyclerView menu = menu(main);
        // the notifications row carries the unread count (401–405)
        assertTrue(waitFor(() -> menu.getChildCount() == 5 && badge(menu.getChildAt(0)).isShown()));
        // The badge's first child holds the count, 5 for messages 401 to 405.
        assertEquals("5", ((TextView) badge(menu.getChildAt(0)).getChildAt(0)).getText().toString());
        // Row i must open screens[i], in menu order.
        Class<?>[] screens = {MineTag1Activity.class, MineTag5Activity.class, MineTag2Activity.class,
                MineTag4Activity.class, MineTag6Activity.class};
        for (int i = 0; i < screens.length; i++) {
            menu.getChildAt(i).performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertFalse(launchNext().isFinishing());
        }
    }

    @Test
    public void theCachedCopyShowsWhileTheServerIsAway() throws Exception {
        loginAs("alice", "alice123");
        // The cached copy holds only a name, which differs from the server's so the source is
        // unmistakable.
        MMKV.defaultMMKV().putString("userinfo", "{\"name\":\"Alice (cached)\"}");
        // Stopping the server after login leaves the cache as the only source for the tab.
        server.stop();
        Main3Activity main = openMe();
        assertTrue(waitFor(() -> text(main, R.id.title).equals("Alice (cached)")));
    }

    private Main3Activity openMe() throws Exception {
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_mine).performClick();
        // The tab switch is asynchronous, so the test waits until the fragment exists and is
        // visible.
        assertTrue(waitFor(() -> tab(main, MainMineFragment.class) != null
                && tab(main, MainMineFragment.class).isVisible()));
        return main;
    }

    private static String text(Main3Activity main, int id) {
        return ((TextView) tab(main, MainMineFragment.class).getView().findViewById(id)).getText().toString();
    }

    private static RecyclerView menu(Main3Activity main) {
        // The menu is the first RecyclerView among the root's direct children; a missing one fails
        // the test with "no menu".
        ViewGroup root = (ViewGroup) tab(main, MainMineFragment.class).getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) root.getChildAt(i);
            }
        }
        throw new AssertionError("no menu");
    }

    /** A row's count badge. */
    private static ViewGroup badge(View row) {
        // roomadd2 is the row's badge container.
        return row.findViewById(R.id.roomadd2);
    }
}
