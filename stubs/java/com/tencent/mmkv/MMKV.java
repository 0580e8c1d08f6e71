// Stand-in for MMKV (com.tencent.mmkv.MMKV), whose AAR holds only native code: the called members, kept in
// SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /** One storage per id, as MMKV's file: an instance kept from before a new initialize() reads the current one. */
    private SharedPreferences preferences() {
        return appContext.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    /** Returns the folder MMKV would keep its files in. */
    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV("mmkv.default");
        }
        return defaultInstance;
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    /** Written at once, as MMKV does. */
    public MMKV putString(String key, String value) {
        preferences().edit().putString(key, value).commit();
        return this;
    }
}
