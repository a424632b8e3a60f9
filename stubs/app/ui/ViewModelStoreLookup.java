package app.ui;

import android.view.View;

/** Stand-in: a name the callers give AndroidX Lifecycle's ViewTreeViewModelStoreOwner (see ViewModelStoreOwnerLookup). */
public final class ViewModelStoreLookup {
    private ViewModelStoreLookup() {
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return ViewModelStoreOwnerLookup.find(view);
    }
}
