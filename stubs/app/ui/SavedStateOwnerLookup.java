package app.ui;

import android.view.View;

import com.brarano.sicareercoach.R;

/** Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner: the owner tagged on a view or its parents. */
public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewModelStoreOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Object of(View view) {
        return find(view);
    }
}
