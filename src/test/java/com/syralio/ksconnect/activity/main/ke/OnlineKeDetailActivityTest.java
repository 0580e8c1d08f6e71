/*
 * Checks the online course detail screen against the test server. Each section row shows a button
 * whose label and target depend on the user's progress, and the favourite toggle is followed
 * through to the server and back to the screen. The first test covers a fresh course: it lists the
 * sections, turns the favourite on and off, and opens study from the row title. The second test
 * first uses API calls to set each section into a different state, then checks where each button
 * leads. It reopens the course after a passing submission and checks that the passed exam's button
 * starts nothing.
 */
package com.syralio.ksconnect.activity.main.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.acting.OnlineActingPartActivity;
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity;
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity;
import com.syralio.ksconnect.activity.main.pdf.LearPdfActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;
import com.syralio.ksconnect.uu.home.MainHome2Fragment;

import org.junit.Test;

public class OnlineKeDetailActivityTest extends CourseSteps {

    /**
     * Checks that the intent starts the given screen and carries the section id in the "id" extra.
     */
    private static void assertOpened(Class<?> screen, String section, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(section, intent.getStringExtra("id"));
    }

    @Test
    public void courseShowsSectionsKeepsTheFavouriteAndOpensStudy() throws Exception {
        MainHome2Fragment tab = coursesTab("alice", "alice123");
        OnlineKeDetailActivity detail = (OnlineKeDetailActivity) openCourse(tab, "Workplace Safety Basics");
        ViewGroup hazards = section(detail, "1. Hazards around us");
        assertEquals("Study", button(hazards, 0).getText().toString());
        assertNotNull(shown(hazards, "Completed: 0%"));
        assertNotNull(section(detail, "3. Evacuation video"));

        // The favourite control is the parent of the label, and its first two children are the
        // icons for the off state (child 0) and the on state (child 1).
        ViewGroup favourite = (ViewGroup) byText(detail.getWindow().getDecorView(), R.string.ly_favourite).getParent();
        tap(favourite);
        assertTrue(waitFor(() -> server.favourites("alice").contains("101")));
        settle(200);
        frame();
        // After the server holds the favourite, the on icon is shown.
        assertTrue(favourite.getChildAt(1).isShown());
        nextClick();
        tap(favourite);
        assertTrue(waitFor(() -> !server.favourites("alice").contains("101")));
        settle(200);
        frame();
        // After the favourite is removed on the server, the off icon is shown again.
        assertTrue(favourite.getChildAt(0).isShown());

        // The row title of a section not yet studied opens study with type "0". A section already
        // studied gets "1", as aSectionAlreadyStudiedIsNotReportedAgain in
        // OnlineLearPartActivityTest shows.
        tap(shown(hazards, "1. Hazards around us"));
        Intent study = started();
        assertOpened(OnlineLearPartActivity.class, "1011", study);
        assertEquals("0", study.getStringExtra("type"));
    }

    @Test
    public void eachSectionButtonOpensWhatItsStateSays() throws Exception {
        // Sets three different states before the screen loads. Section 1011 is studied and
        // answered, so its button reads Feedback. Section 1013 is studied but not answered, so it
        // reads Take Exam. Section 1012 is left untouched, and its button opens the PDF.
        token = loginAs("alice", "alice123");
        api(token, "terminal/setHaveStudiedChapter?id=1011");
        api(token, "terminal/addSubmitAnswerPapers?id=1011&manOnlineYtopicsId=70111,70112&respond=B,A");
        api(token, "terminal/setHaveStudiedChapter?id=1013");
        MainHome2Fragment tab = coursesTab("alice", "alice123");
        OnlineKeDetailActivity detail = (OnlineKeDetailActivity) openCourse(tab, "Workplace Safety Basics");

        ViewGroup hazards = section(detail, "1. Hazards around us");
        assertEquals("Feedback", button(hazards, 0).getText().toString());
        tap(button(hazards, 0));
        assertOpened(FeedBackActivity.class, "1011", started());
        ViewGroup video = section(detail, "3. Evacuation video");
        assertEquals("Take Exam", button(video, 0).getText().toString());
        tap(button(video, 0));
        Intent exam = started();
        assertOpened(OnlineActingPartActivity.class, "1013", exam);
        // The online exam also gets the course id 101 as mainid.
        assertEquals("101", exam.getStringExtra("mainid"));
        tap(button(section(detail, "2. Safety handbook"), 0));
        Intent pdf = started();
        assertOpened(LearPdfActivity.class, "1012", pdf);
        // The PDF screen gets a full url that ends with the file's path on the server.
        assertTrue(pdf.getStringExtra("url").endsWith("/files/handout.pdf"));

        // once passed, the exam's button opens nothing
        api(token, "terminal/addSubmitAnswerPapers?id=1013&manOnlineYtopicsId=70131,70132,70133&respond=B,B,A");
        // The course is opened again so the new passed state of 1013 is loaded; the old detail
        // screen would still show Take Exam.
        detail = (OnlineKeDetailActivity) openCourse(tab, "Workplace Safety Basics");
        video = section(detail, "3. Evacuation video");
        assertEquals("Passed", button(video, 0).getText().toString());
        tap(button(video, 0));
        assertNull(started());
    }
}
