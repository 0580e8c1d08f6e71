package com.syralio.ksconnect.langre;

import android.content.Context;

import com.syralio.ksconnect.utils.PreUtils;

/**
 * String settings (e.g. the FCM device token) in the default SharedPreferences, through PreUtils.
 */
public class CommSharedUtil {
    private static CommSharedUtil instance;

    private final Context context;

    private CommSharedUtil(Context context) {
        this.context = context;
    }

    public static CommSharedUtil getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new CommSharedUtil(app);
        }
        return instance;
    }

    public void putString(String key, String value) {
        PreUtils.INSTANCE.putString(context, key, value);
    }

    /**
     * Returns "" when the key was never saved.
     */
    public String getString(String key) {
        return PreUtils.INSTANCE.getString(context, key, "");
    }
}
