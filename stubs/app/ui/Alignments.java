package app.ui;

/**
 * Stand-in for Compose UI's Alignment.Companion: the named alignments, under every name the
 * callers give them. Where a name says nothing of its value (a short one, or one passed where
 * the default goes), the value is the one its callers' changed flags show they pass.
 */
public final class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Compose makes Top, CenterVertically and Bottom one-axis Alignment.Vertical values; here they
     * are BiasAlignment too, with NaN as the unused horizontal bias.
     */
    public static final BiasAlignment Top = new BiasAlignment("Top", Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", Float.NaN, 1f);
    /**
     * Start, CenterHorizontally and End are Alignment.Horizontal values in Compose; here the
     * unused vertical bias is NaN instead.
     */
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, Float.NaN);

    public static final BiasAlignment start = Start;
    public static final BiasAlignment START = Start;
    public static final BiasAlignment ALIGN_START = Start;
    public static final BiasAlignment COLUMN_START = Start;
    public static final BiasAlignment columnStart = Start;
    public static final BiasAlignment columnAlign = Start;
    public static final BiasAlignment leading = Start;
    /** Alignment.Companion's Start under its short name. */
    public static final BiasAlignment v = Start;
    public static final BiasAlignment end = End;
    public static final BiasAlignment centerHorizontally = CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final BiasAlignment centered = CenterHorizontally;
    public static final BiasAlignment alignment = CenterHorizontally;
    public static final BiasAlignment top = Top;
    public static final BiasAlignment TOP = Top;
    public static final BiasAlignment verticalTop = Top;
    public static final BiasAlignment rowTop = Top;
    public static final BiasAlignment rowAlign = Top;
    public static final BiasAlignment centerVertically = CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;
    public static final BiasAlignment ROW_CENTER = CenterVertically;
    public static final BiasAlignment rowCenter = CenterVertically;
    /** Alignment.Companion's CenterVertically under its short name. */
    public static final BiasAlignment t = CenterVertically;
    public static final BiasAlignment BOTTOM = Bottom;
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment topStart = TopStart;

    private Alignments() {
    }
}
