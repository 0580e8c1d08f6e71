/*
 * Drives the offline course detail screen from the Courses tab as a signed-in user and checks two
 * things: what each tap sends to the test server, and which screen it starts. The first test signs
 * up, marks the course as a favourite and opens a section for study. The second test follows one
 * section's button as the user's progress changes: after sign-in it opens the exam, and after
 * answers it opens the questionnaire. It then checks that a course closed to sign-up opens
 * nothing. Each step waits for the server's record before it checks the screen, because the
 * requests finish after the tap returns.
 */
package com.syralio.ksconnect.activity.main.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.part.acting.OfflineActingActivity;
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity;
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;
import com.syralio.ksconnect.uu.home.MainHome2Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OffLineKeDetailActivityTest extends CourseSteps {

    @Test
    public void enrolReloadsTheCourseEnrolledThenFavouriteAndSections() throws Exception {
        MainHome2Fragment tab = coursesTab("dave", "dave123");
        showList(tab, R.id.tag2, R.string.home2_tag1);
        OffLineKeDetailActivity detail = (OffLineKeDetailActivity) openCourse(tab, "Leadership Workshop");
        View root = detail.getWindow().getDecorView();
        tap(byText(root, R.string.baoming));
        // The tap only starts the request, so the test waits until the server lists dave as signed
        // up for course 111. Only then does it look at the dialog and the buttons.
        assertTrue(waitFor(() -> server.signedUp("111").contains("dave")));
        // Settling and drawing a frame lets the confirmation dialog and the reloaded course state
        // reach the screen before the assertions below.
        settle(300);
        frame();
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> shown(d.getWindow().getDecorView(), "You have signed up for the course") != null));
        // After enrolment the sign-up label is gone and the btn2 label is shown, which proves the
        // screen was rebuilt from the reloaded course.
        assertNull(byText(root, R.string.baoming));
        assertNotNull(byText(root, R.string.btn2));

        tap(byText(root, R.string.ly_favourite));
        assertTrue(waitFor(() -> server.favourites("dave").contains("111")));

        ViewGroup session = section(detail, "Session 1: Leading people");
        assertEquals("Study", button(session, 0).getText().toString());
        tap(button(session, 0));
        // The Study button starts the study screen with the section id 1111, not the course id
        // 111.
        Intent study = started();
        assertEquals(OnlineLearPartActivity.class.getName(), study.getComponent().getClassName());
        assertEquals("1111", study.getStringExtra("id"));
    }

    @Test
    public void sectionsOpenByTheirButtonOnlyWhileTheCourseIsOpenToTheUser() throws Exception {
        MainHome2Fragment tab = coursesTab("alice", "alice123");
        // Signing in with the code of section 1112 puts that section in the state where its button
        // reads Take Exam.
        api(token, "terminal/setSignIn?code=SIGNIN-1112");
        showList(tab, R.id.tag2, R.string.home2_tag2);
        OffLineKeDetailActivity detail = (OffLineKeDetailActivity) openCourse(tab, "Leadership Workshop");
        ViewGroup second = section(detail, "Session 2: Leading change");
        assertEquals("Take Exam", button(second, 0).getText().toString());
        tap(button(second, 0));
        Intent exam = started();
        assertEquals(OfflineActingActivity.class.getName(), exam.getComponent().getClassName());
        // The offline exam gets the section id, the course id as mainid, and the type "off". Here
        // that is section 1112 of course 111.
        assertEquals(Arrays.asList("1112", "111", "off"),
                Arrays.asList(exam.getStringExtra("id"), exam.getStringExtra("mainid"), exam.getStringExtra("type")));

        // Once answers for 1112 are on the server, the course is opened again so the section
        // states are loaded afresh, and the same button now starts the questionnaire.
        api(token, "terminal/addOfflineSubmitAnswerPapers?id=1112&manOfflineYtopicsId=71121&respond=A");
        detail = (OffLineKeDetailActivity) openCourse(tab, "Leadership Workshop");
        tap(button(section(detail, "Session 2: Leading change"), 0));
        assertEquals(FeedBackActivity.class.getName(), started().getComponent().getClassName());

        // sign-up closed: the sections open nothing
        showList(tab, R.id.tag2, R.string.home2_tag3);
        detail = (OffLineKeDetailActivity) openCourse(tab, "Presentation Skills");
        // The section's title row is tapped here rather than a button.
        tap(shown(detail.getWindow().getDecorView(), "Presenting with confidence"));
        assertNull(started());
        // No section-details request reached the server, so the tap was refused before any loading
        // began.
        assertTrue(server.requests("terminal/getAPPOnlineSectionDetails").isEmpty());
    }
}
