/*
 * Checks that the personal-info screen lists the logged-in user's profile as label and value rows.
 * The test waits for the Me tab to show the loaded name before opening the info screen. It then
 * reads that screen's RecyclerView cell by cell. The helpers name, cell and list are view-tree
 * lookups that assume the row and column layout of these screens.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.Main3Activity;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.uu.home.MainMineFragment;

import org.junit.Test;

public class MinePersonInfoTest extends AppTest {

    @Test
    public void personalInfoShowsTheLoadedUser() throws Exception {
        loginAs("alice", "alice123");
        Main3Activity main = launch(Main3Activity.class);
        main.findViewById(R.id.tab_mine).performClick();
        // Waiting for the name confirms the profile has loaded before the info entry is tapped.
        assertTrue(waitFor(() -> name(main).equals("Alice Chan")));
        tab(main, MainMineFragment.class).getView().findViewById(R.id.infog).performClick();
        MinePersonInfoActivity info = (MinePersonInfoActivity) launchNext();

        RecyclerView rows = list(info);
        String[][] expected = {
                {info.getString(R.string.mine_person_tag), "Alice Chan"},
                {info.getString(R.string.mine_person_tag3), "Sales"},
                {info.getString(R.string.mine_person_tag5), "S1001"},
                {info.getString(R.string.mine_person_tag6), "Sales Manager"},
                {info.getString(R.string.mine_person_tag4), "+852 91230001"}};
        // The rows appear only after a load, so the test waits for all five children and the first
        // value instead of reading them at once.
        assertTrue(waitFor(() -> rows.getChildCount() == expected.length && cell(rows, 0, 1).equals("Alice Chan")));
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], cell(rows, i, 0));
            assertEquals(expected[i][1], cell(rows, i, 1));
        }
    }

    private static String name(Main3Activity main) {
        Fragment mine = tab(main, MainMineFragment.class);
        // Returns an empty string while the fragment or its view does not exist yet, so waitFor
        // can poll it safely from the start.
        return mine == null || mine.getView() == null ? "" : ((TextView) mine.getView().findViewById(R.id.title)).getText().toString();
    }

    private static String cell(RecyclerView rows, int row, int column) {
        // Each row is a ViewGroup with the label at child 0 and the value at child 1. For example,
        // cell(rows, 4, 1) reads "+852 91230001".
        return ((TextView) ((ViewGroup) rows.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    private static RecyclerView list(MinePersonInfoActivity info) {
        ViewGroup content = info.findViewById(android.R.id.content);
        // Only direct children of the layout root are searched. A RecyclerView nested deeper is
        // not found, and the helper fails with "no rows".
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        throw new AssertionError("no rows");
    }
}
