package app.ui;

/** Stand-in for Compose UI's Alignment companion under another name and field names (see Alignments). */
public final class LayoutAlignments {
    public static final BiasAlignment centerVertically = Alignments.CenterVertically;
    public static final BiasAlignment start = Alignments.Start;
    public static final BiasAlignment end = Alignments.End;
    /** A row's default vertical alignment (Top), as the home's quick actions row reads it. */
    public static final BiasAlignment Spacing = Alignments.Top;

    private LayoutAlignments() {
    }
}
