package app.ui;

/** Stand-in for a bottom sheet's anchor: the offset (in px) at which it rests in a position. */
public final class Anchor {
    public final SheetPosition position;
    public final float offset;

    public Anchor(SheetPosition position, float offset) {
        this.position = position;
        this.offset = offset;
    }
}
