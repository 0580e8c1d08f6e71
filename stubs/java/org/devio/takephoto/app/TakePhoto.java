// Stand-in for TakePhoto's TakePhoto (org.devio.takephoto): take or pick a photo, crop it, compress it.
package org.devio.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;

public interface TakePhoto {

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    /** Takes a photo with the camera app, crops it into outPutUri (a file Uri) and compresses it. */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** Picks an image through the system's document picker, crops it into outPutUri (a file Uri) and compresses it. */
    void onPickFromDocumentsWithCrop(Uri outPutUri, CropOptions options);
}
