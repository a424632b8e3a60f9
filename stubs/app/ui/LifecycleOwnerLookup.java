package app.ui;

import android.view.View;

/** Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or its parents. */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static w73 find(View view) {
        return ViewLifecycleLookup.findViewTreeLifecycleOwner(view);
    }

    public static w73 of(View view) {
        return ViewLifecycleLookup.findViewTreeLifecycleOwner(view);
    }
}
