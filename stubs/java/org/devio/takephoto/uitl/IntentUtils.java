// Stand-in for TakePhoto's IntentUtils: the system intents that take and pick photos.
package org.devio.takephoto.uitl;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class IntentUtils {

    public static Intent getCaptureIntent(Uri outPutUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    public static Intent getPickIntentWithDocuments() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        return intent;
    }
}
