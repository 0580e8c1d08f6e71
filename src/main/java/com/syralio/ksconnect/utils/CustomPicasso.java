/*
 * Builds a single Picasso lazily and reuses it while the same application context is passed in.
 * Every failed load is logged under TAG with the URI and the exception.
 */
package com.syralio.ksconnect.utils;

import android.content.Context;
import android.util.Log;

import com.squareup.picasso.Picasso;

/**
 * The app's one Picasso instance (memory cache shared by all screens), logging failed loads.
 */
public class CustomPicasso {
    private static final String TAG = "CustomPicasso";
    private static Picasso instance;
    private static Context appContext;

    public static synchronized Picasso getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Rebuilt only if the application context differs from the stored one. The synchronized
        // method keeps concurrent first calls from building two instances.
        if (instance == null || appContext != app) {
            appContext = app;
            instance = new Picasso.Builder(app)
                    .listener((picasso, uri, exception) -> Log.e(TAG, "load failed: " + uri, exception))
                    .build();
        }
        return instance;
    }
}
