package app.ui;

/** Stand-in for Compose UI's Alignment.Companion under its short field names (see Alignments). */
public final class AlignmentCompanion {
    public static final BiasAlignment j = Alignments.TopStart;
    public static final BiasAlignment n = Alignments.Center;
    public static final BiasAlignment s = Alignments.Top;
    public static final BiasAlignment t = Alignments.CenterVertically;
    public static final BiasAlignment v = Alignments.Start;
    public static final BiasAlignment w = Alignments.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = Alignments.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
