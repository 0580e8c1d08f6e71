/*
 * Hands hand-built RemoteMessages straight to a messaging service created by Robolectric and
 * inspects the shadow NotificationManager. A message with a notification part must post one
 * notification on the app's channel, and tapping it must open the login screen with the title
 * attached. A data-only message, or one with an empty title, must post nothing. A refreshed token
 * must become readable through FCMUtil from the application context.
 */
package com.syralio.ksconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.syralio.ksconnect.utils.Common;
import com.syralio.ksconnect.utils.FCMUtil;
import com.syralio.ksconnect.uu.login.MainLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MyFirebaseMessagingServiceTest extends AppTest {

    @Test
    public void aNotificationMessageShowsOnTheAppsChannelAndOpensTheLogin() throws Exception {
        // the app has been opened before: the login screen made its channel
        launch(MainLoginActivity.class);
        // The service gets the message by a direct call, so everything it posts has happened by
        // the time the call returns.
        service().onMessageReceived(message("New course", "Customer Service Skills is now open."));

        NotificationManager manager = manager();
        assertNotNull(manager.getNotificationChannel(Common.NOTIFICATION_CHANNEL_ID));
        // Exactly one notification is expected; a second would mean the message was shown twice.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(Common.NOTIFICATION_CHANNEL_ID, shown.getChannelId());
        assertEquals("New course", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Customer Service Skills is now open.", shown.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent recovers the Intent wrapped inside the notification's PendingIntent.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainLoginActivity.class.getName(), open.getComponent().getClassName());
        // The title also travels to the login screen as the "titleTag" extra.
        assertEquals("New course", open.getStringExtra("titleTag"));
    }

    @Test
    public void aDataOnlyMessageOrAnEmptyTitleShowsNothing() throws Exception {
        // This bundle has no gcm.n.* keys, so the RemoteMessage carries data only and no
        // notification part.
        Bundle data = new Bundle();
        data.putString("from", "1234567890");
        data.putString("courseId", "101");
        MyFirebaseMessagingService service = service();
        service.onMessageReceived(new RemoteMessage(data));
        // This one has a notification part, but its empty title must be ignored as well.
        service.onMessageReceived(message("", "No title"));
        assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
    }

    @Test
    public void aNewTokenIsKept() throws Exception {
        service().onNewToken("fcm-token-2");
        // The token is read back from the application context, not from the service, so it has to
        // be kept beyond the service instance.
        assertEquals("fcm-token-2", FCMUtil.getRegId(RuntimeEnvironment.getApplication()));
    }

    /** The service as Firebase's host starts it. */
    private static MyFirebaseMessagingService service() {
        // create() runs the service's onCreate and delivers no start command.
        return Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    /** A message with a notification part, as Firebase hands it over. */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "1234567890");
        // The gcm.n.* keys are where RemoteMessage finds the notification part's title and body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
