// Stand-in for the androidx data-binding runtime (not served by any registry), written for this project.
package androidx.databinding;

/** Hooks around ViewDataBinding.executePendingBindings; see ViewDataBinding.addOnRebindCallback. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Called before the bindings run; returning false cancels this pass (onCanceled follows). */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when some onPreBind returned false; the bindings stay pending. */
    public void onCanceled(T binding) {
    }

    /** Called after the bindings ran. */
    public void onBound(T binding) {
    }
}
