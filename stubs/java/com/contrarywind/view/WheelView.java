// Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview, not served by any
// registry), written for this project: instead of a drawn 3D wheel it is a vertical scrolling list
// with one row per adapter item, where tapping a row makes it the current item, shown highlighted
// between the two divider lines.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends ScrollView {

    // the library's default colours
    private static final int TEXT_COLOR_CENTER = 0xFF2A2A2A;
    private static final int TEXT_COLOR_OUT = 0xFFA8A8A8;
    private static final int DEFAULT_DIVIDER_COLOR = 0xFFD5D5D5;

    private final LinearLayout rows;
    private final Paint dividerPaint = new Paint();
    private final int rowHeight;

    private WheelAdapter adapter;
    private int selectedItem;
    /** Kept for callers; a list has no wrap-around, so its rows always run from first to last. */
    private boolean cyclic = true;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                getResources().getDisplayMetrics()));
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dividerPaint.setColor(DEFAULT_DIVIDER_COLOR);
        dividerPaint.setStrokeWidth(1);
        setVerticalScrollBarEnabled(false);
        setWillNotDraw(false);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    /** Colour of the two lines above and below the current row. */
    public void setDividerColor(int dividerColor) {
        dividerPaint.setColor(dividerColor);
        invalidate();
    }

    /** Shows the adapter's items; the current index is kept, as in the library, and clamped. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        rows.removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemsCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            row.setSingleLine(true);
            row.setText(String.valueOf(adapter.getItem(i)));
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(index);
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, rowHeight));
        }
        showSelection();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        selectedItem = currentItem;
        showSelection();
    }

    /** The current row, clamped to the adapter's items (0 without adapter or items). */
    public int getCurrentItem() {
        if (adapter == null) {
            return 0;
        }
        return Math.max(0, Math.min(selectedItem, adapter.getItemsCount() - 1));
    }

    private void showSelection() {
        final int current = getCurrentItem();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView row = (TextView) rows.getChildAt(i);
            boolean selected = i == current;
            row.setSelected(selected);
            row.setTextColor(selected ? TEXT_COLOR_CENTER : TEXT_COLOR_OUT);
            row.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
        if (current < rows.getChildCount()) {
            post(new Runnable() {
                @Override
                public void run() {
                    View row = rows.getChildAt(current);
                    if (row == null) {
                        return;
                    }
                    // keep the current row in view, centred where the list is long enough
                    int target = row.getTop() - (getHeight() - row.getHeight()) / 2;
                    smoothScrollTo(0, Math.max(0, target));
                }
            });
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (adapter == null || rows.getChildCount() == 0) {
            return;
        }
        View row = rows.getChildAt(getCurrentItem());
        if (row == null) {
            return;
        }
        float top = rows.getTop() + row.getTop();
        float bottom = rows.getTop() + row.getBottom() - 1;
        canvas.drawLine(0, top, getWidth(), top, dividerPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
    }
}
