/*
 * Checks the result screen that appears after an online exam is submitted. The takeExam helper
 * first marks the section studied, takes the exam from the section's button with the given
 * options, and launches the result. A pass shows the score, offers the section's questionnaire and
 * leaves out the study-again button. A fail is checked against the score and pass flag the server
 * stored. It offers study again, and because this section has no questionnaire, no feedback button
 * appears.
 */
package com.syralio.ksconnect.activity.main.ke.part.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;
import com.syralio.ksconnect.activity.main.ke.part.feedback.FeedBackActivity;
import com.syralio.ksconnect.activity.main.ke.part.lear.OnlineLearPartActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

public class KsResultTest extends AppTest {

    @Test
    public void aPassShowsTheScoreAndOpensTheSectionsQuestionnaire() throws Exception {
        Activity result = takeExam("1011", "1. Hazards around us", "B. Mark it and report it", "A. On the floor plan by the lifts");
        View screen = result.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(screen, result.getString(R.string.ly_passed)) != null));
        assertTrue(shown(screen, "Your score: 100 points") != null);
        // A pass does not offer the study-again button.
        assertNull(shown(screen, result.getString(R.string.ly_study_again)));

        tap(shown(screen, result.getString(R.string.ly_fill_feedback)));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1011", next.getStringExtra("id"));
        // The questionnaire gets the section id and the type "on", and the result screen closes
        // itself.
        assertEquals("on", next.getStringExtra("type"));
        assertTrue(result.isFinishing());
    }

    @Test
    public void rightAndWrongAnswersAreScoredAndAFailOffersStudyAgain() throws Exception {
        // 70131 B is right (40), 70132 A and 70133 B are wrong (30 each): 40 of 100, below the pass mark of 60
        Activity result = takeExam("1013", "3. Evacuation video", "B. The stairs", "A. Home", "B. Anyone");
        Map<String, Object> kept = server.answers("alice").get(0);
        // The server stored the score of 40 and a fail, matching the sum traced in the comment
        // above.
        assertEquals(40, kept.get("score"));
        assertEquals(false, kept.get("qualified"));
        View screen = result.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(screen, result.getString(R.string.ly_not_passed)) != null));
        assertTrue(shown(screen, "Your score: 40 points") != null);
        // the section has no questionnaire
        assertNull(shown(screen, result.getString(R.string.ly_fill_feedback)));

        // Study again starts the study screen for the same section, 1013. The test waits for that
        // start because it may come after the tap returns.
        tap(shown(screen, result.getString(R.string.ly_study_again)));
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OnlineLearPartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1013", next.getStringExtra("id"));
    }

    /** Studies the section of course 101, takes its exam from the section's button with these options and opens the result. */
    private Activity takeExam(String id, String section, String... options) throws Exception {
        // Marking the section studied first is what makes its button offer the exam.
        api(loginAs("alice", "alice123"), "terminal/setHaveStudiedChapter?id=" + id);
        View exam = fromSection(OnlineKeDetailActivity.class, "101", null, section, R.string.btn4).getWindow().getDecorView();
        for (String option : options) {
            assertTrue(waitFor(() -> shown(exam, option) != null));
            tap(shown(exam, option));
        }
        tap(exam.findViewById(R.id.submit));
        // Submitting starts the result screen only after the server answers, so the test waits for
        // a started activity before launching it.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return launchNext();
    }
}
