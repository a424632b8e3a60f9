/*
 * Builds package-scoped preference keys and records which app version's guide news was seen. It
 * also holds the I/O dispatcher for reads and a per-session counter of seen tips.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.Dispatchers;

/**
 * Where the user guide's progress is kept (the "brarano_guide_progress" preferences, keys scoped
 * to the app's package), and the dispatcher its reads run on.
 */
public final class GuideProgressStore {
    public static final CoroutineDispatcher dispatcher = new CoroutineDispatcher(Dispatchers.getIO());

    private GuideProgressStore() {
    }

    public static String key(Context context, String name) {
        // For package p.q and name version.seen, the key is p.q.version.seen, so every key carries
        // the package name.
        return context.getPackageName() + "." + name;
    }

    /** Stores the running app's version as the one whose guide news has been seen. */
    public static void recordVersion(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found gives a null version, and putString with null removes
            // the key instead of storing a value.
            version = null;
        }
        // apply writes in the background rather than blocking the caller.
        context.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).edit()
                .putString(key(context, "version.seen"), version)
                .apply();
    }

    /** How many guide tips have been seen since the app started. */
    public static final CounterState seenCount = new CounterState();

    /** A preference key scoped to the app's package (see key). */
    public static String scopedKey(Context context, String name) {
        return key(context, name);
    }
}
