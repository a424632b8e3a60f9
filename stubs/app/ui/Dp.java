package app.ui;

/** Stand-in: a name the callers give Compose foundation's Arrangement values. */
public final class Dp {
    public static final SpacedArrangement Center = new SpacedArrangement("Center", 0.0F);
    public static final SpacedArrangement CenterVertically = new SpacedArrangement("Center", 0.0F);
    /** Arrangement.Start (a Row's default) under another name. */
    public static final SpacedArrangement rowArrangement = Arrangements.Start;
    /** Arrangement.Top (a Column's default) under another name. */
    public static final SpacedArrangement columnArrangement = Arrangements.Top;
    public static final SpacedArrangement verticalArrangement = Arrangements.Top;

    private Dp() {
    }

    /** Arrangement.spacedBy(space) under another name. */
    public static SpacedArrangement of(float space) {
        return Arrangements.spacedBy(space);
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
    public static final SpacedArrangement TOP = Arrangements.Top;
    public static final SpacedArrangement START = Arrangements.Start;
    public static final SpacedArrangement top = Arrangements.Top;
    public static final SpacedArrangement start = Arrangements.Start;

    /** Arrangement.Start under the name a row's caller (DayTitles.ratingBar) gives it. */
    public static final SpacedArrangement spacing = Arrangements.Start;

    /** Arrangement.SpaceBetween, Arrangement.Start and Arrangement.Top under the names the comparison summary and breadcrumb give them. */
    public static final SpacedArrangement spaceBetween = Arrangements.SpaceBetween;
    public static final SpacedArrangement arrangeStart = Arrangements.Start;
    public static final SpacedArrangement arrangeTop = Arrangements.Top;
}
