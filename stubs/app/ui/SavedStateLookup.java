package app.ui;

import android.view.View;

/** Stand-in: a name the callers give AndroidX SavedState's ViewTreeSavedStateRegistryOwner (see SavedStateOwnerLookup). */
public final class SavedStateLookup {
    private SavedStateLookup() {
    }

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return SavedStateOwnerLookup.find(view);
    }
}
