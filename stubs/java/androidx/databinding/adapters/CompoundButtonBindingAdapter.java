// Stand-in for the androidx data-binding runtime (not served by any registry), written for this project.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Binding adapter for the checked state of a CompoundButton. */
public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    /** Sets the state only when it differs, so no change listener fires needlessly. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
