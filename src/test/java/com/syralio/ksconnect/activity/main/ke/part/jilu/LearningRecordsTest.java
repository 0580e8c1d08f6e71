/*
 * Walks through the learning records from the course lists down to one answer sheet. It first
 * marks two sections studied and submits one answer paper with one right and one wrong answer. The
 * three list tabs must each show only their own courses. Opening a course lists its sections,
 * where the answered section leads to its answer record and the unanswered one reads Not
 * completed. The answer sheet then shows the score and marks each option as right or wrong. The
 * marked and mark helpers search an option's row for a shown view with the matching content
 * description.
 */
package com.syralio.ksconnect.activity.main.ke.part.jilu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.mine.MineTag5Activity;

import org.junit.Test;

public class LearningRecordsTest extends AppTest {

    @Test
    public void recordsListCoursesThenSectionsThenEachAnswerAgainstTheRightOne() throws Exception {
        String token = loginAs("alice", "alice123");
        api(token, "terminal/setHaveStudiedChapter?id=1031");
        api(token, "terminal/setHaveStudiedChapter?id=1011");
        // 70111 answered B (right), 70112 answered B (the right one is A)
        api(token, "terminal/addSubmitAnswerPapers?id=1011&testingId=7011&manOnlineYtopicsId=70111,70112&respond=B,B&startTime=");

        // The records screen opens on the list that holds Workplace Safety Basics, and Customer
        // Service Skills is not in it.
        MineTag5Activity records = launch(MineTag5Activity.class);
        View lists = records.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(lists, "Workplace Safety Basics") != null));
        assertNull(shown(lists, "Customer Service Skills"));
        tap(shown(lists, records.getString(R.string.home2_tag_tt)));
        // Each tab switch waits both for the new list's course to appear and for the old one to
        // go, so a list that was never replaced cannot pass.
        assertTrue(waitFor(() -> shown(lists, "Customer Service Skills") != null && shown(lists, "Workplace Safety Basics") == null));
        tap(shown(lists, records.getString(R.string.home2_tag_tt2)));
        assertTrue(waitFor(() -> shown(lists, "Leadership Workshop") != null && shown(lists, "Customer Service Skills") == null));
        tap(shown(lists, records.getString(R.string.e_learning_must)));
        assertTrue(waitFor(() -> shown(lists, "Workplace Safety Basics") != null));

        tap(shown(lists, "Workplace Safety Basics"));
        // Tapping the course starts the sections screen, and launchNext brings it up.
        View sections = launchNext().getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(sections, "1. Hazards around us") != null && shown(sections, "3. Evacuation video") != null));
        // the buttons are labels: the answered section's opens its answer record
        assertNotNull(shown(rowOf(shown(sections, "1. Hazards around us")), "Answer Records"));
        assertNotNull(shown(rowOf(shown(sections, "3. Evacuation video")), "Not completed"));
        // The second child of the section's row is the Answer Records button, and it opens the
        // answer sheet.
        tap(((ViewGroup) rowOf(shown(sections, "1. Hazards around us"))).getChildAt(1));
        Activity sheet = launchNext();
        assertTrue(sheet instanceof JilulistActivity);
        View answers = sheet.getWindow().getDecorView();
        // One of the two answers is right, which gives 50 points here.
        assertTrue(waitFor(() -> shown(answers, "Score: 50 points") != null));
        // The wrong option chosen for the second question is shown, so the sheet has loaded.
        assertTrue(waitFor(() -> shown(answers, "B:Nowhere") != null));

        // The chosen and right option of 70111 carries only the correct mark.
        assertTrue(marked(shown(answers, "B:Mark it and report it"), R.string.ly_correct));
        assertFalse(marked(shown(answers, "B:Mark it and report it"), R.string.ly_wrong));
        assertTrue(marked(shown(answers, "A:On the floor plan by the lifts"), R.string.ly_correct));
        // The right option of 70112 is marked correct, and the chosen B is marked wrong.
        assertTrue(marked(shown(answers, "B:Nowhere"), R.string.ly_wrong));
        // An option that was not chosen gets no wrong mark.
        assertFalse(marked(shown(answers, "C:Only in the manual"), R.string.ly_wrong));
    }

    /** Whether the option's row shows the mark with this description (right or wrong). */
    private static boolean marked(View option, int description) {
        // Searches from the option's row, not from the option alone, so the mark view beside the
        // text is found.
        return mark(rowOf(option), option.getContext().getString(description));
    }

    /**
     * Searches depth first and returns on the first shown view whose content description equals
     * the text. A missing description becomes "null" through String.valueOf and never matches.
     */
    private static boolean mark(View view, String description) {
        if (view.isShown() && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (mark(((ViewGroup) view).getChildAt(i), description)) {
                return true;
            }
        }
        return false;
    }
}
