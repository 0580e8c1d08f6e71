/*
 * Refreshing is left to SwipeRefreshLayout, with the header's visibility kept in step with the
 * refreshing state. Load-more works through nested scrolling. When the content scrolls down with
 * distance left unconsumed, the footer shows and a flag is set. When that nested scroll stops, the
 * footer hides and the listener fires once. The header and footer are extra children that this
 * class measures and places itself.
 */
package com.syralio.ksconnect.recyclerview.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout with pull-up loading: pulling down past the top refreshes (the header view
 * shows at the top while refreshing), pushing up past the end of the content shows the footer
 * view at the bottom and, when the finger lifts, asks for more.
 */
public class SuperSwipeRefreshLayout extends SwipeRefreshLayout {

    public interface OnPullRefreshListener {
        void onRefresh();
    }

    public interface OnPushLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Stored only here; it is read by onNestedScroll and onStopNestedScroll.
     */
    private OnPushLoadMoreListener pushLoadMoreListener;
    private View headerView;
    private View footerView;
    /**
     * True from the first unconsumed push of a gesture until onStopNestedScroll. It keeps the
     * footer from being shown again and limits onLoadMore to one call per gesture.
     */
    private boolean pushedPastEnd;

    public SuperSwipeRefreshLayout(Context context) {
        super(context);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The header shows from the pull until setRefreshing(false). */
    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        // Passing null clears the inner listener. Otherwise the header is shown before the
        // caller's callback runs.
        setOnRefreshListener(listener == null ? null : () -> {
            if (headerView != null) {
                headerView.setVisibility(VISIBLE);
            }
            listener.onRefresh();
        });
    }

    public void setOnPushLoadMoreListener(OnPushLoadMoreListener listener) {
        pushLoadMoreListener = listener;
    }

    public void setHeaderView(View view) {
        headerView = replace(headerView, view);
        // view must not be null. The header starts out matching the current refreshing state.
        headerView.setVisibility(isRefreshing() ? VISIBLE : GONE);
    }

    public void setFooterView(View view) {
        footerView = replace(footerView, view);
        // The footer stays hidden until a push past the end.
        footerView.setVisibility(GONE);
    }

    /** Adds view after the content, so the content stays the scrolling child. */
    private View replace(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        // Passing the old view again removes it and then adds it back at the end.
        addView(view);
        return view;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The header follows every programmatic change, including setRefreshing(false) when
        // loading ends.
        super.setRefreshing(refreshing);
        if (headerView != null) {
            headerView.setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // A positive dyUnconsumed means the content could not scroll further down, so the user is
        // pushing past the end. Without a load-more listener nothing happens.
        if (dyUnconsumed > 0 && pushLoadMoreListener != null && !pushedPastEnd) {
            pushedPastEnd = true;
            if (footerView != null) {
                footerView.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull View target) {
        super.onStopNestedScroll(target);
        if (pushedPastEnd) {
            pushedPastEnd = false;
            if (footerView != null) {
                footerView.setVisibility(GONE);
            }
            // Checked again because the listener may have been cleared during the gesture.
            if (pushLoadMoreListener != null) {
                pushLoadMoreListener.onLoadMore();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured with the layout's own specs, so both views get the measured sizes that onLayout
        // uses.
        for (View view : new View[]{headerView, footerView}) {
            if (view != null) {
                measureChild(view, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        if (headerView != null) {
            // The header is pinned across the top, as tall as it measured.
            headerView.layout(0, 0, width, headerView.getMeasuredHeight());
        }
        if (footerView != null) {
            int height = bottom - top;
            // The footer's bottom is aligned with the layout's bottom. Example: a height of 1000
            // and a footer of 120 place it at y 880..1000.
            footerView.layout(0, height - footerView.getMeasuredHeight(), width, height);
        }
    }
}
