/*
 * The live room's like area (activity_live's like_btn): a plain FrameLayout; no screen of the
 * program shows the live room.
 */
package com.ixvera.qianyige.ui.live.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatLikeView extends FrameLayout {

    public FloatLikeView(Context context) {
        super(context);
    }

    public FloatLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
