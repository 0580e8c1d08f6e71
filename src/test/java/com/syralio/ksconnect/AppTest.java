package com.syralio.ksconnect;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.di.modules.ConfigModule;
import com.syralio.ksconnect.server.TrainingServer;
import com.tencent.mmkv.MMKV;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Runs the app as the start does (the real App from the manifest, on the server stand-in) for the job tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
    protected TrainingServer server;

    @Before
    public void startServer() throws Exception {
        server = TrainingServer.start(0, Paths.get("stubs/server/seed.json"));
        ConfigModule.API_WEB_SERVER_URL = server.url();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.syralio.ksconnect.firebaseinitprovider");
    }

    @After
    public void stopServer() {
        server.stop();
        // the next test's App starts Koin again
        GlobalContextKt.stopKoin();
    }

    /** Logs in on the server and keeps the token where the app keeps it, as a login before the test would. */
    protected String loginAs(String account, String password) throws Exception {
        Request request = new Request.Builder()
                .url(server.url() + "terminal/initialize/loginTerSystem?account=" + account + "&password=" + password
                        + "&firebaseToken=&deviceSystem=android")
                .post(RequestBody.create(null, new byte[0])).build();
        String body = new OkHttpClient().newCall(request).execute().body().string();
        String token = JsonParser.parseString(body).getAsJsonObject().get("result").getAsString();
        MMKV.defaultMMKV().putString("token", token);
        return token;
    }

    /** Calls the server as the app would with this token (to set up or read its state); the reply's body. */
    protected String api(String token, String path) throws Exception {
        Request request = new Request.Builder().url(server.url() + path).header("login_token", token).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /** The child of the list (a row) that is or holds a TextView showing this text; null if none. */
    protected static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        return view instanceof ViewGroup && row((ViewGroup) view, text) != null;
    }

    protected <T extends Activity> T launch(Class<T> type) throws InterruptedException {
        return launch(type, null);
    }

    protected <T extends Activity> T launch(Class<T> type, Bundle extras) throws InterruptedException {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle(300);
        return controller.get();
    }

    /** The Activity the app started last, launched as the system would. */
    protected Activity launchNext() throws Exception {
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no Activity was started", next);
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        settle(300);
        return activity;
    }

    /** Runs the main looper while the app's requests answer, until the condition holds (or the time is up). */
    protected static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The shown view under root whose text or hint is the string res, as a user finds a field or a button. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T byText(View root, int res) {
        String text = root.getContext().getString(res);
        if (root.isShown() && root instanceof TextView && (text.contentEquals(((TextView) root).getText())
                || text.contentEquals(String.valueOf(((TextView) root).getHint())))) {
            return (T) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = byText(((ViewGroup) root).getChildAt(i), res);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** The shown view under root whose text is the given text (as a user reads it); null if none. */
    protected static View shown(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that holds the view. */
    protected static View rowOf(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view as a finger would: the nearest clickable view that holds it gets the click. */
    protected static void tap(View view) {
        assertNotNull("nothing to tap", view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    protected static void settle(long millis) throws InterruptedException {
        Start.settle(millis);
    }
}
