/*
 * Defines a static identifier string for a notification channel.
 */
package com.syralio.ksconnect.utils;

public class Common {
    public static String NOTIFICATION_CHANNEL_ID = "ks_connect_channel";
}
