package app.ui;

/** Stand-in: a name the callers give Compose UI's Alignment values (Alignment.CenterVertically, Alignment.Start). */
public final class Typography {
    public static final BiasAlignment colorScheme = new BiasAlignment("CenterVertically", Float.NaN, 0.0F);
    /** Alignment.CenterVertically under another name. */
    public static final BiasAlignment centerAlignment = Alignments.CenterVertically;
    public static final BiasAlignment verticalAlignment = new BiasAlignment("Start", -1.0F, Float.NaN);
    /** Alignment.CenterVertically (a Row's vertical alignment) under another name. */
    public static final BiasAlignment rowAlignment = Alignments.CenterVertically;
    /** Alignment.Start (a Column's horizontal alignment) under another name. */
    public static final BiasAlignment columnAlignment = Alignments.Start;
    /** Alignment.CenterVertically held under the TextStyle name (see StyleAlignment). */
    public static final StyleAlignment centerVertically = new StyleAlignment(Alignments.CenterVertically);

    private Typography() {
    }
    /** Alignment.Start and Alignment.Top under other names. */
    public static final BiasAlignment START = Alignments.Start;
    public static final BiasAlignment start = Alignments.Start;
    public static final BiasAlignment alignment = Alignments.Start;
    public static final BiasAlignment top = Alignments.Top;
}
