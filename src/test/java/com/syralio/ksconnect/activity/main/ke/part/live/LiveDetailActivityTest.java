/*
 * Checks the live course's two kinds of section. The live class opens the live screen, which plays
 * its stream and shows the number of viewers the server counts. The replay opens the replay
 * screen, which plays the recording, asks for it once, and loads the audience again when it comes
 * back to the foreground. The live screen is brought up with launchNext. The replay screen is
 * built with its own controller so that it can be paused and resumed.
 */
package com.syralio.ksconnect.activity.main.ke.part.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.ke.LiveKeActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.regex.Pattern;

public class LiveDetailActivityTest extends CourseSteps {

    /**
     * The player shows the playing url after a "▶ " prefix, so finding that text shows which url
     * it plays.
     */
    private static boolean plays(Activity screen, String url) {
        return shown(first(screen.getWindow().getDecorView(), StandardGSYVideoPlayer.class), "▶ " + url) != null;
    }

    @Test
    public void theLiveClassPlaysItsStreamAndTheReplayItsRecord() throws Exception {
        LiveKeActivity course = (LiveKeActivity) openLiveCourse(model(coursesTab("alice", "alice123")));
        tap(button(section(course, "Town hall (live now)"), 0));
        settle(300);
        LiveDetailActivity live = (LiveDetailActivity) launchNext();
        assertTrue(waitFor(() -> plays(live, server.url() + "files/lesson.mp4")));
        assertNotNull(shown(live.getWindow().getDecorView(), "Town hall (live now)"));
        // the title line shows the server's count of viewers (the entry may be counted after it is read)
        String viewers = live.getString(R.string.manunion);
        // Matches a whole line of the screen's text that reads 0 or 1 followed by the viewers
        // string. Either count passes, since the viewer may be counted after the number was read.
        assertTrue(waitFor(() -> Pattern.compile("(?m)^[01]" + Pattern.quote(viewers) + "$").matcher(texts(live.getWindow().getDecorView())).find()));

        tap(button(section(course, "Q1 results (replay)"), 0));
        settle(300);
        // The replay intent is taken directly so the screen can be built with a controller and
        // later paused and resumed.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LivebackActivity> replay = Robolectric.buildActivity(LivebackActivity.class, next).setup();
        assertTrue(waitFor(() -> plays(replay.get(), server.url() + "files/replay.mp4")));
        // Playing the replay asked the server for the recording exactly once.
        assertEquals(1, server.requests("terminal/getLiveCourseRecord").size());
        // back on the screen, the audience count is loaded again: the viewer is among it
        replay.pause().resume();
        // After the resume the audience includes this viewer, so the line reads 1 followed by the
        // viewers string.
        assertTrue(waitFor(() -> shown(replay.get().getWindow().getDecorView(), "1" + viewers) != null));
    }
}
