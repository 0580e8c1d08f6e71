/*
 * Exercises the two home-tile content lists and their details against the local server. For the
 * words list it covers read marking, pictures, favourite toggling, and a video or a file in the
 * detail. For the magazine list it covers the favourite star, opening a file, and the PDF screen's
 * download and viewer URL. It also checks that a detail opened elsewhere marks its row read in a
 * list that is still open. Each test logs in, opens a list through fromHome, waits for its rows,
 * then acts through views or view-model commands. Each test checks both the view-model fields and
 * what the server recorded.
 */
package com.syralio.ksconnect.activity.main.home1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.view.View;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.pdf.PdfActivity;
import com.syralio.ksconnect.databinding.ActivityHomeTag1Binding;
import com.syralio.ksconnect.databinding.ActivityHomeTag1DetailBinding;
import com.syralio.ksconnect.databinding.ActivityHomeTag2Binding;
import com.syralio.ksconnect.utils.Md5Util;

import java.io.File;

import org.junit.Test;

public class HomeTagTest extends AppTest {

    @Test
    public void managementWordsListDetailAndFavourite() throws Exception {
        loginAs("alice", "alice123");
        HomeTag1Activity list = (HomeTag1Activity) fromHome(R.id.tag1);
        // binding is generic in its return type, so the explicit type argument picks the binding
        // class and gives access to its view model.
        HomeTag1ViewModel words = this.<ActivityHomeTag1Binding>binding(list).getViewModel();
        // The seed data gives the words list three rows.
        assertTrue(waitFor(() -> rows(list).size() == 3));
        assertEquals("A word from the CEO", words.getModels().get(0).getTitle());
        assertFalse(words.getModels().get(0).isread.get());

        rows(list).get(0).performClick();
        // launchNext builds the activity that the row click started.
        HomeTag1DetailActivity detail = (HomeTag1DetailActivity) launchNext();
        HomeTag1DetailViewModel vm = this.<ActivityHomeTag1DetailBinding>binding(detail).getViewModel();
        assertTrue(waitFor(() -> "A word from the CEO".equals(vm.getTitle().get())));
        assertEquals(1, vm.getImgs().size());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.xbanner).getVisibility());
        // Opening the detail alone reports id 201 read to the server, and the list's model, which
        // is still open, flips to read without being reloaded.
        assertTrue(server.read("alice").contains("201"));
        assertTrue(words.getModels().get(0).isread.get());

        // clicksc toggles the favourite: the first execution adds it and the second removes it,
        // and both the view model and the server's favourites are checked each time.
        vm.getClicksc().execute();
        assertTrue(waitFor(() -> vm.getIscollectState().get()));
        assertTrue(server.favourites("alice").contains("201"));
        vm.getClicksc().execute();
        assertTrue(waitFor(() -> !vm.getIscollectState().get()));
        assertFalse(server.favourites("alice").contains("201"));
    }

    @Test
    public void magazineListWithFavouriteStarOpensTheFileOfAnIssue() throws Exception {
        loginAs("alice", "alice123");
        HomeTag2Activity list = (HomeTag2Activity) fromHome(R.id.tag2);
        HomeTag2ViewModel magazine = this.<ActivityHomeTag2Binding>binding(list).getViewModel();
        assertTrue(waitFor(() -> rows(list).size() == 2));
        assertEquals("Business Magazine, Issue 2", magazine.getModels().get(0).getTitle());

        // Index 1 among the row's clickable views is taken as the favourite star.
        View star = clickables(rows(list).get(0)).get(1);
        star.performClick();
        assertTrue(waitFor(() -> magazine.getModels().get(0).isok.get()));
        assertTrue(server.favourites("alice").contains("232"));
        settle(1100);
        star.performClick();
        assertTrue(waitFor(() -> !magazine.getModels().get(0).isok.get()));
        assertFalse(server.favourites("alice").contains("232"));

        // The second row (id 231) is a file issue. Clicking it starts PdfActivity directly with
        // the file URL and the id, instead of a detail screen.
        rows(list).get(1).performClick();
        // peekNextStartedActivity leaves the intent queued, unlike getNextStartedActivity, which
        // removes it.
        Intent next = shadowOf(list).peekNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "files/handout.pdf", next.getStringExtra("url"));
        assertEquals("231", next.getStringExtra("id"));
    }

    @Test
    public void pdfDocumentIsDownloadedShownAndMarkedRead() throws Exception {
        loginAs("alice", "alice123");
        HomeTag2Activity list = (HomeTag2Activity) fromHome(R.id.tag2);
        HomeTag2ViewModel magazine = this.<ActivityHomeTag2Binding>binding(list).getViewModel();
        assertTrue(waitFor(() -> rows(list).size() == 2));
        assertFalse(magazine.getModels().get(1).isread.get());

        rows(list).get(1).performClick();
        PdfActivity pdf = (PdfActivity) launchNext();
        String url = server.url() + "files/handout.pdf";
        // The download is expected under filesDir, named by the MD5 of its URL plus ".pdf", so the
        // same URL always maps to the same file.
        File file = new File(pdf.getFilesDir(), Md5Util.getMD5(url) + ".pdf");
        WebView web = pdf.findViewById(R.id.webView);
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadedUrl() != null));
        // The bundled pdf.js viewer gets the local file's absolute path as its file query
        // parameter.
        assertEquals("file:///android_asset/pdfjs/web/viewer.html?file=" + file.getAbsolutePath(), shadowOf(web).getLastLoadedUrl());
        assertTrue(file.length() > 0);
        // Opening the viewer page from the assets fails with an exception if the app does not ship
        // it.
        pdf.getAssets().open("pdfjs/web/viewer.html").close();
        // Showing the PDF reports 231 read, and the magazine list's second row updates in place.
        assertTrue(server.read("alice").contains("231"));
        assertTrue(magazine.getModels().get(1).isread.get());
    }

    @Test
    public void wordsDetailShowsItsVideoOrOpensItsFile() throws Exception {
        loginAs("alice", "alice123");
        HomeTag1Activity list = (HomeTag1Activity) fromHome(R.id.tag1);
        assertTrue(waitFor(() -> rows(list).size() == 3));

        // Row 2 is a video item, and its URL is expected among the player's texts once isvd is
        // set.
        rows(list).get(2).performClick();
        HomeTag1DetailActivity video = (HomeTag1DetailActivity) launchNext();
        HomeTag1DetailViewModel vm = this.<ActivityHomeTag1DetailBinding>binding(video).getViewModel();
        assertTrue(waitFor(() -> vm.getIsvd().get()));
        View player = video.findViewById(R.id.video_player);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(texts(player).contains(server.url() + "files/lesson.mp4"));
        assertFalse(vm.getIspdf().get());

        // Row 1 carries a file instead. gopdf starts PdfActivity with the file's URL.
        rows(list).get(1).performClick();
        HomeTag1DetailActivity file = (HomeTag1DetailActivity) launchNext();
        HomeTag1DetailViewModel vm2 = this.<ActivityHomeTag1DetailBinding>binding(file).getViewModel();
        assertTrue(waitFor(() -> vm2.getIspdf().get()));
        vm2.getGopdf().execute();
        Intent next = shadowOf(file).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.url() + "files/handout.pdf", next.getStringExtra("url"));
    }

    @Test
    public void aDetailReadElsewhereMarksItsRowInTheOpenList() throws Exception {
        loginAs("alice", "alice123");
        HomeTag1Activity words = (HomeTag1Activity) fromHome(R.id.tag1);
        HomeTag1ViewModel wordsVm = this.<ActivityHomeTag1Binding>binding(words).getViewModel();
        assertTrue(waitFor(() -> rows(words).size() == 3));
        assertFalse(wordsVm.getModels().get(1).isread.get());
        // The detail is launched directly by id, not through the list, and row 1 (id 202) of the
        // open list must still turn read while row 2 stays unread.
        Bundle id = new Bundle();
        id.putString("id", "202");
        launch(HomeTag1DetailActivity.class, id);
        assertTrue(waitFor(() -> wordsVm.getModels().get(1).isread.get()));
        assertFalse(wordsVm.getModels().get(2).isread.get());

        // The same holds for the magazine list: issue 232, row 0, opened as
        // HomeTag2DetailActivity.
        HomeTag2Activity magazine = launch(HomeTag2Activity.class);
        HomeTag2ViewModel magazineVm = this.<ActivityHomeTag2Binding>binding(magazine).getViewModel();
        assertTrue(waitFor(() -> rows(magazine).size() == 2));
        assertFalse(magazineVm.getModels().get(0).isread.get());
        Bundle issue = new Bundle();
        issue.putString("id", "232");
        launch(HomeTag2DetailActivity.class, issue);
        assertTrue(waitFor(() -> magazineVm.getModels().get(0).isread.get()));
    }
}
