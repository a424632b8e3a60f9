// Stand-in for the Compose runtime's updateChangedFlags under the name ComposerMarker (see ChangedFlags).
package app.ui;

public final class ComposerMarker {
    private ComposerMarker() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags under the name the breadcrumb and notification sheet call. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
