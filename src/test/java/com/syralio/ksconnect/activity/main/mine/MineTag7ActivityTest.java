/*
 * Covers the screen listing what the account has published: the list, an item's web page,
 * switching an item off and on, and cancelling it with a reason. Items are created through the
 * same API call as the publishing screen. Their server state is read back by item, which scans the
 * publisher's list for the id that publish returned. Both tests wait on the server because the
 * switch and cancel requests are asynchronous.
 */
package com.syralio.ksconnect.activity.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.suke.widget.SwitchButton;
import com.syralio.ksconnect.AppTest;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.web.WebmainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MineTag7ActivityTest extends AppTest {

    @Test
    public void myItemsAreListedAndOneOpensItsPage() throws Exception {
        String token = loginAs("alice", "alice123");
        // Two items of different infoType are published so the list holds both.
        publish(token, "1", "Quarterly targets", "<p>Targets for Q3</p>");
        publish(token, "3", "Team lunch", "<p>Friday at noon</p>");
        MineTag7Activity screen = launch(MineTag7Activity.class);
        View root = screen.getWindow().getDecorView();
        // The author's name is shown in the list next to the items.
        assertTrue(waitFor(() -> shown(root, "Quarterly targets") != null && shown(root, "Team lunch") != null
                && shown(root, "Alice Chan") != null));

        // "view details" (shown for a management word) opens the item's page
        byText(rowOf(shown(root, "Quarterly targets")), R.string.ly_view_detail).performClick();
        Activity page = launchNext();
        // The detail page is a WebmainActivity filled with the title, the author's name and the
        // HTML content.
        assertTrue(page instanceof WebmainActivity);
        assertEquals("Quarterly targets", ((TextView) page.findViewById(R.id.webmain_title)).getText().toString());
        assertEquals("Alice Chan", ((TextView) page.findViewById(R.id.webmain_name)).getText().toString());
        WebView content = page.findViewById(R.id.webmain_content);
        assertTrue(waitFor(() -> shadowOf(content).getLastLoadDataWithBaseURL() != null));
        // The content HTML reaches the WebView through loadDataWithBaseURL unchanged.
        assertEquals("<p>Targets for Q3</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void anItemIsSwitchedOffAndOnAndCancelledWithAReason() throws Exception {
        String token = loginAs("alice", "alice123");
        String id = publish(token, "3", "Team lunch", "<p>Friday at noon</p>");
        MineTag7Activity screen = launch(MineTag7Activity.class);
        View root = screen.getWindow().getDecorView();
        assertTrue(waitFor(() -> shown(root, "Team lunch") != null));
        View row = rowOf(shown(root, "Team lunch"));
        SwitchButton enabled = row.findViewById(R.id.switch_button);
        // A newly published item starts enabled.
        assertTrue(enabled.isChecked());

        enabled.toggle();
        // Each toggle is sent to the server, so isEnabled goes from 1 to 0 and back to 1.
        assertTrue(waitFor(() -> item(token, id).get("isEnabled").getAsInt() == 0));
        enabled.toggle();
        assertTrue(waitFor(() -> item(token, id).get("isEnabled").getAsInt() == 1));

        byText(row, R.string.mine_tag7_list_fei).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The dialog's positive button must be on screen before the reason is typed.
        assertTrue(waitFor(() -> ask.findViewById(R.id.btn_pos).isShown()));
        first(ask.getWindow().getDecorView(), EditText.class).setText("Posted twice");
        ask.findViewById(R.id.btn_pos).performClick();
        assertTrue(waitFor(() -> "Posted twice".equals(item(token, id).get("cancelMsg").getAsString())));
        // Cancelling also leaves the item disabled on the server.
        assertEquals(0, item(token, id).get("isEnabled").getAsInt());
        // Once cancelled, the row shows the cancelled label and hides its switch.
        assertTrue(waitFor(() -> byText(row, R.string.mine_tag7_list_fei_is) != null));
        assertFalse(enabled.isShown());
    }

    /** Publishes an item as the account (as the publishing screen would); its id. */
    private String publish(String token, String type, String title, String content) throws Exception {
        // Only spaces in the title become %20, while the content is fully URL-encoded as UTF-8. A
        // title with other reserved characters would change the query.
        String reply = api(token, "terminal/addTerInformation?infoType=" + type + "&title=" + title.replace(" ", "%20")
                + "&intro=x&content=" + java.net.URLEncoder.encode(content, "UTF-8"));
        // The reply's "result" field holds the new item's id as a string.
        return JsonParser.parseString(reply).getAsJsonObject().get("result").getAsString();
    }

    /** The item as the server lists it for its publisher. */
    private JsonObject item(String token, String id) {
        try {
            // Only the first page of up to 50 items is searched. An item beyond that ends in "no
            // item".
            for (JsonElement it : JsonParser.parseString(api(token, "terminal/getTerInformationList?pageNum=1&pageSize=50"))
                    .getAsJsonObject().getAsJsonArray("result")) {
                if (it.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return it.getAsJsonObject();
                }
            }
        } catch (Exception e) {
            // Request and parse failures are rethrown unchecked, so item declares no checked
            // exception and can be called inside the waitFor lambdas.
            throw new AssertionError(e);
        }
        throw new AssertionError("no item " + id);
    }
}
