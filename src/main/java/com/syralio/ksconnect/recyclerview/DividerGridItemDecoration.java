/*
 * Reserves a strip below and to the right of every cell, then draws the drawable into those strips
 * on each pass. Each cell contributes its own bottom line and right line, so the grid's outer left
 * and top edges get no line.
 */
package com.syralio.ksconnect.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid lines drawn with a drawable: one under and one right of every cell, as thick as the
 * drawable's intrinsic height and width.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerGridItemDecoration(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offsets must match the sizes drawn in onDraw. A drawable with no intrinsic size (-1)
        // yields negative offsets.
        outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Margins widen the line to the cell's full slot. The added intrinsic width makes the
            // bottom line also cover the corner under the right-hand line.
            int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin + divider.getIntrinsicWidth();
            int top = child.getBottom() + params.bottomMargin;
            // Example with a 2x2 drawable, a child at left 0, right 100 and bottom 200, and no
            // margins: the bottom line is x 0..102, y 200..202.
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);

            // In the same example the vertical line is x 100..102, running from the child's top to
            // y 200.
            int vLeft = child.getRight() + params.rightMargin;
            divider.setBounds(vLeft, child.getTop() - params.topMargin, vLeft + divider.getIntrinsicWidth(),
                    child.getBottom() + params.bottomMargin);
            divider.draw(c);
        }
    }
}
