package app.ui;

/** Stand-in for Compose UI's Constraints.offset under a renamed name: the bounds grown (or shrunk) by the offsets. */
public final class ConstraintsOffset {
    private ConstraintsOffset() {
    }

    /** offset(horizontal, vertical): minimums stay at least 0, bounded maximums at least the new minimum. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        return Constraints.pack(minWidth, grow(Constraints.maxWidth(constraints), horizontal, minWidth), minHeight,
                grow(Constraints.maxHeight(constraints), vertical, minHeight));
    }

    private static int grow(int max, int by, int min) {
        // Bounded maximums stay at least the new minimum here; Compose's offset only keeps them at
        // least 0.
        return max == Constraints.INFINITY ? max : Math.max(min, Math.min(Constraints.INFINITY - 1, max + by));
    }
}
