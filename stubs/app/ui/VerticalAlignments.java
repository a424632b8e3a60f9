package app.ui;

/** Stand-in: a name the callers give Compose's Alignment.Top (see Alignments). */
public final class VerticalAlignments {
    public static final BiasAlignment TOP = Alignments.Top;

    private VerticalAlignments() {
    }
}
