/*
 * Checks the favourites screen. Favourites added through the API appear on the screen, and each
 * opens the detail screen for its kind. Tapping a row's star removes that favourite both on the
 * server and from the list. Course favourites are on the first tab and the feed item is on the
 * second.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.androidkun.xtablayout.XTabLayout;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity;
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;

import org.junit.Test;

public class MineTag2ActivityTest extends AppTest {

    @Test
    public void favouritesOpenByTheirKindAndADeleteReachesTheServer() throws Exception {
        String token = loginAs("alice", "alice123");
        // collectionType 8 and 9 add the courses that open OnlineKeDetailActivity and
        // OffLineKeDetailActivity below. Type 1 adds item 201, which opens HomeTag1DetailActivity.
        api(token, "terminal/addCollection?primaryId=101&collectionType=8");
        api(token, "terminal/addCollection?primaryId=111&collectionType=9");
        api(token, "terminal/addCollection?primaryId=201&collectionType=1");
        MineTag2Activity screen = launch(MineTag2Activity.class);
        View root = screen.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(root, "Workplace Safety Basics") != null && shown(root, "Leadership Workshop") != null));
        assertOpens(shown(root, "Workplace Safety Basics"), OnlineKeDetailActivity.class, "101");
        assertOpens(shown(root, "Leadership Workshop"), OffLineKeDetailActivity.class, "111");

        delete(shown(root, "Workplace Safety Basics"));
        // Both the server's list and the screen must lose 101.
        assertTrue(waitFor(() -> !server.favourites("alice").contains("101") && shown(root, "Workplace Safety Basics") == null));

        ((XTabLayout) screen.findViewById(R.id.xTablayout)).getTabAt(1).select();
        assertTrue(waitFor(() -> shown(root, "A word from the CEO") != null));
        assertOpens(shown(root, "A word from the CEO"), HomeTag1DetailActivity.class, "201");
        delete(shown(root, "A word from the CEO"));
        assertTrue(waitFor(() -> !server.favourites("alice").contains("201") && shown(root, "A word from the CEO") == null));
        // 111 was never deleted, so a non-empty server list shows that each delete removed only
        // the tapped item.
        assertFalse(server.favourites("alice").isEmpty());
    }

    /** Taps the row's favourite star, which takes it off the favourites. */
    private static void delete(View title) {
        ((ViewGroup) rowOf(title)).getChildAt(2).performClick();
    }
}
