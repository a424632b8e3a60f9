package app.ui;

import java.io.PrintWriter;

/**
 * Stand-in for AndroidX Loader's LoaderManager of an activity. The app starts no loaders, so
 * there is no loader state to dump.
 */
public final class ActivityLoaders {
    public void dump(String prefix, PrintWriter writer) {
    }
}
