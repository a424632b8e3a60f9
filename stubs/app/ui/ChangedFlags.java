package app.ui;

/**
 * Stand-in for the Compose runtime's updateChangedFlags: the changed flags handed to a restarted
 * or forwarded call. This composer never skips, so the flags pass through as they are.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
