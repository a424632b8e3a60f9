package app.ui;

/**
 * Stand-in for Compose foundation's Arrangement object: the named arrangements and spacedBy,
 * under every name the callers give them. Where a name says nothing of its value, the value is
 * the one its callers' changed flags show they pass.
 */
public final class Arrangements {
    /**
     * Compose splits arrangements into Horizontal and Vertical types; here all share
     * SpacedArrangement, so any of them type-checks in a row or a column.
     */
    public static final SpacedArrangement Start = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement End = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement Top = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement Bottom = new SpacedArrangement("Bottom", 0f);
    public static final SpacedArrangement Center = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement("SpaceEvenly", 0f);
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement("SpaceBetween", 0f);
    public static final SpacedArrangement SpaceAround = new SpacedArrangement("SpaceAround", 0f);

    public static final SpacedArrangement top = Top;
    public static final SpacedArrangement TOP = Top;
    public static final SpacedArrangement COLUMN_TOP = Top;
    public static final SpacedArrangement VERTICAL_TOP = Top;
    public static final SpacedArrangement columnTop = Top;
    public static final SpacedArrangement Default = Top;
    public static final SpacedArrangement start = Start;
    public static final SpacedArrangement START = Start;
    public static final SpacedArrangement rowStart = Start;
    public static final SpacedArrangement ROW_START = Start;
    public static final SpacedArrangement HORIZONTAL_START = Start;
    public static final SpacedArrangement horizontal = Start;
    public static final SpacedArrangement center = Center;
    public static final SpacedArrangement CENTER = Center;
    public static final SpacedArrangement spaceBetween = SpaceBetween;
    public static final SpacedArrangement BOTTOM = Bottom;
    /** Passed where a column's horizontal alignment goes, with the default flags: Start. */
    public static final BiasAlignment columnArrangement = Alignments.Start;
    /** Passed where a row's vertical alignment goes, with the default flags: Top. */
    public static final BiasAlignment rowArrangement = Alignments.Top;

    private Arrangements() {
    }

    /** Children spaced space dp apart. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("SpacedBy", space);
    }

    public static SpacedArrangement spaced(float space) {
        return spacedBy(space);
    }
}
