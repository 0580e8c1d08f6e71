/*
 * A picture viewer that scales the drawable to fit the view, centred, then lets the user zoom with
 * two fingers and pan the zoomed picture with one. Every change goes through the one matrix:
 * fitImage rebuilds it from scratch, while onScale and the pan step post changes onto it. Each
 * change is followed by keepInside, which corrects the matrix before it is applied. zoom mirrors
 * the scale applied on top of the fit, so it must be reset whenever the matrix is rebuilt.
 */
package com.syralio.ksconnect.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for viewing a picture: fits it centred, zooms with two fingers between 1x and
 * setMaxZoom, and pans the zoomed picture with one finger, never past its edges.
 */
public class TouchImageView extends AppCompatImageView {
    private Matrix matrix;
    private ScaleGestureDetector scaleDetector;
    private final PointF last = new PointF();
    /**
     * Scale relative to the fitted picture; 1 means fitted, and panning is allowed only above 1.
     */
    private float zoom = 1f;
    private float maxZoom = 3f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        matrix = new Matrix();
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the proposed zoom to the range 1 to maxZoom. For example, with zoom 2, a
                // gesture factor of 2 and maxZoom 3, the new zoom is 3, not 4.
                float newZoom = Math.max(1f, Math.min(zoom * detector.getScaleFactor(), maxZoom));
                // postScale compounds with the current matrix, so only the ratio to the old zoom
                // is applied: 3 / 2 = 1.5 in the example.
                float factor = newZoom / zoom;
                zoom = newZoom;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepInside();
                return true;
            }
        });
        // In the constructor the view has no size yet, so this returns early; the real fit happens
        // in onSizeChanged.
        fitImage();
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so isInProgress below reflects the current gesture.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && zoom > 1f) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    keepInside();
                }
                // Updated even when no pan happened, so the first move after a pinch or at zoom 1
                // is measured from here rather than jumping.
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // With two pointers down, the one not lifting keeps the drag; basing last on it
                // avoids a jump on the next move.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(remaining), event.getY(remaining));
                break;
        }
        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }

    /** Scales the picture to fit the view, centred, and resets the zoom. */
    private void fitImage() {
        // setImageDrawable runs from the superclass constructor, before matrix exists.
        if (matrix == null) {
            return;
        }
        Drawable drawable = getDrawable();
        int w = getWidth(), h = getHeight();
        if (drawable == null || w == 0 || h == 0 || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = drawable.getIntrinsicWidth(), dh = drawable.getIntrinsicHeight();
        // The smaller ratio makes the whole picture fit. For a 1000x2000 view and a 500x500
        // picture, scale = min(2, 4) = 2, the picture becomes 1000x1000, and it is shifted by (0,
        // 500) to centre it.
        float scale = Math.min(w / dw, h / dh);
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - dw * scale) / 2f, (h - dh * scale) / 2f);
        zoom = 1f;
        setImageMatrix(matrix);
    }

    /** Centres a picture smaller than the view, and keeps a larger one covering the view. */
    private void keepInside() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Maps the picture's bounds into view coordinates under the current matrix.
        matrix.mapRect(rect);
        matrix.postTranslate(offset(rect.left, rect.right, getWidth()), offset(rect.top, rect.bottom, getHeight()));
        setImageMatrix(matrix);
    }

    private static float offset(float start, float end, int size) {
        // The picture fits along this axis, so it is centred. With size 1000 and the picture
        // spanning 100 to 700, the result is 200 - 100 = 100.
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        }
        // The picture is larger than the view: a gap at the start is closed (a span of 200 to 2200
        // gives -200), a gap at the end is closed likewise, and otherwise nothing moves.
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }
}
