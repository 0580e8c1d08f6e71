/*
 * Checks the demo screens against the test server: each one's load fetches the same test data,
 * which is compared with DEMO. The first test drives MainActivity and the second page it starts by
 * their buttons. The second test calls the view model's onClick by reflection on the other
 * screens, because no button is bound to it. Both tests rely on waitFor running the main looper
 * until the reply arrives.
 */
package com.syralio.ksconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.syralio.ksconnect.activity.Main2Activity;
import com.syralio.ksconnect.activity.main.DemoActivity;
import com.syralio.ksconnect.activity.main.home1.HomeSystemDialogActivity;
import com.syralio.ksconnect.activity.main.home1.HomeTag3Activity;
import com.syralio.ksconnect.activity.main.home1.HomeTag4Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag2Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag3Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag4Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag5Activity;
import com.syralio.ksconnect.activity.main.home3.Home3Tag6Activity;
import com.syralio.ksconnect.activity.main.nonepack.EptActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The demo screens nothing in the menus starts. */
public class DemoScreensTest extends AppTest {

    /** The test data (tool/demo.json's date) as the screens show it. */
    private static final String DEMO = "{\"userId\":\"1\",\"userName\":\"demo\",\"userPssword\":\"demo\",\"isdebug\":\"0\",\"isup\":\"0\",\"downurl\":\"\",\"version\":\"1.0.1\"}";

    @Test
    public void mainAndItsSecondPageLoadTheTestDataWithTheirButtons() throws Exception {
        // The load button is found by its label, as a user would find it.
        MainActivity main = launch(MainActivity.class);
        byText(root(main), R.string.sc_load_test).performClick();
        // The result is read from the text view in the layout's third position.
        assertTrue(waitFor(() -> DEMO.equals(shownText(main))));

        byText(root(main), R.string.sc_open_demo2).performClick();
        // peek leaves the started intent in place, so launchNext below can still take it.
        assertEquals(Main2Activity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getComponent().getClassName());
        Activity second = launchNext();
        byText(root(second), R.string.sc_load_test).performClick();
        assertTrue(waitFor(() -> shown(root(second), DEMO) != null));
        // The second page also stores the loaded text in MMKV.
        assertEquals(DEMO, MMKV.defaultMMKV().getString("", ""));
    }

    /** These screens' layouts bind no button to the load (their view models' onClick): it is called as a button would. */
    @Test
    public void theOtherDemoScreensOpenAndTheirLoadFetchesTheTestData() throws Exception {
        Class<?>[] screens = {DemoActivity.class, EptActivity.class, HomeTag3Activity.class, HomeTag4Activity.class,
                Home3Tag2Activity.class, Home3Tag3Activity.class, Home3Tag4Activity.class, Home3Tag5Activity.class,
                Home3Tag6Activity.class};
        for (Class<?> type : screens) {
            Activity screen = launch(type.asSubclass(Activity.class));
            // A screen that finishes itself during setup fails here, named by its class.
            assertFalse(type.getSimpleName(), screen.isFinishing());
            ViewDataBinding binding = DataBindingUtil.getBinding(root(screen));
            // Reaches the generated binding getter and the view model's own methods by reflection,
            // since the screens' types differ.
            Object model = binding.getClass().getMethod("getViewModel").invoke(binding);
            model.getClass().getMethod("onClick").invoke(model);
            ObservableField<?> content = (ObservableField<?>) model.getClass().getMethod("getContent").invoke(model);
            // The content field updates only once the server replies, so the check waits for it.
            assertTrue(type.getSimpleName(), waitFor(() -> DEMO.equals(content.get())));
        }

        // The notice screen only has to close when its confirm button is pressed.
        Activity notice = launch(HomeSystemDialogActivity.class);
        notice.findViewById(R.id.sure).performClick();
        assertTrue(notice.isFinishing());
    }

    /**
     * The layout's root view, which is where DataBindingUtil keeps the binding.
     */
    private static View root(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The text under the title: what the load shows. */
    private static String shownText(Activity screen) {
        // Depends on the child order: moving the text view within the layout breaks this lookup.
        return ((TextView) ((ViewGroup) root(screen)).getChildAt(2)).getText().toString();
    }
}
