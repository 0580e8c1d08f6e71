// Stand-in for BGAQRCode's QRCodeView: the camera is a device that is not here, so the view shows only the scan box;
// a decoded code reaches the Delegate's onScanQRCodeSuccess (what a caller or test invokes).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final ScanBoxView scanBoxView;
    private Delegate delegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(INVISIBLE);
        int side = (int) (240 * getResources().getDisplayMetrics().density);
        addView(scanBoxView, new LayoutParams(side, side, Gravity.CENTER));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Reports an open-camera error when the device has no camera; otherwise the preview is the device's, not drawn. */
    public void startCamera() {
        if (!getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) && delegate != null) {
            delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void startSpotAndShowRect() {
        scanBoxView.setVisibility(VISIBLE);
    }

    /** The preview is the device's; hiding the scan box is what stops here. */
    public void stopCamera() {
        scanBoxView.setVisibility(INVISIBLE);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }
}
