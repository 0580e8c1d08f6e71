package com.syralio.ksconnect.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid for lists nested in a scroll view: with auto-measure (on by default) a wrap_content
 * RecyclerView takes the full height of all its rows, so the outer view scrolls them.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
