/*
 * Fills in the questionnaire of one section in each of the online, offline and live courses, then
 * checks what the server stores for alice. Each test first puts the section into the answered
 * state through the API, so the section's button carries the btn6 label and opens the form. The
 * shared answer method then picks A and B for the two choice questions, types the text answer,
 * optionally turns on anonymity and submits. The server keeps the answers by questionnaire id as a
 * map from question id to answer, with the anonymity flag beside it.
 */
package com.syralio.ksconnect.activity.main.ke.part.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity;
import com.syralio.ksconnect.activity.main.ke.OffLineKeDetailActivity;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class FeedBackTest extends AppTest {

    @Test
    public void onlineQuestionnaireKeepsChoicesAndText() throws Exception {
        String token = loginAs("alice", "alice123");
        api(token, "terminal/setHaveStudiedChapter?id=1011");
        // Submitting answers with a paper id and an empty start time puts section 1011 in the
        // answered state. That is the state in which its button offers the questionnaire.
        api(token, "terminal/addSubmitAnswerPapers?id=1011&testingId=7011&manOnlineYtopicsId=70111,70112&respond=B,A&startTime=");
        Activity form = open(OnlineKeDetailActivity.class, "101", null, "1. Hazards around us");
        answer(form, false);
        // Questionnaire 8011 holds the choices by question id, 80111 to A and 80112 to B, and the
        // typed text under 80113.
        assertEquals(Map.of("80111", "A", "80112", "B", "80113", "Clear and short"), server.replies("alice").get("8011"));
        // Anonymity was not tapped, so the server records "0". The tests that tap it expect "1".
        assertEquals("0", server.anonymous("alice", "8011"));
    }

    @Test
    public void offlineQuestionnaireCanBeAnonymous() throws Exception {
        String token = loginAs("alice", "alice123");
        api(token, "terminal/setSignIn?code=SIGNIN-1112");
        // The offline section needs both the sign-in and its submitted answers before it offers
        // the questionnaire.
        api(token, "terminal/addOfflineSubmitAnswerPapers?id=1112&testingId=7112&manOfflineYtopicsId=71121&respond=A&startTime=");
        Activity form = open(OffLineKeDetailActivity.class, "111", "2", "Session 2: Leading change");
        answer(form, true);
        assertEquals(Map.of("81121", "A", "81122", "B", "81123", "Clear and short"), server.replies("alice").get("8112"));
        assertEquals("1", server.anonymous("alice", "8112"));
    }

    @Test
    public void liveQuestionnaireOfAReplayedSection() throws Exception {
        String token = loginAs("alice", "alice123");
        api(token, "terminal/addLiveSubmitAnswerPapers?id=1211&testingId=7211&manLiveYtopicsId=72111&respond=B&startTime=");
        Activity form = open(LiveKeActivity.class, "121", null, "Q1 results (replay)");
        answer(form, true);
        assertEquals(Map.of("82111", "A", "82112", "B", "82113", "Clear and short"), server.replies("alice").get("8211"));
        assertEquals("1", server.anonymous("alice", "8211"));
    }

    /** Opens the course and taps the section's "Feedback" button. */
    private Activity open(Class<? extends Activity> course, String id, String type, String section) throws Exception {
        // The btn6 button must start the questionnaire screen itself. A different screen fails
        // here, before any answers are filled in.
        Activity form = fromSection(course, id, type, section, R.string.btn6);
        assertTrue(form instanceof FeedBackActivity);
        return form;
    }

    /** Picks A and B for the two choice questions, writes the text answer, sets anonymity and submits. */
    private static void answer(Activity form, boolean anonymous) throws Exception {
        View screen = form.getWindow().getDecorView();
        // The text question comes last, so the test waits for its title before touching the form.
        assertTrue(waitFor(() -> shown(screen, question(form, "Any other comments?")) != null));
        // Each option is looked up only inside its own question's row, so a label that also
        // appears under the other question is not tapped by mistake.
        tap(shown(rowOf(shown(screen, question(form, "How useful was this section?"))), "A. Very good"));
        tap(shown(rowOf(shown(screen, question(form, "How clear was the trainer or material?"))), "B. Good"));
        // The text field is found by its hint within the row of the text question.
        EditText text = byText(rowOf(shown(screen, question(form, "Any other comments?"))), R.string.ly_hint_answer);
        text.setText("Clear and short");
        if (anonymous) {
            tap(shown(screen, form.getString(R.string.ly_anonymous)));
        }
        tap(form.findViewById(R.id.submit));
        // A successful submit closes the form and shows the thank-you toast.
        assertTrue(waitFor(form::isFinishing));
        assertEquals("Thank you for your evaluation", ShadowToast.getTextOfLatestToast());
    }

    /** A question's title as the form shows it. */
    private static String question(Activity form, String content) {
        // Builds the title as the ask prefix, then the content, then the question mark string. For
        // example, "How useful was this section?" is wrapped by those two strings.
        return form.getString(R.string.ask) + content + form.getString(R.string.questionmark);
    }
}
