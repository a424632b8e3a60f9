package app.ui;

/** Stand-in for Compose foundation's Arrangement under this name and its short field names (see Arrangements). */
public final class Arrangement {
    public static final SpacedArrangement a = Arrangements.Start;
    public static final SpacedArrangement c = Arrangements.Top;
    public static final SpacedArrangement e = Arrangements.Center;
    public static final SpacedArrangement Top = Arrangements.Top;
    public static final SpacedArrangement Center = Arrangements.Center;
    public static final SpacedArrangement SpaceBetween = Arrangements.SpaceBetween;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
