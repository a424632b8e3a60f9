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
}
