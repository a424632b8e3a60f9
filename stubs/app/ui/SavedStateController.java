package app.ui;

import android.os.Bundle;

/** Stand-in for AndroidX SavedState's SavedStateRegistryController: restores and saves through its registry's implementation. */
public final class SavedStateController {
    public final byte kind;
    public SavedStateImpl impl;
    public Object registry;

    public SavedStateController(byte kind) {
        this.kind = kind;
    }

    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
