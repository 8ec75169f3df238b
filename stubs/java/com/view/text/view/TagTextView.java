/*
 * Stand-in for TagTextView of the com.view.text tag-text library (not served by any registry):
 * the app uses it as a plain TextView for a post's text.
 */
package com.view.text.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
