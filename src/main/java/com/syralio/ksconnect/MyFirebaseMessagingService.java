/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed token is handed to FCMUtil for saving.
 * Each incoming message with a notification payload and a usable title becomes a system
 * notification that opens MainLoginActivity when tapped. The notification id comes from the
 * current time plus a random number, built in createID.
 */
package com.syralio.ksconnect;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import cn.hutool.core.util.StrUtil;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.syralio.ksconnect.utils.Common;
import com.syralio.ksconnect.utils.FCMUtil;
import com.syralio.ksconnect.uu.login.MainLoginActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMsgService";

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "onNewToken token: " + token);

        // Called again on each token refresh, passing the newest token every time.
        FCMUtil.saveRegId(this, token);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


            // Data-only messages have no notification payload and fall through without showing
            // anything.
            if (remoteMessage.getNotification() != null) {
                // Serialised only for the debug log below.
                String tagMessage = new Gson().toJson(remoteMessage.getNotification());
                Log.d(TAG, "Message getNotification payload: " + tagMessage);
                String from = remoteMessage.getFrom();

                int notifyId = createID();
                String titleTag = remoteMessage.getNotification().getTitle();
                String bodyTag = remoteMessage.getNotification().getBody();

                // Drops messages sent from google.com/iid and those whose title StrUtil judges
                // empty or undefined, so a notification is never posted with a blank title.
                if (!"google.com/iid".equals(from) &&
                        !StrUtil.isEmptyOrUndefined(titleTag)) {

                    Intent intent = new Intent(getApplicationContext(), MainLoginActivity.class);
                    // NEW_TASK is required when starting an activity from a service context;
                    // SINGLE_TOP reuses the login activity if it is already on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    intent.putExtra("titleTag", titleTag);

                    // Request code 1 and FLAG_UPDATE_CURRENT make every notification share one
                    // PendingIntent, so a newer message overwrites the titleTag extra that older
                    // notifications will deliver when tapped.
                    PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                    Notification.Builder builder = new Notification.Builder(getApplicationContext());
                    Notification.BigTextStyle styleBody = new Notification.BigTextStyle();
                    Notification notification;

                    styleBody.bigText(!StrUtil.isEmptyOrUndefined(bodyTag) ? bodyTag : "");

                    builder.setContentIntent(pendingIntent)
                            .setContentTitle(!StrUtil.isEmptyOrUndefined(titleTag) ? titleTag : "")
                            .setStyle(styleBody)
                            .setContentText(!StrUtil.isEmptyOrUndefined(bodyTag) ? bodyTag : "")
                            .setAutoCancel(true)
                            .setDefaults(Notification.DEFAULT_ALL);

                    // From API 26 a notification must name an existing channel or it is not shown,
                    // so the channel for Common.NOTIFICATION_CHANNEL_ID has to be created before
                    // this runs.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String NOTIFICATION_CHANNEL_ID = Common.NOTIFICATION_CHANNEL_ID;
                        builder.setChannelId(NOTIFICATION_CHANNEL_ID);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        builder.setColor(Color.TRANSPARENT)
                                .setSmallIcon(R.drawable.app_icon_push_32x32_1)
                                .setVisibility(Notification.VISIBILITY_PUBLIC)
                                .setPriority(Notification.PRIORITY_HIGH)
                                .setCategory(Notification.CATEGORY_MESSAGE);
                    }

                    NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String NOTIFICATION_CHANNEL_ID = Common.NOTIFICATION_CHANNEL_ID;
                        builder.setChannelId(NOTIFICATION_CHANNEL_ID);
                    }

                    notification = builder.build();
                    // Posting with an id already in use replaces that notification instead of
                    // adding another.
                    nm.notify(notifyId, notification);

                }


            }




    }

    /**
     * Formats day, hour, minute and second as digits, e.g. the 5th at 09:07:03 gives "05090703",
     * which parses to 5090703, then adds a random int so messages arriving in the same second tend
     * to get different ids.
     */
    private int createID() {
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("ddHHmmss", Locale.TRADITIONAL_CHINESE);
        String strDate = sdf.format(d);
        return Integer.parseInt(strDate) + getRandomInt();
    }

    /**
     * Creates a fresh Random on each call and returns the absolute value of its next int.
     */
    public static int getRandomInt() {
        Random rand = new Random();
        return Math.abs(rand.nextInt());
    }
}
