package app.ui;

/** Stand-in for Compose UI's Alignment companion under its short name and field names. */
public final class zd3 {
    /** Alignment.TopStart. */
    public static final BiasAlignment j = Alignments.TopStart;
    /** Alignment.Top. */
    public static final BiasAlignment s = Alignments.Top;
    /** Alignment.CenterVertically. */
    public static final BiasAlignment t = Alignments.CenterVertically;
    /** Alignment.Start. */
    public static final BiasAlignment v = Alignments.Start;
    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment w = Alignments.CenterHorizontally;
    /** Alignment.End. */
    public static final BiasAlignment x = Alignments.End;

    private zd3() {
    }

    /** Alignment.Center. */
    public static final BiasAlignment n = Alignments.Center;

    /** Alignment.Bottom. */
    public static final BiasAlignment u = Alignments.Bottom;
}
