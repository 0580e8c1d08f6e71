/*
 * Runs as a single Robolectric test on a tall xhdpi screen with native graphics and a paused main
 * looper. It starts the training server from the seed file, points ConfigModule at it, installs
 * Firebase's init provider, builds the login activity and dumps what it shows. When an account is
 * given, it fills in the login form, presses submit and builds whatever activity the login
 * started, using that intent. settle and show are package-private statics that pump the looper and
 * record a screen. The server is stopped in the finally block even when a step throws.
 */
package com.syralio.ksconnect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.syralio.ksconnect.di.modules.ConfigModule;
import com.syralio.ksconnect.server.TrainingServer;
import com.syralio.ksconnect.uu.login.MainLoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The app's start on this host: the training-server stand-in on 127.0.0.1, the app pointed at it, the real App
 * created by Robolectric from the manifest, and the launcher Activity shown. What the screen shows goes to
 * target/start/ (screen.txt, screen.png). With -Dstart.account and -Dstart.password it then logs in as a user
 * would, and the next screen is written too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class Start {

    @Test
    public void start() throws Exception {
        TrainingServer server = TrainingServer.start(0, Paths.get("stubs/server/seed.json"));
        try {
            // This is assigned before any activity is built, so every request the app makes
            // afterwards goes to this server.
            ConfigModule.API_WEB_SERVER_URL = server.url();
            // Robolectric starts no content provider by itself: FirebaseInitProvider does its part, as on a device
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.syralio.ksconnect.firebaseinitprovider");
            // setup() takes the activity through create, start, resume and its first layout, so it
            // has a size for show().
            Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
            // This gives the login screen's start-up requests 1.5 s to answer before the screen is
            // dumped.
            settle(1500);
            File out = new File("target/start");
            show(login, new File(out, "screen"));
            String account = System.getProperty("start.account");
            if (account != null) {
                // The account field is a container, and its last child is taken to be the EditText
                // that gets the text.
                ViewGroup name = login.findViewById(R.id.loginname);
                ((EditText) name.getChildAt(name.getChildCount() - 1)).setText(account);
                ((EditText) login.findViewById(R.id.sryqm)).setText(System.getProperty("start.password", ""));
                login.findViewById(R.id.submit).performClick();
                settle(2000);
                // Robolectric only records the started intent, so the next screen is built here
                // from that same intent to keep its extras.
                Intent next = shadowOf(login.getApplication()).getNextStartedActivity();
                if (next != null) {
                    // asSubclass throws if the intent's target is not an Activity.
                    Activity shown = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                    settle(2000);
                    show(shown, new File(out, "next"));
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the app's requests (on Rx's threads) answer and their results run on the main looper. */
    static void settle(long millis) throws InterruptedException {
        // The main looper is idled about every 50 ms until the deadline and then once more, so
        // results posted near the end also run. For example, settle(1500) gives about 30 rounds.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void show(Activity activity, File base) throws Exception {
        // This creates target/start when it does not exist yet.
        base.getParentFile().mkdirs();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder(activity.getClass().getName()).append('\n');
        collect(root, texts);
        // The file path is the base plus ".txt", for example target/start/screen.txt, and the same
        // text goes to standard output.
        Files.write(Paths.get(base + ".txt"), texts.toString().getBytes(StandardCharsets.UTF_8));
        System.out.print(texts);
        // A view that was never laid out has no size, and Bitmap.createBitmap rejects a zero width
        // or height, so the image is skipped.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(base + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown is false when the view or any of its ancestors is not visible, so hidden
        // subtrees are skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty input fields still list their label.
            // When both are empty, nothing is written.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
