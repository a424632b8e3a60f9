package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for Navigation's back stack as a NavHostController keeps it: the routes in order, and
 * the top entry published on a flow (settings) whenever it changes.
 */
public final class NavStack {
    public final SettingsModel settings = new SettingsModel();
    private final ArrayList<SettingsSnapshot> entries = new ArrayList<>();

    /** The route of the top entry, or null while the stack is empty. */
    public synchronized String currentRoute() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).route();
    }

    /**
     * navigate(route): pushes an entry for the route. A tab switch (singleTop with popUpTo the
     * start) first pops back to the first entry and does nothing when the route is on top already.
     */
    public synchronized void navigate(String route, boolean tabSwitch) {
        if (tabSwitch) {
            while (entries.size() > 1) {
                entries.remove(entries.size() - 1);
            }
            if (!entries.isEmpty() && entries.get(0).route().equals(route)) {
                publish();
                return;
            }
        }
        entries.add(new SettingsSnapshot(route));
        publish();
    }

    /** popBackStack(): drops the top entry unless it is the only one; true when one was dropped. */
    public synchronized boolean popBackStack() {
        // Keeps the last entry; Navigation's popBackStack() pops the start destination too and
        // leaves the stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish();
        return true;
    }

    /** The routes in order, as the controller's saved state. */
    public synchronized ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (SettingsSnapshot entry : entries) {
            routes.add(entry.route());
        }
        return routes;
    }

    public synchronized void restoreState(Iterable<?> routes) {
        entries.clear();
        for (Object route : routes) {
            entries.add(new SettingsSnapshot((String) route));
        }
        publish();
    }

    private void publish() {
        settings.set(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }
}
