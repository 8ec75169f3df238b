/*
 * Base ViewGroup for fixed-column square grids. onMeasure and onLayout use the same cellSize, so
 * the measured children fit the positions they are laid out at. Children are placed row by row in
 * child order.
 */
package com.ixvera.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out as square cells, a fixed number of columns wide, with a gap between
 * cells; it is as tall as its rows (no height without children).
 */
public abstract class SquareGridLayout extends ViewGroup {

    private final int columns;
    private final int gap;

    protected SquareGridLayout(Context context, AttributeSet attrs, int defStyleAttr, int columns, int gapDp) {
        super(context, attrs, defStyleAttr);
        this.columns = columns;
        // The gap is given in dp and stored in pixels.
        this.gap = Math.round(gapDp * context.getResources().getDisplayMetrics().density);
    }

    private int cellSize(int width) {
        // Example: width 1000, padding 20 + 20, 3 columns and a 12 px gap give 1000 − 40 − 24 =
        // 936, so cells are 312 px.
        int inner = width - getPaddingLeft() - getPaddingRight() - (columns - 1) * gap;
        // Padding and gaps wider than the view clamp cells to 0 instead of going negative.
        return Math.max(0, inner / columns);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        int count = getChildCount();
        // Rounds up: 10 children in 3 columns make 4 rows.
        int rows = (count + columns - 1) / columns;
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        // Every child is forced to the cell square, whatever its own LayoutParams ask for.
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // The width is taken from the spec as given; the height is clipped to the parent's limit.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % columns) * (cell + gap);
            int top = getPaddingTop() + (i / columns) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
