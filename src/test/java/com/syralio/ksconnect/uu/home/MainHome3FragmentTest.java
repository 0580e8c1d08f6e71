/*
 * Tests the Info tab (MainHome3Fragment). It loads the user into the "userinfo" MMKV entry and
 * shows the publish button for alice but not for bob. It also shows seven tiles, each badge
 * matching the unread count that getLatestAnnouncementsList returns for the tile's collection
 * type. counts() asks the server directly with the same token, so expected numbers come from the
 * server rather than from the app. Tapping a tile must open the listed screen with the listed
 * titletype extra, and a zero count hides its badge. Helpers find views by structure: the first
 * RecyclerView, the parent of the "create" icon, and a tile's last child.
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

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1Activity;
import com.syralio.ksconnect.activity.main.home1.HomeTag2Activity;
import com.syralio.ksconnect.activity.main.home3.Home3DialogActivity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag7Activity;
import com.syralio.ksconnect.activity.main.home3.Home3TagActActivity;
import com.syralio.ksconnect.activity.main.home3.Home3TagImActivity;
import com.syralio.ksconnect.activity.main.mine.MineTag2Activity;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainHome3FragmentTest extends AppTest {

    @Test
    public void infoTabLoadsTheUserAndOpensItsLists() throws Exception {
        String token = loginAs("alice", "alice123");
        Main3Activity main = openInfo();
        // The tab has loaded the user once alice's name is in the cached userinfo.
        assertTrue(waitFor(() -> MMKV.defaultMMKV().getString("userinfo", "").contains("Alice Chan")));
        // Alice's account shows the publish button; bob's test expects it hidden.
        assertTrue(publish(main).isShown());
        publish(main).performClick();
        // next() peeks, leaving the started intent on the record.
        assertEquals(Home3DialogActivity.class.getName(), next().getComponent().getClassName());

        // the tiles in their order: the list they open, its titletype, the collection type of their badge
        Object[][] tiles = {
                {Home3TagImActivity.class, null, "0"}, {HomeTag1Activity.class, null, "1"},
                {Home3Tag7Activity.class, "3", "3"}, {Home3Tag7Activity.class, "6", "6"},
                {HomeTag2Activity.class, null, "4"}, {Home3TagActActivity.class, "7", "7"},
                {Home3Tag7Activity.class, "5", "5"}};
        // Counts are fetched once before the loop; tile i expects counts.get(tiles[i][2]), for
        // example tile 2 expects the count for type "3".
        Map<String, Integer> counts = counts(token);
        RecyclerView list = tiles(main);
        // Waiting for the first badge ensures the app has loaded counts before badges are
        // compared.
        assertTrue(waitFor(() -> badge(list.getChildAt(0)).isShown()));
        assertEquals(tiles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < tiles.length; i++) {
            // tile() scrolls first, since a tile off screen has no view holder to read.
            View tile = tile(list, i);
            int count = counts.get((String) tiles[i][2]);
            // A nonzero count is required so the visible-badge check below exercises a real
            // number.
            assertTrue(count > 0);
            assertTrue(badge(tile).isShown());
            assertEquals(String.valueOf(count), badge(tile).getText().toString());
            tile.performClick();
            Intent next = next();
            assertEquals(((Class<?>) tiles[i][0]).getName(), next.getComponent().getClassName());
            // Tiles with null in the table must start their screen without a titletype extra,
            // since getStringExtra then returns null.
            assertEquals(tiles[i][1], next.getStringExtra("titletype"));
            assertFalse(launchNext().isFinishing());
        }

        // The right-hand textqita label reads mine_tag2 and opens MineTag2Activity.
        TextView right = tab(main, MainHome3Fragment.class).getView().findViewById(R.id.textqita);
        assertEquals(main.getString(R.string.mine_tag2), right.getText().toString());
        right.performClick();
        assertEquals(MineTag2Activity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void onlyAPublisherSeesThePublishButton() throws Exception {
        loginAs("bob", "bob123");
        Main3Activity main = openInfo();
        // Both conditions are polled together because the button's visibility can change after the
        // user arrives; the settle and second check confirm that it stays hidden.
        assertTrue(waitFor(() -> MMKV.defaultMMKV().getString("userinfo", "").contains("Bob Lee") && !publish(main).isShown()));
        settle(500);
        assertFalse(publish(main).isShown());
    }

    @Test
    public void aTileWithNothingUnreadHasNoBadge() throws Exception {
        String token = loginAs("alice", "alice123");
        // Opening benefit 241 through the API marks it read, which drops the type "5" count to
        // zero.
        api(token, "terminal/getEmployeeBenefitDetails?id=241");
        assertEquals(0, (int) counts(token).get("5"));
        Main3Activity main = openInfo();
        RecyclerView list = tiles(main);
        assertTrue(waitFor(() -> list.getChildCount() > 0 && badge(list.getChildAt(0)).isShown()));
        // Position 6 is the last tile, whose badge counts type "5" per the table in the first
        // test.
        assertFalse(badge(tile(list, 6)).isShown());
    }

    private Main3Activity openInfo() throws Exception {
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_info).performClick();
        // Switching tabs is asynchronous, so the fragment may not yet exist or be visible when the
        // click returns.
        assertTrue(waitFor(() -> tab(main, MainHome3Fragment.class) != null
                && tab(main, MainHome3Fragment.class).isVisible()));
        return main;
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The server's unread count per collection type. */
    private Map<String, Integer> counts(String token) throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        // Each result element holds collection_type and num; a repeated type would overwrite the
        // earlier count.
        for (JsonElement e : JsonParser.parseString(api(token, "terminal/getLatestAnnouncementsList")).getAsJsonObject()
                .getAsJsonArray("result")) {
            counts.put(e.getAsJsonObject().get("collection_type").getAsString(), e.getAsJsonObject().get("num").getAsInt());
        }
        return counts;
    }

    private static RecyclerView tiles(Main3Activity main) {
        // The tiles are the first RecyclerView found in the tab's view.
        return first(tab(main, MainHome3Fragment.class).getView(), RecyclerView.class);
    }

    /** The publish button: the frame around the "create" icon. */
    private static View publish(Main3Activity main) {
        // The icon is found by its ly_create description; its parent frame is what is shown,
        // hidden and clicked.
        View create = described(tab(main, MainHome3Fragment.class).getView(), main.getString(R.string.ly_create));
        return (View) create.getParent();
    }

    /** The tile at this position, scrolled into view as a user would. */
    private static View tile(RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        // Scrolling binds the view holder only after layout, so the test waits for it before
        // reading.
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tile's badge: its last text. */
    private static TextView badge(View tile) {
        ViewGroup item = (ViewGroup) tile;
        // Assumes the badge is the tile's last child.
        return (TextView) item.getChildAt(item.getChildCount() - 1);
    }
}
