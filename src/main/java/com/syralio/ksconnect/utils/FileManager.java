/*
 * Holds a single instance tied to the application context and reads the video rows of the
 * MediaStore into Video objects.
 */
package com.syralio.ksconnect.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.syralio.ksconnect.utils.bean.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the videos on the device through the MediaStore.
 */
public class FileManager {
    private static FileManager instance;

    private final Context context;

    private FileManager(Context context) {
        this.context = context;
    }

    public static synchronized FileManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Reused unless a different application context arrives, in which case a new instance
        // replaces it.
        if (instance == null || instance.context != app) {
            instance = new FileManager(app);
        }
        return instance;
    }

    /**
     * Every video the MediaStore knows, newest first; empty when the query gives nothing (no
     * permission or no media provider).
     */
    @SuppressWarnings("deprecation")
    public List<Video> getVideos() {
        List<Video> videos = new ArrayList<>();
        // The columns are read by index below, so this order (path, name, date added, size) must
        // stay in step with getString/getLong 0 to 3.
        String[] projection = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_ADDED,
                MediaStore.Video.Media.SIZE
        };
        // try-with-resources closes the cursor on every path, including the early return and any
        // exception thrown while reading.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return videos;
            }
            while (cursor.moveToNext()) {
                // Any exception from the query or from reading escapes to the caller.
                videos.add(new Video(cursor.getString(0), cursor.getString(1),
                        cursor.getLong(2) * 1000L, cursor.getLong(3)));
            }
        }
        return videos;
    }
}
