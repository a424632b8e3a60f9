package app.ui;

/** Stand-in for Compose foundation's Arrangement object under its short name and field names. */
public final class xx4 {
    /** Arrangement.Start. */
    public static final SpacedArrangement a = Arrangements.Start;
    /** Arrangement.Top. */
    public static final SpacedArrangement c = Arrangements.Top;
    /** Arrangement.Center. */
    public static final SpacedArrangement e = Arrangements.Center;
    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement g = Arrangements.SpaceBetween;

    private xx4() {
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement f(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.SpaceEvenly. */
    public static final SpacedArrangement f = Arrangements.SpaceEvenly;

    /** Places sizes one after another from the start (or from the end when reversed) into positions. */
    public static void d(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                positions[i] = current;
                current += sizes[i];
            }
        }
    }
}
