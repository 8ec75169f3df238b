// Stand-in for TXCloudVideoView of Tencent's live-streaming SDK (com.tencent.rtmp, not served by any
// registry), written for this project: a plain FrameLayout; the video player is not rebuilt.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
