// Stand-in for BLTextView of the noober BackgroundLibrary (com.noober.background, not served by any
// registry), written for this project: a plain AppCompatTextView; the library's bl_ drawable
// attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BLTextView extends AppCompatTextView {

    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
