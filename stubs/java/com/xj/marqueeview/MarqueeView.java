// Stand-in for the com.xj.marqueeview library (a marquee of views, not served by any registry),
// written for this project: a ViewFlipper that shows one adapter view per item and flips to the
// next one, sliding upwards, every three seconds while started.
package com.xj.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.xj.marqueeview.base.MultiItemTypeAdapter;

public class MarqueeView extends ViewFlipper {

    private static final int FLIP_INTERVAL_MS = 3000;
    private static final int ANIMATION_MS = 500;

    private MultiItemTypeAdapter<?> adapter;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIMATION_MS);
        return animation;
    }

    /**
     * Replaces the shown views with one view per item of the adapter, starting at the first. Whether
     * the view flips is left as it was (startFlip / stopFilp).
     */
    public void setAdapter(MultiItemTypeAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, this));
        }
    }

    public MultiItemTypeAdapter<?> getAdapter() {
        return adapter;
    }

    /** Starts showing the next item every three seconds. */
    public void startFlip() {
        startFlipping();
    }

    /** Stops flipping; the current item stays shown. (The library spells it this way.) */
    public void stopFilp() {
        stopFlipping();
    }
}
