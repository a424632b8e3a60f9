package app.ui;

/** Stand-in: a name the callers give Compose UI's Alignment values (Alignment.CenterVertically, Alignment.Start). */
public final class Typography {
    public static final BiasAlignment colorScheme = new BiasAlignment("CenterVertically", Float.NaN, 0.0F);
    /** Alignment.TopStart, a box's default. */
    public static final BiasAlignment defaultStyle = Alignments.TopStart;
    /** Alignment.CenterVertically under another name. */
    public static final BiasAlignment centerAlignment = Alignments.CenterVertically;
    public static final BiasAlignment verticalAlignment = new BiasAlignment("Start", -1.0F, Float.NaN);
    /** Alignment.CenterVertically (a Row's vertical alignment) under another name. */
    public static final BiasAlignment rowAlignment = Alignments.CenterVertically;
    /** Alignment.Start (a Column's horizontal alignment) under another name. */
    public static final BiasAlignment columnAlignment = Alignments.Start;
    public static final BiasAlignment horizontalAlignment = Alignments.Start;
    public static final BiasAlignment startAlignment = Alignments.Start;
    public static final BiasAlignment topAlignment = Alignments.Top;
    public static final BiasAlignment boxAlignment = Alignments.TopStart;
    /** Alignment.CenterVertically held under the TextStyle name (see StyleAlignment). */
    public static final StyleAlignment centerVertically = new StyleAlignment(Alignments.CenterVertically);

    private Typography() {
    }
    public static final BiasAlignment center = Alignments.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final BiasAlignment START = Alignments.Start;

    /** ContinuationInterceptor.Key (a coroutine context's dispatcher) under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    public static final BiasAlignment start = Alignments.Start;

    public static final BiasAlignment alignment = Alignments.Start;

    public static final BiasAlignment top = Alignments.Top;
}
