package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX Fragment's FragmentStore: the active fragments of a manager. */
public final class FragmentStore {
    public final ArrayList<FragmentRecord> active = new ArrayList<>();

    public List<FragmentRecord> activeFragments() {
        return new ArrayList<>(active);
    }
}
