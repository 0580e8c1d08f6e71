/*
 * Checks when the study screen reports a section as studied. The screen is opened by tapping the
 * section's row in an online course, as a signed-in user. For a picture section, the report goes
 * out when the last picture comes up. For a video, it goes out when playback reaches its end.
 * Counting the studied requests the server received shows that the report is sent only once, even
 * when the banner turns back to the last picture or the section was studied before. Time is
 * advanced on the main looper so the banner's turns and the playback run without real waiting.
 */
package com.syralio.ksconnect.activity.main.ke.part.lear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.syralio.ksconnect.activity.main.ke.OnlineKeDetailActivity;
import com.syralio.ksconnect.uu.home.CourseSteps;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class OnlineLearPartActivityTest extends CourseSteps {

    /** The Courses tab, the course, and a tap on the section's row. */
    private OnlineLearPartActivity study(String course, String section) throws Exception {
        OnlineKeDetailActivity detail = (OnlineKeDetailActivity) openCourse(coursesTab("alice", "alice123"), course);
        tap(shown(detail.getWindow().getDecorView(), section));
        settle(500);
        return (OnlineLearPartActivity) launchNext();
    }

    /**
     * Counts every setHaveStudiedChapter request the server received, so a repeated report from
     * the screen would show as a count above 1.
     */
    private int studiedReports() {
        return server.requests("terminal/setHaveStudiedChapter").size();
    }

    /**
     * Strips each page's content description up to its last slash. For example, ".../slide-1.png"
     * becomes "slide-1.png".
     */
    private static List<String> pictures(ViewPager banner) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < banner.getChildCount(); i++) {
            shown.add(String.valueOf(banner.getChildAt(i).getContentDescription()).replaceFirst(".*/", ""));
        }
        return shown;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theLastPictureMarksTheSectionStudiedOnce() throws Exception {
        OnlineLearPartActivity screen = study("Workplace Safety Basics", "1. Hazards around us");
        ViewPager banner = first(screen.getWindow().getDecorView(), ViewPager.class);
        assertEquals(2, banner.getAdapter().getCount());
        assertEquals(List.of("slide-1.png", "slide-2.png"), pictures(banner));
        // Showing the first picture alone does not mark the section.
        assertFalse(server.studied("alice").contains("1011"));

        // Moving to the last picture, index 1 of the two, sends the report.
        banner.setCurrentItem(1);
        assertTrue(waitFor(() -> server.studied("alice").contains("1011")));
        // the banner turns on by itself, back to the first picture and to the last again
        idleFor(5_000);
        settle(300);
        assertEquals(0, banner.getCurrentItem());
        idleFor(5_000);
        settle(300);
        assertEquals(1, studiedReports());
    }

    @Test
    public void theVideoPlayedToItsEndMarksTheSectionStudiedOnce() throws Exception {
        OnlineLearPartActivity screen = study("Workplace Safety Basics", "3. Evacuation video");
        StandardGSYVideoPlayer player = first(screen.getWindow().getDecorView(), StandardGSYVideoPlayer.class);
        String url = server.url() + "files/lesson.mp4";
        assertNotNull(shown(player, "▶ " + url));
        // Tells the media player shadow that this url plays for 3000 ms after a 100 ms
        // preparation.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 100));
        player.performClick();
        // After 1600 ms the video is still playing, so nothing has been reported.
        idleFor(1600);
        assertFalse(server.studied("alice").contains("1013"));
        // Another 2000 ms takes playback past its 3000 ms end, and only then is the section
        // reported.
        idleFor(2000);
        assertTrue(waitFor(() -> server.studied("alice").contains("1013")));
        settle(300);
        assertEquals(1, studiedReports());
    }

    @Test
    public void aSectionAlreadyStudiedIsNotReportedAgain() throws Exception {
        api(loginAs("alice", "alice123"), "terminal/setHaveStudiedChapter?id=1011");
        OnlineLearPartActivity screen = study("Workplace Safety Basics", "1. Hazards around us");
        // A section already studied is opened with type "1", where a fresh one gets "0".
        assertEquals("1", screen.getIntent().getStringExtra("type"));
        first(screen.getWindow().getDecorView(), ViewPager.class).setCurrentItem(1);
        settle(500);
        assertEquals(1, studiedReports());
    }
}
