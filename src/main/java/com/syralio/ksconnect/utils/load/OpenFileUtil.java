package com.syralio.ksconnect.utils.load;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a downloaded APK to the system installer, sharing it through the app's FileProvider
 * (authority "<applicationId>.fileprovider").
 */
public class OpenFileUtil {

    /**
     * Starts the installer for the APK at path and returns the intent used.
     */
    public static Intent getApkFileIntent(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        return intent;
    }
}
