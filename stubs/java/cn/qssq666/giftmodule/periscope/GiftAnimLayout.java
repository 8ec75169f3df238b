// Stand-in for GiftAnimLayout of the qssq666 gift-animation module (cn.qssq666.giftmodule, not
// served by any registry), written for this project: a plain FrameLayout that shows no gifts.
package cn.qssq666.giftmodule.periscope;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GiftAnimLayout extends FrameLayout {

    public GiftAnimLayout(Context context) {
        super(context);
    }

    public GiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
