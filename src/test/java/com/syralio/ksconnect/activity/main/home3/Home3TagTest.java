/*
 * Covers the Info side of the app against the local server. It tests the paged news digest, notice
 * details (pictures, video or file, and favourites), and the notice lists for each title type. It
 * tests the important-messages feed, whose rows open either a dialog or the detail matching the
 * item's kind. It also tests activity sign-up and its refusals, and activity highlights rendered
 * as HTML. Screens are reached through the Info tab's tiles (fromInfo), the home tiles (fromHome),
 * or by launching an activity directly with the extras a list would pass. The server's read,
 * favourites and signedUp records confirm each effect.
 */
package com.syralio.ksconnect.activity.main.home3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1DetailActivity;
import com.syralio.ksconnect.activity.main.home1.HomeTag2DetailActivity;
import com.syralio.ksconnect.activity.main.home1.HomeTag2DetailViewModel;
import com.syralio.ksconnect.activity.main.pdf.PdfActivity;
import com.syralio.ksconnect.databinding.ActivityHome3ActHuaxuBinding;
import com.syralio.ksconnect.databinding.ActivityHome3Tag6DetailBinding;
import com.syralio.ksconnect.databinding.ActivityHome3Tag7Binding;
import com.syralio.ksconnect.databinding.ActivityHome3TagActBinding;
import com.syralio.ksconnect.databinding.ActivityHome3TagBinding;
import com.syralio.ksconnect.databinding.ActivityHome3TagImBinding;
import com.syralio.ksconnect.databinding.ActivityHomeTag2DetailBinding;
import com.syralio.ksconnect.utils.Mstate;

