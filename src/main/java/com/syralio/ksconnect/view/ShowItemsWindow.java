/*
 * Bottom popup built from the same popwindowlocation layout and with the same index mapping for
 * its four buttons: 0 take photo, 1 pick picture, 2 cancel, 3 take video. showPopupWindow puts the
 * view in a new inner PopupWindow that spans the screen width and wraps its height, has an opaque
 * white background and takes focus. Unlike the other window of this kind, it leaves the activity's
 * window flags unchanged. The listener must be set before any tap.
 */
package com.syralio.ksconnect.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.syralio.ksconnect.R;

public class ShowItemsWindow extends PopupWindow {

    private Button takePhotoBtn, pickPictureBtn;
    private Button takeVideoBtn;
    private Button cancelBtn;
    private View view;
    private Context context;
    /**
     * The window actually on screen. It is set by showPopupWindow and cleared by
     * dismissPopupWindow.
     */
    private PopupWindow popupWindow;
    private OnSelectedListener mOnSelectedListener;

    public OnSelectedListener getmOnSelectedListener() {
        return mOnSelectedListener;
    }


    public void setmOnSelectedListener(OnSelectedListener mOnSelectedListener) {
        this.mOnSelectedListener = mOnSelectedListener;
    }

    public ShowItemsWindow(Context context) {
        super(context);
        this.context = context;
        this.view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popwindowlocation, null);
        takePhotoBtn = this.view.findViewById(R.id.picture_selector_take_photo_btn);
        pickPictureBtn = this.view.findViewById(R.id.picture_selector_pick_picture_btn);
        cancelBtn = this.view.findViewById(R.id.picture_selector_cancel_btn);
        takeVideoBtn = this.view.findViewById(R.id.picture_selector_take_video_btn);
        takePhotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnSelectedListener.OnSelected(v, 0);
            }
        });
        pickPictureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnSelectedListener.OnSelected(v, 1);
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnSelectedListener.OnSelected(v, 2);
            }
        });
        takeVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnSelectedListener.OnSelected(v, 3);
            }
        });
    }

    /**
     * Hides the video button, so index 3 cannot be reported on any later show of this reused view.
     */
    public void hideView() {
        takeVideoBtn.setVisibility(View.GONE);
    }

    public void showPopupWindow(Activity activity) {
        // Created as focusable, so the popup takes input focus from the activity while it is
        // showing.
        this.popupWindow = new PopupWindow(this.view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        // 0xffffffff is opaque white in ARGB.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        this.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        this.popupWindow.setAnimationStyle(R.style.contextMenuAnim);
        this.popupWindow.setFocusable(true);
        this.popupWindow.update();
    }

    /**
     * Does nothing when the popup is not showing. Clearing the field makes repeated calls do
     * nothing.
     */
    public void dismissPopupWindow() {
        if (null != this.popupWindow && this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
    }

    public interface OnSelectedListener {
        void OnSelected(View v, int position);
    }

}
