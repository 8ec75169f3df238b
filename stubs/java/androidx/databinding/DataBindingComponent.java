// Stand-in for the androidx data-binding runtime (not served by any registry), written for this project.
package androidx.databinding;

/** Marker for a binding component; this project uses no instance binding adapters. */
public interface DataBindingComponent {
}
