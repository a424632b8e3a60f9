package app.ui;

/**
 * Stand-in for Compose UI's Alignment and its companion's values (see Alignments). Some callers
 * read an arrangement under this name too (spaceBetween, spacedBy).
 */
public interface Alignment {
    BiasAlignment Start = Alignments.Start;
    BiasAlignment start = Alignments.Start;
    BiasAlignment Top = Alignments.Top;
    BiasAlignment CenterVertically = Alignments.CenterVertically;
    BiasAlignment TopStart = Alignments.TopStart;
    BiasAlignment BottomCenter = Alignments.BottomCenter;
    SpacedArrangement spaceBetween = Arrangements.SpaceBetween;

    static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
