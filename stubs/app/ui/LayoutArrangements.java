package app.ui;

/** Stand-in for Compose foundation's Arrangement object under another name and its short field names. */
public final class LayoutArrangements {
    /** Arrangement.Start. */
    public static final SpacedArrangement a = Arrangements.Start;
    /** Arrangement.Top. */
    public static final SpacedArrangement c = Arrangements.Top;

    private LayoutArrangements() {
    }
}
