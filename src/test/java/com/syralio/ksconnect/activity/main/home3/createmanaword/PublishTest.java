/*
 * Drives the publishing flow from a logged-in publisher's side under Robolectric: the Info tab's
 * create button opens the chooser, each chooser entry opens its form, and the forms are filled
 * through their time picker, picture menu, camera, video list and position tree before publishing.
 * Screens are started by hand, because Robolectric only records what the app asks to start: open()
 * takes the last started intent, builds that activity with a controller kept in screens, and
 * closeFinished() later runs finished ones down to destroyed. Because open() consumes one intent
 * at a time, each step that starts a screen is followed by open() before the next step starts
 * another. chooser() sets the chooser and token fields that every form test relies on. After a
 * publish, each test checks the stub server's recorded requests and details, and the lists where
 * the new item must appear.
 */
package com.syralio.ksconnect.activity.main.home3.createmanaword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.activity.main.home1.HomeTag1Activity;
import com.syralio.ksconnect.activity.main.home1.HomeTag2Activity;
import com.syralio.ksconnect.activity.main.home3.Home3DialogActivity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag7Activity;
import com.syralio.ksconnect.activity.main.mine.MineTag7Activity;
import com.syralio.ksconnect.activity.main.vd.VdActivity;
import com.syralio.ksconnect.activity.main.vd.VdViewModel;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.databinding.ActivityChoiceAreaBinding;
import com.syralio.ksconnect.databinding.ActivityVdBinding;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Publishing (staff with publishing rights): the chooser, the forms with their pickers, and the forms' checks. */
public class PublishTest extends AppTest {
    /**
     * Maps each activity built by open() to its controller so closeFinished() can drive its
     * lifecycle; entries are never removed, and the isDestroyed check keeps an already destroyed
     * screen from being destroyed twice.
     */
    private final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();
    /**
     * Set by chooser(); the publish tests assert that it is finishing once the form has published.
     */
    private Home3DialogActivity chooser;
    /**
     * Alice's login token from chooser(), passed to detail() to read back what was published.
     */
    private String token;

