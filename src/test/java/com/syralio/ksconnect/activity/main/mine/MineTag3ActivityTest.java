/*
 * Tests the feedback form. A photo is picked through the picture popup and a simulated picker
 * result. Submitting with empty text is refused, then a submit with text sends the text and the
 * uploaded photo to the stub server, after which the form clears. pickPhoto replays the taps a
 * user would make.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.PopupWindow;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class MineTag3ActivityTest extends AppTest {

    @Test
    public void feedbackSendsTheTextWithThePhotosAndAnEmptyTextIsRefused() throws Exception {
        loginAs("alice", "alice123");
        // The storage permission is granted before launch so the photo flow does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MineTag3Activity screen = launch(MineTag3Activity.class);
        RecyclerView photos = first(screen.getWindow().getDecorView(), RecyclerView.class);
        pickPhoto(screen, new File("stubs/server/files/slide-1.png"));
        // The thumbnail list gains one child for the picked file.
        assertTrue(waitFor(() -> photos.getChildCount() == 1));

        submit(screen);
        // The empty text is refused with a toast and no request.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // (the button takes one tap a second)
        settle(1000);
        // After the one-second guard has passed, nothing has reached the server.
        assertTrue(server.feedback().isEmpty());

        EditText text = screen.findViewById(R.id.editnum);
        text.setText("The quiz page is slow");
        submit(screen);
        assertTrue(waitFor(() -> !server.feedback().isEmpty()));
        List<String> feedback = server.feedback();
        assertEquals(1, feedback.size());
        // The record must be the user name, the text and, in brackets, one uploaded path ending in
        // _compressed.jpg. The PNG picked above was therefore stored as a compressed JPEG.
        assertTrue(feedback.get(0), feedback.get(0).matches("alice: The quiz page is slow \\[files/upload/\\d+-\\d+_compressed\\.jpg]"));
        // sent: the form starts again
        assertTrue(waitFor(() -> photos.getChildCount() == 0 && text.getText().length() == 0));
    }

    /** Add picture → pick a picture → the system's picker returns the file. */
    private static void pickPhoto(MineTag3Activity screen, File file) throws Exception {
        screen.findViewById(R.id.addimg).performClick();
        settle(100);
        // The popup opened by the add button is fetched through the application shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.picture_selector_pick_picture_btn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // A file URI is returned as the picker's result, as the system picker would deliver it.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    private static void submit(MineTag3Activity screen) {
        byText(screen.getWindow().getDecorView(), R.string.ly_submit).performClick();
    }
}
