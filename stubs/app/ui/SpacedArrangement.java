package app.ui;

/**
 * Stand-in for Compose foundation's arrangements (Arrangement.Top, Start, Center, SpaceBetween,
 * spacedBy...): what a column or row does with the space between its children. Every name a
 * caller gives an arrangement meets this one object.
 */
public final class SpacedArrangement extends Spacing implements HorizontalArrangement, RowArrangement, beb, VerticalArrangement, ip, gp, RoundedShape, PtSpec, fp {
    /** Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly or SpacedBy. */
    public final String kind;
    /** The fixed gap between children in dp (spacedBy); 0 for the others. */
    public final float spacing;

    public SpacedArrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return kind.equals("SpacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + kind;
    }
}