    @Test
    public void theChooserOffersEachKindAndOpensItsForm() throws Exception {
        chooser();
        // Each row holds the chooser label, the form class that label must open, and the titletype
        // extra that form receives; null marks forms started without that extra, and their title
        // view is not checked.
        Object[][] kinds = {{R.string.home3_tag1, AddManaWordActivity.class, null}, {R.string.home3_tag4, AddManaActivity.class, "2"},
                {R.string.home3_tag3, AddManaActivity.class, "3"}, {R.string.home3_tagdiag4, AddMana4Activity.class, null},
                {R.string.home3_tagdiag3, AddManaActivity.class, "5"}, {R.string.home3_tag6, AddManaActivity.class, "6"}};
        // The chooser list must hold exactly one item per row, so a kind added or dropped fails
        // here before any tap.
        assertEquals(kinds.length, first(chooser.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());
        for (Object[] kind : kinds) {
            String name = chooser.getString((Integer) kind[0]);
            tap(shown(chooser.getWindow().getDecorView(), name));
            // Each tap must start exactly one screen; open() takes that intent, so the next pass
            // of the loop sees only its own.
            Activity form = open();
            assertEquals(kind[1], form.getClass());
            assertEquals(kind[2], form.getIntent().getStringExtra("titletype"));
            if (kind[2] != null) {
                assertEquals(name, ((TextView) form.findViewById(R.id.title)).getText().toString());
            }
            // The chooser stays open while a form is shown, which is why the loop can keep tapping
            // it without reopening it.
            assertFalse(chooser.isFinishing());
        }
    }

    @Test
    public void managementsWordsReachTheChosenPositions() throws Exception {
        AddManaWordActivity form = wordsForm("Safety week");
        // Choosing Sales Representative stores the chosen position ids in MMKV under clist as a
        // JSON array of strings, here the single id "14".
        assertEquals("[\"14\"]", MMKV.defaultMMKV().getString("clist", ""));
        assertNotNull(shown(form.getWindow().getDecorView(), "Sales Representative"));
        // the choice is kept: the position tree opens with it checked
        tap(byText(form.getWindow().getDecorView(), R.string.ly_hint_choose_recipients));
        Activity recipients = open();
        // The position tree loads asynchronously, so the leaf is awaited before its checked flag
        // is read.
        assertTrue(waitFor(() -> leaf(recipients, "Sales Representative") != null));
        assertTrue(leaf(recipients, "Sales Representative").isok.get());
        assertFalse(leaf(recipients, "Sales Manager").isok.get());
        // The toolbar image confirms the choice and finishes the tree; closeFinished() then
        // destroys it so the form is current again.
        tap(recipients.findViewById(R.id.toolbar_img));
        closeFinished();
        pickPhoto(form, R.id.addimg);
        assertEquals(1, form.getViewModel().getModelsimg().size());
        // not important, and the closing setting turned the other way
        for (View no : withText(form.getWindow().getDecorView(), form.getString(R.string.ly_no), new ArrayList<>())) {
            tap(no);
        }

        // publish() returns only once the form is finishing and has been destroyed, so the
        // chooser's state can be asserted right after.
        publish(form);
        assertTrue(chooser.isFinishing());
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        // The id of alice's first published item is the one this test just created.
        String id = server.published("alice").get(0);
        Map<String, String> sent = server.requests("terminal/addTerInformation").get(0);
        // The request carries the position code for the chosen leaf rather than the id kept in
        // clist, and the two toggled settings as "0" and "1".
        assertEquals("HK-SALES-REP", sent.get("addPositionCode"));
        assertEquals("0", sent.get("impMsg"));
        assertEquals("1", sent.get("closeSetting"));
        // detail() returns the result object of the server's answer, so fields are read straight
        // from it.
        JsonObject word = detail(token, "terminal/getAdminWordDetails?id=" + id);
        assertEquals("Please join the safety week.", word.get("content").getAsString());
        assertTrue(word.get("pictureFile").getAsString().contains("/files/upload/"));
        // The new word must show in both the home words list and the mine list; each list loads
        // asynchronously, hence the waits.
        Activity words = launch(HomeTag1Activity.class);
        assertTrue(waitFor(() -> shown(words.getWindow().getDecorView(), "Safety week") != null));
        Activity mine = launch(MineTag7Activity.class);
        assertTrue(waitFor(() -> shown(mine.getWindow().getDecorView(), "Safety week") != null));
        // readers: the chosen position sees it, another does not
        assertTrue(api(loginAs("bob", "bob123"), "terminal/getAdminWordList?pageNum=1&pageSize=10").contains("Safety week"));
        assertFalse(api(loginAs("dave", "dave123"), "terminal/getAdminWordList?pageNum=1&pageSize=10").contains("Safety week"));
    }

    @Test
    public void aNoticeIsPublishedWithItsCoverFirst() throws Exception {
        // The notice kind opens AddManaActivity with titletype "3", per the chooser table above.
        AddManaActivity form = (AddManaActivity) form(R.string.home3_tag3);
        type(form, R.string.ly_hint_title, "Canteen reopens");
        type(form, R.string.ly_hint_summary, "New menu from Monday");
        pickPhoto(form, R.id.addheadimg);
        // The cover is uploaded as soon as it is picked, before publishing; the wait ends on the
        // toast the form shows after that, and only then does imghead hold the server path.
        assertTrue(waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(form.getViewModel().getImghead().get().contains("/files/upload/"));
        // pickTime() confirms the wheels as they stand, so the default time is used.
        pickTime(form);
        type(form, R.string.ly_hint_file_title, "Menu");
        type(form, R.string.ly_hint_file_summary, "Dishes and prices");
        pickPhoto(form, R.id.addimg);
        publish(form);
        assertTrue(chooser.isFinishing());
        // toast() reads the text from the toast's own view (R.id.toast_text).
        assertEquals("Published", toast());
        JsonObject notice = detail(token, "terminal/getNewsDigestDetails?id=" + server.published("alice").get(0));
        assertEquals("Canteen reopens", notice.get("title").getAsString());
        assertTrue(notice.get("coverImg").getAsString().contains("/files/upload/"));
        // Home3Tag7Activity is started with a title and titletype; "3" matches the notice kind, so
        // the list holds notices.
        Bundle news = new Bundle();
        news.putString("title", chooser.getString(R.string.home3_tag3));
        news.putString("titletype", "3");
        Activity list = launch(Home3Tag7Activity.class, news);
        assertTrue(waitFor(() -> shown(list.getWindow().getDecorView(), "Canteen reopens") != null));
    }

    @Test
    public void aMagazineIssueIsPublishedWithItsCoverAndFileTitle() throws Exception {
        AddMana4Activity form = (AddMana4Activity) form(R.string.home3_tagdiag4);
        type(form, R.string.ly_hint_title, "Business Magazine, Issue 3");
        type(form, R.string.ly_hint_summary, "Autumn stories");
        pickPhoto(form, R.id.addheadimg);
        // Here the cover is awaited through the view model's isimghead flag instead of the toast.
        assertTrue(waitFor(() -> form.getViewModel().getIsimghead().get()));
        pickTime(form);
        type(form, R.string.ly_hint_file_title, "Full issue");
        type(form, R.string.ly_hint_file_summary, "The whole issue");
        pickPhoto(form, R.id.addimg);
        publish(form);
        assertTrue(chooser.isFinishing());
        assertEquals("Published", toast());
        JsonObject issue = detail(token, "terminal/getBusinessMagazineDetails?id=" + server.published("alice").get(0));
        // A magazine detail keeps the file title and file summary as fileTitle and fileContent,
        // apart from the issue's own title.
        assertEquals("Full issue", issue.get("fileTitle").getAsString());
        assertEquals("The whole issue", issue.get("fileContent").getAsString());
        assertTrue(issue.get("coverImg").getAsString().contains("/files/upload/"));
        Activity list = launch(HomeTag2Activity.class);
        assertTrue(waitFor(() -> shown(list.getWindow().getDecorView(), "Business Magazine, Issue 3") != null));
    }

    @Test
    public void aLocalVideoIsChosenForTheForm() throws Exception {
        // Registers DeviceMedia under the media store authority, so the app's video query and the
        // rows inserted by video() both go to its in-memory table.
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
        // Two videos, ten and two days old; the assertions below expect the newer training.mp4
        // listed first and chosen.
        video("holiday.mp4", 10);
        File training = video("training.mp4", 2);
        AddManaWordActivity form = wordsForm("Training video");
        form.findViewById(R.id.addimg).performClick();
        settle(300);
        // In the picture menu, the take-video button starts VdActivity, which open() then builds.
        popupButton(R.id.picture_selector_take_video_btn).performClick();
        settle(300);
        VdActivity videos = (VdActivity) open();
        // The screen's data binding exposes the view model whose models are the listed videos.
        VdViewModel model = this.<ActivityVdBinding>binding(videos).getViewModel();
        assertTrue(waitFor(() -> model.getModels().size() == 2));
        assertEquals("training.mp4", model.getModels().get(0).getTitle());
        RecyclerView list = first(videos.getWindow().getDecorView(), RecyclerView.class);
        // Tapping the first row finishes the video screen and hands the file back to the form.
        tap(list.getChildAt(0));
        assertTrue(videos.isFinishing());
        closeFinished();
        MineModel chosen = form.getViewModel().getModelsimg().get(0);
        // The chosen entry keeps the local file path and type "2"; isopenshow is set once a video
        // is chosen.
        assertEquals(training.getPath(), chosen.getUrl());
        assertEquals("2", chosen.getType());
        assertTrue(form.getViewModel().getIsopenshow().get());

        publish(form);
        JsonObject word = detail(token, "terminal/getAdminWordDetails?id=" + server.published("alice").get(0));
        // Publishing uploads the video, and the saved word keeps its file as videoFile ending in
        // .mp4.
        assertTrue(word.get("videoFile").getAsString().endsWith(".mp4"));
    }

    @Test
    public void theTimeAndPhotoPickersHandBackTheirValues() throws Exception {
        AddMana4Activity form = (AddMana4Activity) form(R.string.home3_tagdiag4);
        tap(byText(form.getWindow().getDecorView(), R.string.ly_hint_choose_time));
        settle(300);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // wheels() collects the dialog's NumberPickers depth-first; the values below assume that
        // order is year, month, day, hour, minute.
        List<NumberPicker> wheels = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        // Next year is used so the time is in the future; e.g. with year Y the wheels {Y, 3, 15,
        // 9, 30} must show as "Y-03-15 09:30:00", zero-padded.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        int[] chosen = {year, 3, 15, 9, 30};
        for (int i = 0; i < chosen.length; i++) {
            wheels.get(i).setValue(chosen[i]);
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(300);
        assertNotNull(shown(form.getWindow().getDecorView(), year + "-03-15 09:30:00"));

        // the camera: asked for, then granted, then its photo comes back cropped and compressed
        form.findViewById(R.id.addimg).performClick();
        settle(300);
        popupButton(R.id.picture_selector_take_photo_btn).performClick();
        // Tapping take photo first asks for permissions; the request is read back from the shadow
        // activity, and CAMERA must be among the requested ones.
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Permissions are granted in the shadow application before the callback, so a check made
        // in onRequestPermissionsResult sees them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported granted.
        int[] granted = new int[asked.requestedPermissions.length];
        form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // Once granted, the form starts the camera for a result with ACTION_IMAGE_CAPTURE.
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // the camera app writes the photo into the file the app's file provider shares (its "external" root)
        Uri shared = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.syralio.ksconnect.fileprovider", shared.getAuthority());
        // The part of the shared URI's path after "/external" is resolved under the external
        // storage directory; e.g. "/external/x.jpg" becomes <external storage>/x.jpg, where the
        // test copies a PNG.
        Files.copy(new File("stubs/server/files/slide-1.png").toPath(),
                new File(Environment.getExternalStorageDirectory(), shared.getPath().substring("/external".length())).toPath());
        // The result carries no data, so the form has to read the file it named in EXTRA_OUTPUT.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        settle(300);
        assertEquals(1, form.getViewModel().getModelsimg().size());
        File photo = new File(form.getViewModel().getModelsimg().get(0).getUrl());
        // The kept photo must be a file of at most 100 * 1024 = 102400 bytes.
        assertTrue(photo.isFile() && photo.length() <= 100 * 1024);
        assertEquals(1, first(form.getWindow().getDecorView(), RecyclerView.class).getChildCount());
    }

    @Test
    public void theWordsFormRefusesEachEmptyField() throws Exception {
        AddManaWordActivity form = (AddManaWordActivity) form(R.string.home3_tag1);
        // Each refusal names the first empty field; filling it moves the message on, so the checks
        // run in the order position, title, intro, time limit, content.
        refuses(form, "未选择职位");
        chooseRecipient(form, "Sales Representative");
        refuses(form, "未设置标题");
        type(form, R.string.ly_hint_title, "A title");
        refuses(form, "未设置简介");
        type(form, R.string.ly_hint_summary, "An intro");
        refuses(form, "未设置时间限制");
        pickTime(form);
        refuses(form, "未设置内容");
        // No refused tap may reach the server or finish the form.
        assertTrue(server.requests("terminal/addTerInformation").isEmpty());
        assertFalse(form.isFinishing());
    }

    @Test
    public void theNoticeAndMagazineFormsRefuseEachEmptyField() throws Exception {
        chooser();
        // home3_tag6 opens AddManaActivity with titletype "6" and home3_tagdiag4 opens
        // AddMana4Activity; both are run through the same sequence of refusals.
        for (int kind : new int[]{R.string.home3_tag6, R.string.home3_tagdiag4}) {
            tap(shown(chooser.getWindow().getDecorView(), chooser.getString(kind)));
            Activity form = open();
            refuses(form, "未设置标题");
            type(form, R.string.ly_hint_title, "A title");
            refuses(form, "未设置简介");
            type(form, R.string.ly_hint_summary, "An intro");
            refuses(form, "未设置时间限制");
            pickTime(form);
            refuses(form, "请设置封面图片");
            pickPhoto(form, R.id.addheadimg);
            assertTrue(waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast())));
            // The same message is expected both before and after the file title is typed, while
            // the file summary and file are still empty.
            refuses(form, "未文件标题");
            type(form, R.string.ly_hint_file_title, "A file title");
            refuses(form, "未文件标题");
            assertFalse(form.isFinishing());
        }
        // Checked after both passes, so neither form may have sent a request.
        assertTrue(server.requests("terminal/addTerInformation").isEmpty());
    }

    // ---- steps ----

    /** Alice (a publisher, storage allowed) opens the Info tab and taps its publish button: the chooser. */
    private Home3DialogActivity chooser() throws Exception {
        // Logging in first sets token; the storage grant lets the picture flows go on without a
        // permission request.
        token = loginAs("alice", "alice123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_info).performClick();
        View root = main.getWindow().getDecorView();
        String create = main.getString(R.string.ly_create);
        // The create view is found by its content description and loads with the tab, so it must
        // exist and be shown before the tap.
        assertTrue(waitFor(() -> described(root, create) != null && described(root, create).isShown()));
        tap(described(root, create));
        // Kept in the chooser field so tests can check after a publish whether it is finishing.
        return chooser = (Home3DialogActivity) open();
    }

    /** The chooser's kind with this name, tapped: its form. */
    private Activity form(int kind) throws Exception {
        chooser();
        // Goes through chooser() first, so every form test also logs in and sets the chooser
        // field.
        tap(shown(chooser.getWindow().getDecorView(), chooser.getString(kind)));
        return open();
    }

    /** The words form filled in: title, intro, content, the Sales Representatives, a time limit. */
    private AddManaWordActivity wordsForm(String title) throws Exception {
        // Goes through the chooser's words entry, so the chooser and token fields are set as well.
        AddManaWordActivity form = (AddManaWordActivity) form(R.string.home3_tag1);
        type(form, R.string.ly_hint_title, title);
        type(form, R.string.ly_hint_summary, "Why safety matters");
        type(form, R.string.ly_hint_content, "Please join the safety week.");
        chooseRecipient(form, "Sales Representative");
        pickTime(form);
        return form;
    }

    /** Opens the position tree from the form, checks the position and goes back with it. */
    private void chooseRecipient(Activity form, String position) throws Exception {
        tap(byText(form.getWindow().getDecorView(), R.string.ly_hint_choose_recipients));
        Activity recipients = open();
        // The position tree loads asynchronously, so the position is awaited before it is tapped.
        assertTrue(waitFor(() -> shown(recipients.getWindow().getDecorView(), position) != null));
        tap(shown(recipients.getWindow().getDecorView(), position));
        tap(recipients.findViewById(R.id.toolbar_img));
        closeFinished();
    }

    /** The position tree's leaf with this position name. */
    private MineModel leaf(Activity recipients, String position) {
        // Searches only the second level of the tree (each node's items) and compares the position
        // name; null when no leaf matches.
        for (MineModel node : this.<ActivityChoiceAreaBinding>binding(recipients).getViewModel().getModels()) {
            for (MineModel leaf : node.items) {
                if (position.equals(leaf.getZhiye())) {
                    return leaf;
                }
            }
        }
        return null;
    }

    /** The screen the app started last, started as the system would (kept to end it later). */
    private Activity open() throws Exception {
        // getNextStartedActivity removes the intent it returns, so the same screen is not opened
        // twice; null means nothing was started and fails with the message.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        // The class named by the intent's component is built with that same intent, so its extras
        // reach the screen; setup() takes it through creation to resumed and visible.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        // Recorded so closeFinished() can later destroy it.
        screens.put(screen.get(), screen);
        settle(300);
        return screen.get();
    }

    /** Ends the screens that finished, as the system does once they are gone. */
    private void closeFinished() throws InterruptedException {
        // Goes through every screen open() built; those finishing but not yet destroyed are
        // paused, stopped and destroyed in that order, as the system does.
        for (ActivityController<? extends Activity> screen : screens.values()) {
            if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        // The settle lets the screen underneath handle its result and resume before the next step.
        settle(300);
    }

    /** Taps the time field and confirms the picker's wheels as they stand. */
    private static void pickTime(Activity form) throws InterruptedException {
        tap(byText(form.getWindow().getDecorView(), R.string.ly_hint_choose_time));
        settle(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(300);
    }

    /** Taps a picture button, picks a picture in the system's picker, and lets the form take it. */
    private static void pickPhoto(Activity form, int button) throws Exception {
        form.findViewById(button).performClick();
        settle(300);
        // The pick button starts a picker for a result; the test answers with a file URI to
        // news.png under the stub server's files.
        popupButton(R.id.picture_selector_pick_picture_btn).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        Uri picture = Uri.fromFile(new File("stubs/server/files/news.png").getAbsoluteFile());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // A longer settle than the other steps gives the form time to take the picture.
        settle(500);
    }

    /** A button of the picture menu the form shows. */
    private static View popupButton(int id) {
        // The picture menu is a popup window outside the activity's views, so its buttons are
        // found in the latest popup's content view.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    private void publish(Activity form) throws InterruptedException {
        // Taps publish and waits until the form finishes, then destroys finished screens.
        publishButton(form).performClick();
        assertTrue(waitFor(form::isFinishing));
        closeFinished();
    }

    /** The form's publish button (the toolbar's title may read the same). */
    private static Button publishButton(Activity form) {
        // The first Button in the tree must read ly_publish, so the test fails if another button
        // comes first.
        Button button = first(form.getWindow().getDecorView(), Button.class);
        assertEquals(form.getString(R.string.ly_publish), button.getText().toString());
        return button;
    }

    /** Publish is tapped (a second after the last tap) and refused with this message. */
    private static void refuses(Activity form, String message) throws InterruptedException {
        // 1100 ms puts the tap more than a second after the previous one.
        settle(1100);
        publishButton(form).performClick();
        // The short settle lets the refusal toast be shown before its text is read.
        settle(100);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** The text of the latest toast drawn by the app's own toast view. */
    private static String toast() {
        // Reads the message from R.id.toast_text inside the latest toast's view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    private JsonObject detail(String token, String path) throws Exception {
        // The server wraps each item in a "result" object, which is returned; if it is absent the
        // result is null.
        return JsonParser.parseString(api(token, path)).getAsJsonObject().getAsJsonObject("result");
    }

    /** A video on the device: its file in the shared storage and its row in the media store. */
    private static File video(String name, int daysAgo) throws Exception {
        // The video goes into the public Movies folder; mkdirs creates it if absent, and
        // Files.copy without options throws if a file of that name already exists.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
        file.getParentFile().mkdirs();
        Files.copy(new File("stubs/server/files/lesson.mp4").toPath(), file.toPath());
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, file.getPath());
        row.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        // DATE_ADDED is in seconds: e.g. daysAgo 2 gives now/1000 − 172800; the L suffix makes the
        // product a long.
        row.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000 - daysAgo * 86400L);
        row.put(MediaStore.Video.Media.SIZE, file.length());
        // The insert goes through the resolver to DeviceMedia, which the video test registers
        // first.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        return file;
    }

    /**
     * Collects every TextView, including Buttons, whose text equals the given text, depth-first in
     * tree order, into found and returns it.
     */
    private static List<View> withText(View view, String text, List<View> found) {
        // contentEquals compares against any CharSequence, so styled text matches as long as its
        // characters do.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            withText(((ViewGroup) view).getChildAt(i), text, found);
        }
        return found;
    }

    /**
     * Collects every NumberPicker depth-first in tree order; the time test relies on this order
     * for year, month, day, hour, minute.
     */
    private static List<NumberPicker> wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** The media store's provider as a device has it: its videos in an SQLite table. */
    public static class DeviceMedia extends ContentProvider {
        /**
         * One in-memory database per provider instance, created in onCreate.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database; the column names match MediaStore's _data,
            // _display_name, date_added and _size.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, date_added INTEGER, _size INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri is ignored, so every media uri reads the one video table; projection,
            // selection and sort order pass straight through.
            return db.query("video", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the uri with the new row id appended; a failed insert yields -1 as the id.
            return ContentUris.withAppendedId(uri, db.insert("video", null, values));
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports video/mp4.
            return "video/mp4";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is deleted; always reports 0 rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Nothing is updated; always reports 0 rows.
            return 0;
        }
    }
}
