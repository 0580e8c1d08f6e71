/*
 * Exercises the Courses tab through the CourseSteps helpers and the test server's seeded courses.
 * Online lists are switched by top tab and sub-tab and compared by their visible titles, while
 * paging and pull-to-refresh are driven on the SmartRefreshLayout and checked through the request
 * parameters the server recorded. The offline list walks its six status sub-tabs. The live list is
 * driven through the view model by setting tag "3" and a sub-tab in tag0 before refresh. The live
 * item click either signs up or opens LiveKeActivity, depending on the course.
 */
package com.syralio.ksconnect.uu.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity;
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity;
import com.syralio.ksconnect.bean.mine.MineModel;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainHome2FragmentTest extends CourseSteps {

    /**
     * Expected value for a sub-tab that lists no courses.
     */
    private static final List<String> NONE = Collections.emptyList();

    @Test
    public void onlineListsBySubTabWithPagingAndRefresh() throws Exception {
        MainHome2Fragment tab = coursesTab("alice", "alice123");
        // The tab opens on a list holding these two courses, before any sub-tab is chosen.
        assertEquals(Arrays.asList("Workplace Safety Basics", "Code of Conduct"), titles(tab));
        showList(tab, R.id.tag1, R.string.nocomp);
        assertEquals(Arrays.asList("Customer Service Skills"), titles(tab));
        showList(tab, R.id.tag0, R.string.hascomp);
        assertEquals(NONE, titles(tab));

        // scrolling to the end asks for the next page, which adds nothing here
        showList(tab, R.id.tag0, R.string.nocomp);
        // autoLoadMore only starts the gesture; pull() then runs it to completion.
        refreshLayout(tab).autoLoadMore();
        pull();
        List<Map<String, String>> asked = server.requests("terminal/getAppOnlineList");
        // The last recorded list request is for page 2 of the compulsory list ("1").
        assertEquals("2", asked.get(asked.size() - 1).get("pageNum"));
        assertEquals("1", asked.get(asked.size() - 1).get("compulsory"));
        // An empty second page leaves the titles already shown unchanged rather than clearing
        // them.
        assertEquals(Arrays.asList("Workplace Safety Basics", "Code of Conduct"), titles(tab));

        // studied elsewhere: a pull shows the course done
        api(token, "terminal/setHaveStudiedChapter?id=1021");
        refreshLayout(tab).autoRefresh();
        pull();
        // asked was read before the refresh, so index asked.size() is the refresh's request, and a
        // refresh restarts at page 1.
        assertEquals("1", server.requests("terminal/getAppOnlineList").get(asked.size()).get("pageNum"));
        assertEquals(Arrays.asList("Workplace Safety Basics"), titles(tab));
        showList(tab, R.id.tag0, R.string.hascomp);
        assertEquals(Arrays.asList("Code of Conduct"), titles(tab));
    }

    @Test
    public void offlineListHasSixStatusSubTabs() throws Exception {
        MainHome2Fragment tab = coursesTab("dave", "dave123");
        // subTabs and shown are parallel arrays: sub-tab i must show shown.get(i), and the fourth
        // status lists nothing.
        int[] subTabs = {R.string.home2_tag1, R.string.home2_tag2, R.string.home2_tag3, R.string.home2_tag4,
                R.string.home2_tag5, R.string.home2_tag6};
        List<List<String>> shown = Arrays.asList(Arrays.asList("Leadership Workshop"), Arrays.asList("Team Building Day"),
                Arrays.asList("Presentation Skills"), NONE, Arrays.asList("First Aid Training"), Arrays.asList("Excel for Beginners"));
        for (int i = 0; i < subTabs.length; i++) {
            showList(tab, R.id.tag2, subTabs[i]);
            assertEquals(shown.get(i), titles(tab));
        }
        // The scan button is visible while the offline list is shown.
        assertTrue(tab.requireView().findViewById(R.id.tagscan).isShown());

        OffLineKeDetailActivity detail = (OffLineKeDetailActivity) openCourse(tab, "Excel for Beginners");
        // The last sub-tab selected was home2_tag6, and the detail screen receives that position
        // as type "6".
        assertEquals("6", detail.getIntent().getStringExtra("type"));
    }

    @Test
    public void liveListAndSignUpThroughTheViewModel() throws Exception {
        MainHome2ViewModel model = model(coursesTab("bob", "bob123"));
        showLive(model, "0");
        assertEquals(Arrays.asList("Quarterly Business Update", "Product Launch Live"), liveTitles(model));

        // For bob, signing up item 1 (server id 122) removes it from sub-tab "0"; the list shrinks
        // asynchronously, so it is polled.
        model.getModelLis2().onClick(model.getModels2().get(1));
        assertTrue(waitFor(() -> liveTitles(model).equals(Arrays.asList("Quarterly Business Update"))));
        assertEquals(Arrays.asList("bob"), server.signedUp("122"));
        // The signed-up course now appears under sub-tab "1".
        showLive(model, "1");
        assertEquals(Arrays.asList("Product Launch Live"), liveTitles(model));
    }

    @Test
    public void aLiveItemSignsUpOnlyWhenNotSignedUp() throws Exception {
        MainHome2ViewModel model = model(coursesTab("alice", "alice123"));
        showLive(model, "2");
        assertEquals(Arrays.asList("Quarterly Business Update"), liveTitles(model));
        // For alice this item does not sign up again: the click opens LiveKeActivity with id 121
        // and no setLiveSignUp request is recorded.
        model.getModelLis2().onClick(model.getModels2().get(0));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveKeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("121", next.getStringExtra("id"));
        assertTrue(server.requests("terminal/setLiveSignUp").isEmpty());
    }

    /**
     * Uses a fixed settle instead of a wait because the expected list may be empty, which gives no
     * condition to wait for.
     */
    private static void showLive(MainHome2ViewModel model, String subTab) throws InterruptedException {
        model.getTag().set("3");
        model.getTag0().set(subTab);
        model.refresh();
        settle(500);
    }

    private static List<String> liveTitles(MainHome2ViewModel model) {
        return model.getModels2().stream().map(MineModel::getTitle).collect(Collectors.toList());
    }

    /** Runs the refresh layout's gesture animation and the load it starts. */
    private static void pull() throws InterruptedException {
        // The first idle runs the gesture animation up to the load, settle lets the request
        // answer, and the second idle runs the closing animation and the list update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
