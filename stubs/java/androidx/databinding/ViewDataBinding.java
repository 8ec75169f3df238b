// Stand-in for the androidx data-binding runtime (not served by any registry), written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base class of the generated bindings. It finds the views of a layout (mapBindings), watches the
 * observables the generated code registers, and runs the generated executeBindings() later on the
 * main thread whenever something changed (requestRebind).
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** Root view to its binding; see setRootTag for why the value is a weak link. */
    private static final Map<View, WeakReference<RootLink>> sRoots = new WeakHashMap<>();

    private final View mRoot;
    private final Registration[] mRegistrations;
    private final List<OnRebindCallback> mRebindCallbacks = new ArrayList<>();
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mExecuting;
    private boolean mInLiveDataRegistration;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRegistrations = new Registration[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Called when registered observable localFieldId changed; true asks for a rebind. Not abstract:
     * some checked-in bindings register nothing and do not override it.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Sets the owner used to observe LiveData; LiveData registered before this is observed now. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == mLifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (Registration registration : mRegistrations) {
            if (registration != null) {
                registration.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        synchronized (mRebindCallbacks) {
            mRebindCallbacks.add(listener);
        }
    }

    public void removeOnRebindCallback(OnRebindCallback listener) {
        synchronized (mRebindCallbacks) {
            mRebindCallbacks.remove(listener);
        }
    }

    /**
     * Schedules executePendingBindings() on the main looper. Requests are coalesced: while one is
     * posted, further requests do nothing. An included binding forwards to its container.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /** Runs pending bindings now; an included binding runs its container's instead. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    @SuppressWarnings("unchecked")
    private void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            OnRebindCallback[] callbacks;
            synchronized (mRebindCallbacks) {
                callbacks = mRebindCallbacks.toArray(new OnRebindCallback[0]);
            }
            boolean proceed = true;
            for (OnRebindCallback callback : callbacks) {
                proceed &= callback.onPreBind(this);
            }
            if (!proceed) {
                for (OnRebindCallback callback : callbacks) {
                    callback.onCanceled(this);
                }
                return;
            }
            executeBindings();
            for (OnRebindCallback callback : callbacks) {
                callback.onBound(this);
            }
        } finally {
            mExecuting = false;
        }
    }

    /** Used by a container's executeBindings() to run an included binding. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Marks this binding as the container of included, which then forwards its rebinds here. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PropertyRegistration.KIND);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, ListRegistration.KIND);
    }

    /** Observes liveData with the lifecycle owner; the value delivered by observe() itself is ignored. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mInLiveDataRegistration = true;
        try {
            return updateRegistration(localFieldId, liveData, LiveDataRegistration.KIND);
        } finally {
            mInLiveDataRegistration = false;
        }
    }

    /**
     * Points slot localFieldId at target. Returns false when target is already registered there (or
     * both are null), true when the registration changed.
     */
    private boolean updateRegistration(int localFieldId, Object target, int kind) {
        Registration current = mRegistrations[localFieldId];
        if (current != null) {
            if (current.mTarget == target) {
                return false;
            }
            current.unregister();
            mRegistrations[localFieldId] = null;
        }
        if (target == null) {
            return current != null;
        }
        Registration registration;
        if (kind == PropertyRegistration.KIND) {
            registration = new PropertyRegistration(this, localFieldId, target);
        } else if (kind == ListRegistration.KIND) {
            registration = new ListRegistration(this, localFieldId, target);
        } else {
            registration = new LiveDataRegistration(this, localFieldId, target);
        }
        mRegistrations[localFieldId] = registration;
        registration.register(mLifecycleOwner);
        return true;
    }

    private void handleFieldChange(Registration registration, int fieldId) {
        if (mInLiveDataRegistration || mRegistrations[registration.mLocalFieldId] != registration) {
            return;
        }
        if (onFieldChange(registration.mLocalFieldId, registration.mTarget, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Ties this binding to its root view so DataBindingUtil.getBinding(root) finds it. The view
     * holds the link (as an attach-state listener) and so keeps the binding alive exactly as long
     * as itself; the static map only holds the view and the link weakly.
     */
    protected void setRootTag(View root) {
        RootLink link = new RootLink(this);
        synchronized (sRoots) {
            WeakReference<RootLink> old = sRoots.get(root);
            if (old != null && old.get() != null) {
                root.removeOnAttachStateChangeListener(old.get());
            }
            sRoots.put(root, new WeakReference<>(link));
        }
        root.addOnAttachStateChangeListener(link);
    }

    static ViewDataBinding getBindingOfRoot(View view) {
        if (view == null) {
            return null;
        }
        synchronized (sRoots) {
            WeakReference<RootLink> ref = sRoots.get(view);
            RootLink link = ref == null ? null : ref.get();
            return link == null ? null : link.mBinding;
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Collects the views of a layout into an array: the root (tag "layout/..._N") goes to slot N,
     * a view tagged "binding_K" to slot K, an untagged view whose id is in viewsWithIds to that
     * slot, and an included layout (a direct child of a bound view, matched by its root tag against
     * includes) is bound and its binding stored at its slot; its subtree is not searched.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBindingOfRoot(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        boolean foreignLayout = !isRoot && tagString != null && tagString.startsWith("layout");
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = parseIndex(tagString, "binding_".length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        // The subtree of another layout's root belongs to that layout's binding.
        if (!(view instanceof ViewGroup) || foreignLayout) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && bindInclude(bindingComponent, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child if it is one of the layouts included in the bound view with slot parentIndex. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        String[] layouts = includes.layouts[parentIndex];
        Object tag = child.getTag();
        if (layouts == null || !(tag instanceof String) || !((String) tag).startsWith("layout")) {
            return false;
        }
        String tagString = (String) tag;
        int slash = tagString.indexOf('/');
        int underscore = tagString.lastIndexOf('_');
        if (slash < 0 || underscore <= slash) {
            return false;
        }
        String name = tagString.substring(slash + 1, underscore);
        for (int k = 0; k < layouts.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (name.equals(layouts[k]) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    private static int parseIndex(String tag, int start) {
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The layouts included in each bound view of a layout, indexed by that view's slot. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Kept by the root view as a listener only so that the view holds its binding; does nothing. */
    private static final class RootLink implements View.OnAttachStateChangeListener {
        final ViewDataBinding mBinding;

        RootLink(ViewDataBinding binding) {
            mBinding = binding;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    /** One watched observable. It refers to the binding weakly, so a model does not keep views alive. */
    private abstract static class Registration {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        final Object mTarget;

        Registration(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        abstract void register(LifecycleOwner owner);

        abstract void unregister();

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else {
                binding.handleFieldChange(this, fieldId);
            }
        }
    }

    private static final class PropertyRegistration extends Registration {
        static final int KIND = 0;
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyRegistration(ViewDataBinding binding, int localFieldId, Object target) {
            super(binding, localFieldId, target);
        }

        @Override
        void register(LifecycleOwner owner) {
            ((Observable) mTarget).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            ((Observable) mTarget).removeOnPropertyChangedCallback(mCallback);
        }
    }

    /** Any list change is reported with field id 0. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListRegistration extends Registration {
        static final int KIND = 1;
        private final ObservableList.OnListChangedCallback mCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int start, int count) {
                changed(0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int start, int count) {
                changed(0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                changed(0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                changed(0);
            }
        };

        ListRegistration(ViewDataBinding binding, int localFieldId, Object target) {
            super(binding, localFieldId, target);
        }

        @Override
        void register(LifecycleOwner owner) {
            ((ObservableList) mTarget).addOnListChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            ((ObservableList) mTarget).removeOnListChangedCallback(mCallback);
        }
    }

    /** Observes only while the binding has a lifecycle owner; each change is reported with field id 0. */
    @SuppressWarnings("unchecked")
    private static final class LiveDataRegistration extends Registration implements Observer<Object> {
        static final int KIND = 2;
        private LifecycleOwner mOwner;

        LiveDataRegistration(ViewDataBinding binding, int localFieldId, Object target) {
            super(binding, localFieldId, target);
        }

        @Override
        void register(LifecycleOwner owner) {
            setLifecycleOwner(owner);
        }

        @Override
        void unregister() {
            setLifecycleOwner(null);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            if (owner == mOwner) {
                return;
            }
            LiveData<Object> liveData = (LiveData<Object>) mTarget;
            if (mOwner != null) {
                liveData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }
}
