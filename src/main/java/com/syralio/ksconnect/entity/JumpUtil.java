package com.syralio.ksconnect.entity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts the app's screens. A null context (Kotlin callers pass a nullable activity) starts
 * nothing.
 */
public class JumpUtil {

    public static void jump(Context context, Class<?> cls) {
        jump(context, cls, null);
    }

    /**
     * The bundle, when given, becomes the intent's extras.
     */
    public static void jump(Context context, Class<?> cls, Bundle bundle) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * For callers holding only the Application context, so the screen opens in a new task.
     */
    public static void jump2(Context context, Class<?> cls) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Opens the screen from the given activity; the caller finishes that activity itself.
     */
    public static void jump3(Activity activity, Class<?> cls) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, cls));
    }

    /**
     * Clears the task and makes the target (the login screen) its only screen.
     */
    public static void jumpFirst(Context context, Class<?> cls) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, cls)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
