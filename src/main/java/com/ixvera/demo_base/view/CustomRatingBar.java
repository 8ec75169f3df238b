/*
 * Sizes a row of STAR_COUNT stars from an exact height or a 14 dp default, builds one star Path
 * once the view size is known, and draws it at each slot: whole in COLOR_OFF, then clipped to the
 * star's filled fraction in COLOR_ON. Every rating, from XML, setRating or a tap, passes through
 * clamp.
 */
package com.ixvera.demo_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars showing a rating from 0 to 5 (fractions fill part of a star). A tap on star
 * i sets the rating to i + 1 and tells the OnRatingChangeListener, unless the layout marks the bar
 * android:isIndicator="true" (display only; taps then go to the parent).
 */
public class CustomRatingBar extends View {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int STAR_COUNT = 5;
    private static final int COLOR_ON = 0xFFFFB400;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Built at the origin and moved into place with canvas.translate for each star.
     */
    private final Path star = new Path();
    /**
     * Pixel sizes from dp: at density 2, stars default to 28 and gaps to 6.
     */
    private final int defaultStarSize;
    private final int spacing;
    private float rating;
    private boolean indicator;
    private OnRatingChangeListener listener;
    /**
     * Stays 0 until onSizeChanged, and onDraw draws nothing while it is 0.
     */
    private float starSize;

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        defaultStarSize = Math.round(14 * density);
        spacing = Math.round(3 * density);
        if (attrs != null) {
            // Read straight from the layout tag's android attributes; a missing one gives false or
            // 0.
            indicator = attrs.getAttributeBooleanValue(ANDROID_NS, "isIndicator", false);
            rating = clamp(attrs.getAttributeFloatValue(ANDROID_NS, "rating", 0f));
        }
        paint.setStyle(Paint.Style.FILL);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        float r = clamp(rating);
        // Redraws only when the clamped value differs: setRating(7) stores 5, and a later
        // setRating(9) changes nothing.
        if (r != this.rating) {
            this.rating = r;
            invalidate();
        }
    }

    public boolean isIndicator() {
        return indicator;
    }

    public void setIsIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private static float clamp(float r) {
        // NaN and negatives become 0, values over 5 become 5; 2.5 stays 2.5.
        if (Float.isNaN(r) || r < 0) return 0;
        return Math.min(r, STAR_COUNT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int size = defaultStarSize;
        // An exact height fixes the star size: 40 px with 4 px of vertical padding gives 36;
        // otherwise the default is used.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            size = Math.max(1, MeasureSpec.getSize(heightMeasureSpec) - padV);
        }
        // Five stars and four gaps: size 28 and spacing 6 with no padding want 164 px, which
        // resolveSize may shrink.
        int wantW = padH + STAR_COUNT * size + (STAR_COUNT - 1) * spacing;
        int wantH = padV + size;
        setMeasuredDimension(resolveSize(wantW, widthMeasureSpec), resolveSize(wantH, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The star must fit both its width share and the inner height: w 164, h 28, spacing 6 give
        // (164 - 24) / 5 = 28 and 28, so 28.
        float byWidth = (w - getPaddingLeft() - getPaddingRight() - (STAR_COUNT - 1) * spacing) / (float) STAR_COUNT;
        float byHeight = h - getPaddingTop() - getPaddingBottom();
        starSize = Math.max(1, Math.min(byWidth, byHeight));
        buildStar(starSize);
    }

    /** A five-pointed star inside a size x size square at the origin. */
    private void buildStar(float size) {
        star.reset();
        float c = size / 2f, outer = size / 2f, inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten points 36 degrees apart, starting straight up; even ones are tips at the outer
            // radius, odd ones notches at 40 percent of it.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = (i % 2 == 0) ? outer : inner;
            float x = c + (float) (radius * Math.cos(angle));
            float y = c + (float) (radius * Math.sin(angle));
            if (i == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (starSize <= 0) return;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starSize) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + spacing);
            // Filled fraction of star i: rating 3.5 fills stars 0 to 2 fully, star 3 by half and
            // star 4 not at all.
            float fill = Math.max(0f, Math.min(1f, rating - i));
            // save and restore undo the translate and clip so each star starts from the untouched
            // canvas.
            canvas.save();
            canvas.translate(left, top);
            paint.setColor(COLOR_OFF);
            canvas.drawPath(star, paint);
            if (fill > 0) {
                // The clip starts at the star's left edge, so a partial fill grows from the left.
                canvas.clipRect(0, 0, starSize * fill, starSize);
                paint.setColor(COLOR_ON);
                canvas.drawPath(star, paint);
            }
            canvas.restore();
        }
    }

    /** The star under x (0-based), or -1 when x is left of the first star. */
    int starAt(float x) {
        // Before layout the default size is used; with cell 34, x 70 lies in star 2, a gap counts
        // as the star before it, and anything past the end as the last star.
        float cell = (starSize > 0 ? starSize : defaultStarSize) + spacing;
        float rel = x - getPaddingLeft();
        if (rel < 0) return -1;
        return Math.min(STAR_COUNT - 1, (int) (rel / cell));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator || !isEnabled()) {
            // Returning false lets the parent handle the touch.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Taking ACTION_DOWN is needed to receive the later ACTION_UP.
                return true;
            case MotionEvent.ACTION_UP:
                int index = starAt(event.getX());
                if (index >= 0) {
                    // The rating becomes a whole number, and the listener is told even when the
                    // value did not change.
                    setRating(index + 1);
                    if (listener != null) {
                        listener.onRatingChange(rating);
                    }
                }
                // Lets click listeners and accessibility see the tap as a click.
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
