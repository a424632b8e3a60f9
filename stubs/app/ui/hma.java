package app.ui;

/**
 * Stand-in for the Compose runtime's updateChangedFlags under its short name: the changed flags
 * of a caller as a restarted call passes them on (a "same" bit set without its "different" bit
 * and the other way round both become "same").
 */
public final class hma {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private hma() {
    }

    public static int a(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
