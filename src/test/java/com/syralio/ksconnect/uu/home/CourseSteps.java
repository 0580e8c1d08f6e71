package com.syralio.ksconnect.uu.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.databinding.MainHome2FragmentBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** Steps shared by the course job tests: the Courses tab, its lists, a course's section rows. */
public abstract class CourseSteps extends AppTest {
    protected String token;

    /** Logs in, starts the tab host and opens the Courses tab. */
    protected MainHome2Fragment coursesTab(String account, String password) throws Exception {
        token = loginAs(account, password);
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_course).performClick();
        settle(500);
        return (MainHome2Fragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
    }

    protected static MainHome2ViewModel model(MainHome2Fragment tab) {
        return DataBindingUtil.<MainHome2FragmentBinding>getBinding(tab.requireView()).getViewModel();
    }

    /** Clicks a top tab (tag0/tag1/tag2), then the sub-tab with this label, and lets the list load. */
    protected static void showList(MainHome2Fragment tab, int tabId, int subTab) throws InterruptedException {
        tab.requireView().findViewById(tabId).performClick();
        settle(300);
        RecyclerView subTabs = (RecyclerView) ((ViewGroup) tab.requireView()).getChildAt(4);
        if (byText(subTabs, subTab) == null) {
            // four sub-tabs fit the width: the row is scrolled for the others
            subTabs.scrollBy(subTabs.getWidth(), 0);
        }
        tap(byText(subTabs, subTab));
        settle(500);
    }

    protected static SmartRefreshLayout refreshLayout(MainHome2Fragment tab) {
        return (SmartRefreshLayout) ((ViewGroup) tab.requireView()).getChildAt(((ViewGroup) tab.requireView()).getChildCount() - 1);
    }

    /** The course titles the list shows. */
    protected static List<String> titles(MainHome2Fragment tab) {
        RecyclerView list = (RecyclerView) refreshLayout(tab).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    /** Taps a course of the list and starts the screen it opens. */
    protected Activity openCourse(MainHome2Fragment tab, String title) throws Exception {
        tap(shown(refreshLayout(tab), title));
        return launchNext();
    }

    /** The live list (tag "3", sub-tab "live now"), which no view reaches, through the view model; its course's screen. */
    protected Activity openLiveCourse(MainHome2ViewModel model) throws Exception {
        model.getTag().set("3");
        model.getTag0().set("2");
        model.refresh();
        waitFor(() -> model.getModels2().size() == 1);
        model.getModelLis3().onClick(model.getModels2().get(0));
        return launchNext();
    }

    /** The row (item_ke_online) of a course screen's section. */
    protected static ViewGroup section(Activity screen, String name) {
        return (ViewGroup) rowOf(shown(screen.getWindow().getDecorView(), name));
    }

    /** The section row's first (0) or second (1) button. */
    protected static TextView button(ViewGroup section, int index) {
        return (TextView) ((ViewGroup) section.getChildAt(1)).getChildAt(index);
    }

    /** Lets a frame pass, so bound views show what their models changed to. */
    protected static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets the throttled click commands (one a second) take the next click. */
    protected static void nextClick() throws InterruptedException {
        settle(1100);
    }

    /** Lets the app act for half a second: the screen it started then, null if none. */
    protected static Intent started() throws InterruptedException {
        settle(500);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
