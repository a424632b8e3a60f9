package app.ui;

/** Stand-in for Compose foundation's Arrangement object under another name and field names (see Arrangements). */
public final class SpacingPresets {
    public static final SpacedArrangement top = Arrangements.Top;
    public static final SpacedArrangement start = Arrangements.Start;

    private SpacingPresets() {
    }
}
