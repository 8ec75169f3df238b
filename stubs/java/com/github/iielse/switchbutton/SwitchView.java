// Stand-in for SwitchView of the iielse SwitchButton library (com.github.iielse.switchbutton, not
// served by any registry), written for this project: a plain View; no code reads its state.
package com.github.iielse.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
