/*
 * Dialog that shows one image, loaded by Glide from whatever source object is passed in. The
 * window is moved 40 px down, and a tap on the image or outside the dialog closes it.
 */
package com.syralio.ksconnect.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.syralio.ksconnect.R;

public class DzShowImageDialog extends Dialog {
    private Object showImage;

    public DzShowImageDialog(Context context, Object showImage) {
        super(context, R.style.ShowImageDialog);
        this.showImage = showImage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_picture_dialog);
        ImageView imageView = findViewById(R.id.imageView);
        // Glide takes the object as its load model, for example a URL string, a File or a Uri, and
        // loads the image into the view asynchronously.
        Glide.with(getContext()).load(showImage).into(imageView);

        setCanceledOnTouchOutside(true);
        // The x and y values are offsets from the position the window's gravity sets.
        // onWindowAttributesChanged applies the changed attributes to the window.
        WindowManager.LayoutParams wl = this.getWindow().getAttributes();
        wl.x = 0;
        wl.y = 40;
        this.onWindowAttributesChanged(wl);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
