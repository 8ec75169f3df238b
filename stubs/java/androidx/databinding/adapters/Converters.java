// Stand-in for the androidx data-binding runtime (not served by any registry), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Binding conversions. */
public class Converters {
    private Converters() {
    }

    /** A color int used where a Drawable is expected. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
