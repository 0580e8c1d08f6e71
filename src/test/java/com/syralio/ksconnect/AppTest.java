package com.syralio.ksconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonParser;
import com.syralio.ksconnect.di.modules.ConfigModule;
import com.syralio.ksconnect.server.TrainingServer;
import com.tencent.mmkv.MMKV;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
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

    /** Taps the title and checks the screen it starts and the id it gets. */
    protected static void assertOpens(View title, Class<? extends Activity> screen, String id) {
        tap(title);
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
    }

    /** Types the text into the screen's field with this hint. */
    protected static void type(Activity screen, int hint, String text) {
        ((EditText) byText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Opens a Home tile of the tab host as a user taps it and shows the screen it starts. */
    protected Activity fromHome(int tile) throws Exception {
        Main3Activity main = launch(Main3Activity.class);
        settle(500);
        main.findViewById(tile).performClick();
        settle(300);
        return launchNext();
    }

    /** Opens the course (id, type) and taps the button with this label in the section's row: the screen it starts. */
    protected Activity fromSection(Class<? extends Activity> course, String id, String type, String section, int button)
            throws Exception {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        extras.putString("type", type);
        View screen = launch(course, extras).getWindow().getDecorView();
        String label = screen.getContext().getString(button);
        assertTrue(waitFor(() -> shown(screen, section) != null && shown(rowOf(shown(screen, section)), label) != null));
        tap(shown(rowOf(shown(screen, section)), label));
        return launchNext();
    }

    /** The tab host's tab (fragment) of this type; null if none. */
    protected static <F extends Fragment> F tab(Main3Activity main, Class<F> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The data binding of the screen's layout. */
    protected <B extends ViewDataBinding> B binding(Activity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The rows the screen's first list shows. */
    protected static List<View> rows(Activity screen) {
        return rows(screen.getWindow().getDecorView());
    }

    /** The rows the first list under root shows, laid out on a tall screen (all of a short list). */
    protected static List<View> rows(View root) {
        RecyclerView list = first(root, RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The views under view that answer a tap, in layout order. */
    protected static List<View> clickables(View view) {
        List<View> found = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(clickables(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** The texts under view, a line each. */
    protected static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** The first view of the type under view (itself included); null if none. */
    protected static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view under view with this content description (as an icon is named); null if none. */
    protected static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static void settle(long millis) throws InterruptedException {
        Start.settle(millis);
    }
}
