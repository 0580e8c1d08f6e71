/*
 * Opens a live course's detail screen through CourseSteps and checks the favourite toggle and what
 * each section's buttons do by the section's state. openLive() casts the opened course to
 * LiveKeActivity, and assertOpened() compares the started class, section id and livetype as one
 * list so a failure shows all three. Favouriting is confirmed on the stub server both ways. A not
 * started section only toasts, a live one opens the live screen with livetype "1", an over one
 * opens the replay with livetype "2", and its second button changes from exam to feedback once an
 * answer is submitted.
 */
package com.syralio.ksconnect.activity.main.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.syralio.ksconnect.activity.main.ke.part.acting.LiveActingActivity;
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity;
import com.syralio.ksconnect.activity.main.ke.part.live.LiveDetailActivity;
import com.syralio.ksconnect.activity.main.ke.part.live.LivebackActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;
import com.syralio.ksconnect.uu.home.MainHome2ViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LiveKeActivityTest extends CourseSteps {

    private LiveKeActivity openLive(MainHome2ViewModel model) throws Exception {
        return (LiveKeActivity) openLiveCourse(model);
    }

    private static void assertOpened(Class<?> screen, String section, String livetype, Intent intent) {
        assertEquals(Arrays.asList(screen.getName(), section, livetype),
                Arrays.asList(intent.getComponent().getClassName(), intent.getStringExtra("id"), intent.getStringExtra("livetype")));
    }

    @Test
    public void liveCourseKeepsTheFavouriteAndOpensSectionsByTheirState() throws Exception {
        LiveKeActivity detail = openLive(model(coursesTab("alice", "alice123")));
        // The favourite control is the second child of the course title's parent; its own second
        // child is the icon shown once the course is favourited.
        ViewGroup favourite = (ViewGroup) ((ViewGroup) shown(detail.getWindow().getDecorView(), "Quarterly Business Update")
                .getParent()).getChildAt(1);
        tap(favourite);
        // Favouriting is saved on the server under course id 121, awaited before the icon is
        // checked.
        assertTrue(waitFor(() -> server.favourites("alice").contains("121")));
        settle(200);
        frame();
        assertTrue(favourite.getChildAt(1).isShown());
        // Lets the next tap on the same control register before it is tapped again to unfavourite.
        nextClick();
        tap(favourite);
        assertTrue(waitFor(() -> !server.favourites("alice").contains("121")));

        ViewGroup later = section(detail, "Q4 outlook");
        assertEquals("Not Started", button(later, 0).getText().toString());
        // A section not yet started only toasts its state and starts no screen.
        tap(button(later, 0));
        assertEquals("Not Started", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        ViewGroup now = section(detail, "Town hall (live now)");
        assertEquals("Watch Live", button(now, 0).getText().toString());
        tap(button(now, 0));
        // A live section opens LiveDetailActivity with livetype "1"; a finished one opens
        // LivebackActivity with livetype "2".
        assertOpened(LiveDetailActivity.class, "1212", "1", started());
        ViewGroup over = section(detail, "Q1 results (replay)");
        assertEquals("Watch Replay", button(over, 0).getText().toString());
        tap(button(over, 0));
        assertOpened(LivebackActivity.class, "1211", "2", started());
    }

    @Test
    public void anOverSectionOffersItsExamThenItsQuestionnaire() throws Exception {
        MainHome2ViewModel tab = model(coursesTab("alice", "alice123"));
        LiveKeActivity detail = openLive(tab);
        ViewGroup over = section(detail, "Q1 results (replay)");
        // The second button of a finished section first offers the exam, opened with type "live".
        assertEquals("Take Exam", button(over, 1).getText().toString());
        tap(button(over, 1));
        Intent exam = started();
        assertOpened(LiveActingActivity.class, "1211", "2", exam);
        assertEquals("live", exam.getStringExtra("type"));

        // Submitting an answer through the API, then reopening the detail, turns that button into
        // Feedback, which opens FeedBackActivity with the same id and livetype.
        api(token, "terminal/addLiveSubmitAnswerPapers?id=1211&manLiveYtopicsId=72111&respond=B");
        over = section(openLive(tab), "Q1 results (replay)");
        assertEquals("Feedback", button(over, 1).getText().toString());
        tap(button(over, 1));
        Intent feedback = started();
        assertOpened(FeedBackActivity.class, "1211", "2", feedback);
        assertEquals("live", feedback.getStringExtra("type"));
    }
}
