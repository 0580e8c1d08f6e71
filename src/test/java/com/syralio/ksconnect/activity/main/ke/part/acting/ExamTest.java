/*
 * Covers the exam screen for online, offline and live courses. Each test reaches the exam through
 * the course's section button with the btn4 label, taps the options, and submits. The test then
 * reads the single answer record the server keeps for alice and checks the section id, the paper
 * id and the answer for each question. The last test checks two refusals: submitting with a
 * question left blank sends nothing, and pressing back asks for confirmation first. Cancelling
 * that dialog keeps the exam open, and confirming it closes the exam without sending answers.
 */
package com.syralio.ksconnect.activity.main.ke.part.acting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity;
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;
import com.syralio.ksconnect.activity.main.ke.part.result.KsResultActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class ExamTest extends AppTest {

    @Test
    public void onlineExamSendsEachQuestionWithItsAnswer() throws Exception {
        // Section 1011 must be marked studied first, because only then does its button offer the
        // exam.
        api(loginAs("alice", "alice123"), "terminal/setHaveStudiedChapter?id=1011");
        Activity exam = openExam(OnlineKeDetailActivity.class, "101", null, "1. Hazards around us");
        assertTrue(exam instanceof OnlineActingPartActivity);
        // A question title is shown as the ask prefix, then the text, then the question mark
        // string, the same form FeedBackTest.question builds.
        String question = exam.getString(R.string.ask) + "Where are the fire exits shown?" + exam.getString(R.string.questionmark);
        assertTrue(waitFor(() -> shown(exam.getWindow().getDecorView(), question) != null));
        submit(exam, "B. Mark it and report it", "A. On the floor plan by the lifts");
        // The answers are keyed by question id in the order the options were tapped: 70111 gets B
        // and 70112 gets A, under paper 7011 of section 1011.
        assertSent("1011", "7011", Map.of("70111", "B", "70112", "A"));
        assertTrue(exam.isFinishing());
    }

    @Test
    public void offlineExamSendsTheAnswer() throws Exception {
        api(loginAs("alice", "alice123"), "terminal/setSignIn?code=SIGNIN-1112");
        // The offline course is opened with type "2", and the sign-in code is needed first so that
        // section 1112 offers its exam.
        Activity exam = openExam(OffLineKeDetailActivity.class, "111", "2", "Session 2: Leading change");
        assertTrue(exam instanceof OfflineActingActivity);
        submit(exam, "A. Listens");
        assertSent("1112", "7112", Map.of("71121", "A"));
    }

    @Test
    public void liveExamOfAReplayedSectionSendsTheAnswer() throws Exception {
        loginAs("alice", "alice123");
        Activity exam = openExam(LiveKeActivity.class, "121", null, "Q1 results (replay)");
        assertTrue(exam instanceof LiveActingActivity);
        submit(exam, "B. Kowloon");
        assertSent("1211", "7211", Map.of("72111", "B"));
    }

    @Test
    public void unansweredQuestionsAreRefusedAndBackAsksFirst() throws Exception {
        api(loginAs("alice", "alice123"), "terminal/setHaveStudiedChapter?id=1011");
        Activity exam = openExam(OnlineKeDetailActivity.class, "101", null, "1. Hazards around us");
        assertTrue(waitFor(() -> shown(exam.getWindow().getDecorView(), "B. Mark it and report it") != null));
        // Only the first of the two questions is answered, so the submit below is refused with a
        // toast and the server keeps no answers.
        tap(shown(exam.getWindow().getDecorView(), "B. Mark it and report it"));
        tap(exam.findViewById(R.id.submit));
        settle(500);
        assertEquals("请填满试题", ShadowToast.getTextOfLatestToast());
        assertTrue(server.answers("alice").isEmpty());

        // Back opens a dialog titled faqnotreadytitle, and cancel leaves the exam running.
        exam.onBackPressed();
        tap(shown(dialog(exam.getString(R.string.faqnotreadytitle)), exam.getString(R.string.cancel)));
        assertFalse(exam.isFinishing());
        // A second back opens the same dialog, and confirming it finishes the exam without sending
        // anything.
        exam.onBackPressed();
        tap(shown(dialog(exam.getString(R.string.faqnotreadytitle)), exam.getString(R.string.confrim)));
        assertTrue(exam.isFinishing());
        assertTrue(server.answers("alice").isEmpty());
    }

    /** Opens the course and taps the section's "Take Exam" button. */
    private Activity openExam(Class<? extends Activity> course, String id, String type, String section) throws Exception {
        // Passes the course class, id and type through to fromSection, which finds the section row
        // and taps the button labelled btn4.
        return fromSection(course, id, type, section, R.string.btn4);
    }

    /** Taps each chosen option, then the submit button. */
    private void submit(Activity exam, String... options) throws Exception {
        // The questions load after the screen opens, so each option is waited for before it is
        // tapped. A missing option fails with its text in the message.
        for (String option : options) {
            assertTrue("option not shown: " + option, waitFor(() -> shown(exam.getWindow().getDecorView(), option) != null));
            tap(shown(exam.getWindow().getDecorView(), option));
        }
        tap(exam.findViewById(R.id.submit));
        // Submitting is done only when the server holds an answer record. The next started screen
        // must then be the result screen.
        assertTrue(waitFor(() -> !server.answers("alice").isEmpty()));
        assertEquals(KsResultActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads the first answer record, which is the only one, since each test submits once.
     */
    private void assertSent(String section, String testing, Map<String, String> responds) {
        Map<String, Object> sent = server.answers("alice").get(0);
        assertEquals(section, sent.get("sectionId"));
        assertEquals(testing, sent.get("testingId"));
        assertEquals(responds, sent.get("responds"));
    }

    /**
     * Waits briefly for the dialog, then checks that the latest dialog is showing and has this
     * title. It returns the dialog's root so its buttons can be tapped.
     */
    private static View dialog(String title) throws InterruptedException {
        settle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertTrue(shown(root, title) != null);
        return root;
    }
}
