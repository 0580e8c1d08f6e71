/*
 * Bottom popup built from the popwindowlocation layout with four buttons. Each tap is reported to
 * OnSelectedListener as an index: 0 take photo, 1 pick picture, 2 cancel, 3 take video. The class
 * is itself a PopupWindow, but the inflated view is shown in a separate inner PopupWindow:
 * showPopupWindow creates it and dismissPopupWindow closes it. The listener has to be set before
 * any tap, because the click handlers call it without a null check.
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

public class SettingDrawLocationWindow extends PopupWindow {

    private Button takePhotoBtn, pickPictureBtn;
    private Button takeVideoBtn;
    private Button cancelBtn;
    private View view;
    private Context context;
    /**
     * The window actually on screen. It is null until showPopupWindow runs and again after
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

    /**
     * Inflates the layout once and wires all four buttons. The same view is reused by every inner
     * popup this object creates.
     */
    public SettingDrawLocationWindow(Context context) {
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
     * Removes the video button from the layout, so index 3 can no longer be reported. The change
     * persists across shows because the view is reused.
     */
    public void hideView() {
        takeVideoBtn.setVisibility(View.GONE);
    }

    /**
     * Before showing, the activity window is switched to full screen. The popup fills the whole
     * screen, is anchored at the bottom of the decor view, has an ARGB 0 (fully transparent)
     * background and is not focusable. The animation style and focusability are set after
     * showAtLocation, and update() applies those changes to the window already showing.
     */
    public void showPopupWindow(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.popupWindow = new PopupWindow(this.view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        this.popupWindow.setAnimationStyle(R.style.contextMenuAnim);
        this.popupWindow.setFocusable(false);
        this.popupWindow.update();
    }

    /**
     * Does nothing if the popup was never shown or is already closed. Clearing the field makes
     * repeated calls do nothing.
     */
    public void dismissPopupWindow() {
        if (null != this.popupWindow && this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
    }

    /**
     * position is the fixed button index, from 0 to 3, assigned in the constructor.
     */
    public interface OnSelectedListener {
        void OnSelected(View v, int position);
    }

}
