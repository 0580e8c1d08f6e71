// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a plain view that shows the URL and title, plays the URL with
// Android's MediaPlayer (no picture is drawn) and reports progress; a tap starts, pauses and resumes.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.Locale;

public class StandardGSYVideoPlayer extends FrameLayout {

    private static final long PROGRESS_INTERVAL = 500;

    private final FrameLayout thumbContainer;
    private final TextView stateView;
    private final TextView titleView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                reportProgress(player.getCurrentPosition(), player.getDuration());
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private View thumbImageView;
    private String url;
    private String title;
    private GSYSampleCallBack callBack;
    private GSYVideoProgressListener progressListener;
    private MediaPlayer player;
    private boolean prepared;
    private boolean pausedByOwner;
    private int bufferPercent;

    // Set while the view sits in window fullscreen: where it came from, and what it hid.
    private ViewGroup normalParent;
    private View placeholder;
    private ViewGroup.LayoutParams normalParams;
    private boolean hidActionBar;
    private boolean hidStatusBar;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateView = text(context, "▶");
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout top = new LinearLayout(context);
        backButton = text(context, "‹");
        backButton.setVisibility(GONE);
        titleView = text(context, null);
        titleView.setVisibility(GONE);
        top.addView(backButton);
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = new TextView(context) {
            @Override
            public boolean performClick() {
                // In window fullscreen the button leaves it, as the fullscreen player's own button does.
                return quitWindowFullscreen() || super.performClick();
            }
        };
        style(fullscreenButton, "⛶");
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setOnClickListener(v -> {
            if (player == null) {
                startPlay();
            } else if (prepared && player.isPlaying()) {
                pause();
            } else if (prepared) {
                resume();
            }
        });
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        style(view, text);
        return view;
    }

    private static void style(TextView view, String text) {
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(16, 16, 16, 16);
    }

    /** Keeps the URL and title and shows them; playback starts on a tap. cacheWithPlay is not done here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        this.title = title;
        titleView.setText(title);
        stateView.setText("▶ " + url);
        return true;
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    /**
     * Returns a TextView typed as View, whereas the library hands back an ImageView, so code that
     * casts it to ImageView fails against this stub.
     */
    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    /** Touch gestures (seek, volume, brightness) belong to the real renderer; this view has none. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    /** The real library swaps in a separate fullscreen player; here the same view moves, so it is always current. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    private void startPlay() {
        if (url == null || url.isEmpty()) {
            return;
        }
        GSYVideoManager.setPlaying(this);
        MediaPlayer mp = PlayerFactory.getPlayManager();
        player = mp;
        mp.setOnPreparedListener(p -> {
            prepared = true;
            thumbContainer.setVisibility(GONE);
            p.start();
            if (callBack != null) {
                callBack.onPrepared(url, title, this);
            }
            handler.post(progressTick);
        });
        mp.setOnBufferingUpdateListener((p, percent) -> bufferPercent = percent);
        mp.setOnCompletionListener(p -> {
            int duration = p.getDuration();
            reportProgress(duration, duration);
            release();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            release();
            stateView.setText("✕ " + url);
            return true;
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
            stateView.setText("…");
        } catch (Exception e) {
            release();
            stateView.setText("✕ " + url);
        }
    }

    private void reportProgress(long position, long duration) {
        long progress = duration > 0 ? position * 100 / duration : 0;
        stateView.setText(time(position) + " / " + time(duration));
        if (progressListener != null) {
            progressListener.onProgress(progress, bufferPercent, position, duration);
        }
    }

    private static String time(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void pause() {
        player.pause();
        handler.removeCallbacks(progressTick);
        stateView.setText("❚❚ " + time(player.getCurrentPosition()));
    }

    private void resume() {
        player.start();
        handler.post(progressTick);
    }

    public void onVideoPause() {
        if (player != null && prepared && player.isPlaying()) {
            pause();
            pausedByOwner = true;
        }
    }

    /** Resumes what onVideoPause paused; MediaPlayer keeps its position, so seek needs no work. */
    public void onVideoResume(boolean seek) {
        if (player != null && pausedByOwner) {
            pausedByOwner = false;
            resume();
        }
    }

    public void release() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
            GSYVideoManager.clearPlaying(this);
        }
        prepared = false;
        pausedByOwner = false;
        bufferPercent = 0;
        thumbContainer.setVisibility(VISIBLE);
        stateView.setText("▶ " + url);
    }

    /** Moves this view over the whole window, hiding the action bar and/or the status bar. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup content = getRootView().findViewById(android.R.id.content);
        if (normalParent != null || !(getParent() instanceof ViewGroup) || content == null) {
            return this;
        }
        normalParent = (ViewGroup) getParent();
        normalParams = getLayoutParams();
        placeholder = new View(getContext());
        normalParent.addView(placeholder, normalParent.indexOfChild(this), normalParams);
        normalParent.removeView(this);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Activity activity = activityOf(context);
        if (activity != null && statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            hidStatusBar = true;
        }
        ActionBar bar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        if (bar != null && actionBar && bar.isShowing()) {
            bar.hide();
            hidActionBar = true;
        }
        return this;
    }

    /** Puts the view back where it was before startWindowFullscreen; false when it is not in window fullscreen. */
    public boolean quitWindowFullscreen() {
        if (normalParent == null) {
            return false;
        }
        ((ViewGroup) getParent()).removeView(this);
        int index = normalParent.indexOfChild(placeholder);
        normalParent.removeView(placeholder);
        normalParent.addView(this, index, normalParams);
        normalParent = null;
        placeholder = null;
        Activity activity = activityOf(getContext());
        if (activity != null && hidStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (activity instanceof AppCompatActivity && hidActionBar && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            ((AppCompatActivity) activity).getSupportActionBar().show();
        }
        hidStatusBar = false;
        hidActionBar = false;
        if (callBack != null) {
            callBack.onQuitFullscreen(url, title, this);
        }
        return true;
    }

    /** Landscape enters window fullscreen, portrait leaves it and lets the device's rotation turn the screen again. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            quitWindowFullscreen();
            if (orientationUtils != null) {
                orientationUtils.setEnable(true);
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