import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Home3TagTest extends AppTest {
    // The Info tab's tiles in the order it shows them.
    private static final int IMPORTANT = 0, BENEFITS = 6, ACTIVITIES = 5;

    @Test
    public void newsDigestListPagesByTen() throws Exception {
        loginAs("alice", "alice123");
        Home3Tag7Activity list = (Home3Tag7Activity) fromHome(R.id.tag5);
        Home3Tag7ViewModel vm = this.<ActivityHome3Tag7Binding>binding(list).getViewModel();
        // The first page holds ten of the eleven digests, newest first, so no. 11 sits at index 0.
        assertTrue(waitFor(() -> vm.getModels().size() == 10));
        assertEquals("News digest no. 11", vm.getModels().get(0).getTitle());
        assertEquals(10, rows(list).size());

        // Load-more appends the single remaining item, the oldest (no. 1), at index 10. Refresh
        // then reloads only the first page, dropping back to ten.
        vm.getOnLoadMoreListener().execute();
        assertTrue(waitFor(() -> vm.getModels().size() == 11));
        assertEquals("News digest no. 1", vm.getModels().get(10).getTitle());
        vm.getOnRefreshLisener().execute();
        assertTrue(waitFor(() -> vm.getModels().size() == 10));
    }

    @Test
    public void noticeDetailShowsPicturesAndTakesAFavourite() throws Exception {
        loginAs("alice", "alice123");
        Home3Tag7Activity list = (Home3Tag7Activity) fromHome(R.id.tag5);
        Home3Tag7ViewModel news = this.<ActivityHome3Tag7Binding>binding(list).getViewModel();
        assertTrue(waitFor(() -> rows(list).size() == 10));
        assertFalse(news.getModels().get(0).isread.get());

        // Opening row 0 must load the item's title, summary (jianjie) and one picture, and report
        // 271 read, which also flips the open list's row.
        rows(list).get(0).performClick();
        Home3Tag6DetailActivity detail = (Home3Tag6DetailActivity) launchNext();
        Home3Tag6DetailViewModel vm = this.<ActivityHome3Tag6DetailBinding>binding(detail).getViewModel();
        assertTrue(waitFor(() -> "News digest no. 11".equals(vm.getTitle().get())));
        assertEquals("News item 11: what happened this week across the company.", vm.getJianjie().get());
        assertEquals(1, vm.getImgs().size());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.xbanner).getVisibility());
        assertTrue(server.read("alice").contains("271"));
        assertTrue(news.getModels().get(0).isread.get());

        // clicksc toggles the favourite on and then off, and each state is checked in the view
        // model and on the server.
        vm.getClicksc().execute();
        assertTrue(waitFor(() -> vm.getIscollectState().get()));
        assertTrue(server.favourites("alice").contains("271"));
        vm.getClicksc().execute();
        assertTrue(waitFor(() -> !vm.getIscollectState().get()));
        assertFalse(server.favourites("alice").contains("271"));
    }

    @Test
    public void eachNoticeTypeListsAndOpensItsOwnItems() throws Exception {
        String token = loginAs("alice", "alice123");
        // This gives the account one published item, so the "7" list holds exactly the single row
        // that openFirst requires.
        publish(token, "Shop opening hours");
        // Each route must show one row whose detail reports the list's title type. The benefits
        // tile opens type 5, home tile tag6 opens type 6, and the direct launches open types 2 and
        // 7.
        assertEquals("New medical plan", openFirst((Home3Tag7Activity) fromInfo(BENEFITS), "5").getTitle().get());
        assertEquals("Travel policy 2024", openFirst((Home3Tag7Activity) fromHome(R.id.tag6), "6").getTitle().get());
        assertEquals("System upgrade on Sunday", openFirst(launch(Home3Tag7Activity.class, list("2")), "2").getTitle().get());
        // Terminal information: what the account has published.
        assertEquals("Shop opening hours", openFirst(launch(Home3Tag7Activity.class, list("7")), "7").getTitle().get());
        // Opening those details reported 241, 251 and 211 read, while the published item's id is
        // not checked.
        assertTrue(server.read("alice").containsAll(List.of("241", "251", "211")));
    }

    @Test
    public void noticeDetailPlaysItsVideoOrOpensItsFile() throws Exception {
        loginAs("alice", "alice123");
        Home3Tag7Activity list = (Home3Tag7Activity) fromHome(R.id.tag5);
        Home3Tag7ViewModel news = this.<ActivityHome3Tag7Binding>binding(list).getViewModel();
        // Loading the second page makes eleven rows, and rows 9 and 8 hold the video and the file
        // items.
        news.getOnLoadMoreListener().execute();
        assertTrue(waitFor(() -> rows(list).size() == 11));

        rows(list).get(9).performClick();
        Home3Tag6DetailActivity video = (Home3Tag6DetailActivity) launchNext();
        // Here isvd is read with getValue(), which can be null before the detail has loaded, and
        // Boolean.TRUE.equals treats null as false.
        assertTrue(waitFor(() -> Boolean.TRUE.equals(this.<ActivityHome3Tag6DetailBinding>binding(video).getViewModel().getIsvd().getValue())));
        View player = video.findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(texts(player).contains(server.url() + "files/lesson.mp4"));

        rows(list).get(8).performClick();
        Home3Tag6DetailActivity file = (Home3Tag6DetailActivity) launchNext();
        Home3Tag6DetailViewModel vm = this.<ActivityHome3Tag6DetailBinding>binding(file).getViewModel();
        assertTrue(waitFor(() -> vm.getIspdf().get()));
        vm.getGopdf().execute();
        Intent next = shadowOf(file).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "files/handout.pdf", next.getStringExtra("url"));
    }

    @Test
    public void importantImageMessageShowsInItsDialogAndIsMarkedRead() throws Exception {
        loginAs("alice", "alice123");
        Home3TagImActivity feed = (Home3TagImActivity) fromInfo(IMPORTANT);
        Home3TagImViewModel vm = this.<ActivityHome3TagImBinding>binding(feed).getViewModel();
        // The feed holds five messages, and row 0 (id 501) starts unread.
        assertTrue(waitFor(() -> rows(feed).size() == 5));
        assertEquals("Welcome", vm.getModels().get(0).getTitle());
        assertFalse(vm.getModels().get(0).isread.get());

        // Row 0 opens a dialog over the feed instead of a new screen. Confirming it marks the row
        // read, closes the dialog and reports 501 to the server.
        rows(feed).get(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Welcome", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Welcome to the new training app.", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(() -> vm.getModels().get(0).isread.get()));
        assertFalse(dialog.isShowing());
        assertTrue(server.read("alice").contains("501"));
    }

    @Test
    public void importantMessagesOpenTheDetailOfTheirKind() throws Exception {
        loginAs("alice", "alice123");
        Home3TagImActivity feed = (Home3TagImActivity) fromInfo(IMPORTANT);
        assertTrue(waitFor(() -> rows(feed).size() == 5));
        // newest first: 501 popup, 201 words, 271 news, 251 policy, 232 magazine (pictures and a file)
        assertOpens(feed, 1, HomeTag1DetailActivity.class, "201", null);
        // News and policy items open the same detail class and differ only in the titletype extra,
        // 3 or 6. Words and magazine rows pass no titletype, so that check is skipped.
        assertOpens(feed, 2, Home3Tag6DetailActivity.class, "271", "3");
        assertOpens(feed, 3, Home3Tag6DetailActivity.class, "251", "6");
        Intent magazine = assertOpens(feed, 4, HomeTag2DetailActivity.class, "232", null);
        // The magazine row asks its detail to show both pictures and a file.
        assertEquals("imgandpdf", magazine.getStringExtra("type"));
    }

    @Test
    public void magazineIssueDetailShowsItsCoverPicturesAndFile() throws Exception {
        loginAs("alice", "alice123");
        Home3TagImActivity feed = (Home3TagImActivity) fromInfo(IMPORTANT);
        assertTrue(waitFor(() -> rows(feed).size() == 5));
        // Row 4 is magazine issue 232, and opening its detail also reports it read.
        rows(feed).get(4).performClick();
        HomeTag2DetailActivity detail = (HomeTag2DetailActivity) launchNext();
        HomeTag2DetailViewModel vm = this.<ActivityHomeTag2DetailBinding>binding(detail).getViewModel();
        // ispdf turns true once the issue has loaded, after which the file titles and the single
        // cover picture are in place.
        assertTrue(waitFor(() -> vm.getIspdf().get()));
        assertEquals("Issue 2", vm.getPdftitle().get());
        assertEquals("Full issue", vm.getFiletitle().get());
        assertEquals(1, vm.getImgs().size());
        assertTrue(server.read("alice").contains("232"));

        vm.getGopdf().execute();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "files/handout.pdf", next.getStringExtra("url"));
    }

    @Test
    public void activitySignUpWhilePlacesRemainAndFavourite() throws Exception {
        loginAs("alice", "alice123");
        Home3TagActActivity list = (Home3TagActActivity) fromInfo(ACTIVITIES);
        Home3TagActViewModel acts = this.<ActivityHome3TagActBinding>binding(list).getViewModel();
        assertTrue(waitFor(() -> rows(list).size() == 3));
        assertEquals("Charity Run", acts.getModels().get(0).getTitle());

        rows(list).get(0).performClick();
        Home3TagActivity detail = (Home3TagActivity) launchNext();
        Home3TagViewModel vm = this.<ActivityHome3TagBinding>binding(detail).getViewModel();
        assertTrue(waitFor(() -> "Charity Run".equals(vm.getTitle().get())));
        assertTrue(texts(detail.findViewById(R.id.video_player)).contains(server.url() + "files/lesson.mp4"));
        // shown(root, text) finds the visible view showing that text, or null. The sign-up button
        // is the view labelled kestatedetail1.
        View signUp = shown(detail.getWindow().getDecorView(), detail.getString(R.string.kestatedetail1));
        assertNotNull(signUp);
        signUp.performClick();
        // After signing up, isbaom turns false, the server lists only alice for 301, and the
        // kestatedetail2 label is shown instead.
        assertTrue(waitFor(() -> !vm.getIsbaom().get()));
        assertEquals(List.of("alice"), server.signedUp("301"));
        assertNotNull(shown(detail.getWindow().getDecorView(), detail.getString(R.string.kestatedetail2)));

        vm.getClicksc().execute();
        assertTrue(waitFor(() -> vm.getIscollectState().get()));
        assertTrue(server.favourites("alice").contains("301"));
        vm.getClicksc().execute();
        assertTrue(waitFor(() -> !vm.getIscollectState().get()));
        assertFalse(server.favourites("alice").contains("301"));
    }

    @Test
    public void signUpIsClosedWhenFullOrDoneAndRefusedAsTheServerSays() throws Exception {
        loginAs("alice", "alice123");
        // Activity 302 is full and 303 is already done, so neither offers sign-up: isbaom is
        // false, and 302 shows no sign-up button.
        Home3TagActivity full = openActivity("302");
        assertFalse(this.<ActivityHome3TagBinding>binding(full).getViewModel().getIsbaom().get());
        assertNull(shown(full.getWindow().getDecorView(), full.getString(R.string.kestatedetail1)));
        assertFalse(this.<ActivityHome3TagBinding>binding(openActivity("303")).getViewModel().getIsbaom().get());

        // Two screens of the same activity: the second still offers sign-up after the first signed up.
        Home3TagActivity first = openActivity("301"), second = openActivity("301");
        // The first screen signs up. The second screen, loaded before that, still shows the
        // button, but pressing it gets the server's refusal as a toast and adds no second entry.
        shown(first.getWindow().getDecorView(), first.getString(R.string.kestatedetail1)).performClick();
        assertTrue(waitFor(() -> server.signedUp("301").contains("alice")));
        shown(second.getWindow().getDecorView(), second.getString(R.string.kestatedetail1)).performClick();
        assertTrue(waitFor(() -> "You have already signed up".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(Collections.singletonList("alice"), server.signedUp("301"));
        // A screen opened afterwards no longer offers sign-up.
        assertFalse(this.<ActivityHome3TagBinding>binding(openActivity("301")).getViewModel().getIsbaom().get());
    }

    @Test
    public void activityHighlightsShowTheirHtmlInTheWebView() throws Exception {
        loginAs("alice", "alice123");
        Home3TagActActivity list = (Home3TagActActivity) fromInfo(ACTIVITIES);
        assertTrue(waitFor(() -> rows(list).size() == 3));
        // The row's highlights button (shown only in rows of list type "0").
        clickables(rows(list).get(0)).get(1).performClick();
        // Only rows of list type "0" show the highlights button that was clicked above.
        Home3ActHuaxuActivity highlights = (Home3ActHuaxuActivity) launchNext();
        Home3ActHuaxuViewModel vm = this.<ActivityHome3ActHuaxuBinding>binding(highlights).getViewModel();
        WebView web = highlights.getMyweb();
        // The highlights come in through loadDataWithBaseURL, and its data must be exactly the
        // item's HTML.
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertEquals("<p>Last year 120 colleagues ran and raised HK$12,000.</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals("Charity Run", vm.getTitle().get());
    }

    /** Opens the Info tab's tile at the position and shows the screen it starts. */
    private Activity fromInfo(int tile) throws Exception {
        // Selects the Info tab in code, lets it settle, and clicks the tile in the fragment tagged
        // "tab2". launchNext then builds the screen that the click started.
        Main3Activity main = launch(Main3Activity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_info);
        settle(500);
        rows(main.getSupportFragmentManager().findFragmentByTag("tab2").getView()).get(tile).performClick();
        settle(300);
        return launchNext();
    }

    /** Publishes a news item as the account would have done before (through the server). */
    private void publish(String token, String title) throws Exception {
        // The POST goes straight to the server with the login_token header and an empty body,
        // since the values travel in the query string. Spaces in the title become '+', for example
        // "Shop+opening+hours".
        Request request = new Request.Builder().header("login_token", token)
                .url(server.url() + "terminal/addTerInformation?infoType=3&title=" + title.replace(' ', '+'))
                .post(RequestBody.create(null, new byte[0])).build();
        // The item counts as published only when the JSON reply contains code 200.
        assertTrue(new OkHttpClient().newCall(request).execute().body().string().contains("\"code\":200"));
    }

    /**
     * Builds the extras a list launch carries: an empty title and the given title type, stored
     * under Mstate's key names.
     */
    private static Bundle list(String titletype) {
        Bundle extras = new Bundle();
        extras.putString(Mstate.INSTANCE.getTitle(), "");
        extras.putString(Mstate.INSTANCE.getTitletype(), titletype);
        return extras;
    }

    /** Opens the list's first row and returns its detail once loaded, checking the type it was opened for. */
    private Home3Tag6DetailViewModel openFirst(Home3Tag7Activity list, String titletype) throws Exception {
        // Exactly one row is required, so every type checked this way must list a single item.
        assertTrue(waitFor(() -> rows(list).size() == 1));
        rows(list).get(0).performClick();
        Home3Tag6DetailViewModel vm = this.<ActivityHome3Tag6DetailBinding>binding(launchNext()).getViewModel();
        // The type is checked right away, before waiting for the title, and the wait ends once the
        // title is non-empty.
        assertEquals(titletype, vm.getType().get());
        assertTrue(waitFor(() -> !vm.getTitle().get().isEmpty()));
        return vm;
    }

    /**
     * Launches the activity detail by id and returns once its title has loaded.
     */
    private Home3TagActivity openActivity(String id) throws Exception {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        Home3TagActivity detail = launch(Home3TagActivity.class, extras);
        Home3TagViewModel vm = this.<ActivityHome3TagBinding>binding(detail).getViewModel();
        assertTrue(waitFor(() -> !vm.getTitle().get().isEmpty()));
        return detail;
    }

    private Intent assertOpens(Activity feed, int row, Class<?> screen, String id, String titletype) throws Exception {
        rows(feed).get(row).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees the intent from
        // its own click. A null titletype skips the extra's check.
        Intent next = shadowOf(feed).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
        if (titletype != null) {
            assertEquals(titletype, next.getStringExtra(Mstate.INSTANCE.getTitletype()));
        }
        return next;
    }
}
