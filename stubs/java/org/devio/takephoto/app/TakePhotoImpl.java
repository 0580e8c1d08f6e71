// Stand-in for TakePhoto's TakePhotoImpl: takes (camera app) or picks (document picker) a photo through the system's
// intents, centre-crops it into the output file, compresses it and hands the compressed path to takeSuccess.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.uitl.IntentUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Handles one take at a time: the output Uri, crop options and compression settings wait in
 * fields, and in the saved state, until onActivityResult reads them. Unlike TakePhoto, no crop
 * screen is shown, because the image is centre-cropped in code.
 */
public class TakePhotoImpl implements TakePhoto {

    private static final int REQUEST_CAPTURE = 1003;
    private static final int REQUEST_DOCUMENTS = 1004;

    private final Activity activity;
    private final Fragment fragment;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.fragment = null;
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.activity = null;
        this.fragment = fragment;
        this.listener = listener;
    }

    private Activity activity() {
        return fragment != null ? fragment.requireActivity() : activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("outPutUri");
            cropOptions = (CropOptions) savedInstanceState.getSerializable("cropOptions");
            compressConfig = (CompressConfig) savedInstanceState.getSerializable("compressConfig");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("outPutUri", outPutUri);
        outState.putSerializable("cropOptions", cropOptions);
        outState.putSerializable("compressConfig", compressConfig);
    }

    /** The real library may show a progress dialog while compressing; here compression is quick and shows none. */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        compressConfig = config;
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        Activity activity = activity();
        // The camera app writes the photo straight into the output file, shared through the app's FileProvider.
        Uri target = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                new File(outPutUri.getPath()));
        start(IntentUtils.getCaptureIntent(target), REQUEST_CAPTURE);
    }

    @Override
    public void onPickFromDocumentsWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        start(IntentUtils.getPickIntentWithDocuments(), REQUEST_DOCUMENTS);
    }

    private void start(Intent intent, int requestCode) {
        try {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            listener.takeFail(null, "No app can handle " + intent.getAction());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_DOCUMENTS) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        Uri source = requestCode == REQUEST_CAPTURE ? outPutUri : data != null ? data.getData() : null;
        if (source == null || outPutUri == null) {
            listener.takeFail(null, "No image was returned");
            return;
        }
        try {
            File output = new File(outPutUri.getPath());
            crop(source, output);
            // Unlike TakePhoto, whose TImage also carries the original path, this stub reports
            // only a null path for a take made without onEnableCompress.
            String compressPath = compressConfig != null ? compress(output).getPath() : null;
            listener.takeSuccess(TResult.of(new TResult.TImage(compressPath)));
        } catch (IOException e) {
            listener.takeFail(null, e.getMessage());
        }
    }

    /** Centre-crops the source to the options' aspect ratio and scales it to their size, into output. */
    private void crop(Uri source, File output) throws IOException {
        Bitmap bitmap;
        try (InputStream in = activity().getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + source);
        }
        int outX = cropOptions != null ? cropOptions.getOutputX() : 0;
        int outY = cropOptions != null ? cropOptions.getOutputY() : 0;
        if (outX > 0 && outY > 0) {
            int width = Math.min(bitmap.getWidth(), bitmap.getHeight() * outX / outY);
            int height = Math.min(bitmap.getHeight(), bitmap.getWidth() * outY / outX);
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                    (bitmap.getHeight() - height) / 2, Math.max(width, 1), Math.max(height, 1));
            bitmap = Bitmap.createScaledBitmap(cropped, outX, outY, true);
        }
        Bitmap.CompressFormat format = output.getName().toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(output)) {
            bitmap.compress(format, 100, out);
        }
    }

    /** Scales the longest side down to maxPixel, then lowers the JPEG quality until the file fits maxSize. */
    private File compress(File original) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(original.getPath());
        if (bitmap == null) {
            throw new IOException("Not an image: " + original);
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        int maxPixel = compressConfig.getMaxPixel();
        if (maxPixel > 0 && longest > maxPixel) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() * maxPixel / longest),
                    Math.max(1, bitmap.getHeight() * maxPixel / longest), true);
        }
        String name = original.getName();
        int dot = name.lastIndexOf('.');
        File compressed = new File(original.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "_compressed.jpg");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 100;
        do {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > compressConfig.getMaxSize() && quality > 0);
        try (OutputStream out = new FileOutputStream(compressed)) {
            bytes.writeTo(out);
        }
        return compressed;
    }
}
