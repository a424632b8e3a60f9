/*
 * Places the measured child at a negative offset chosen by kind; any kind other than 0 or 1 places
 * nothing and only returns Unit.a.
 */
package app.ui;

/**
 * Placement blocks of the screens' layouts, one per kind. Kinds 0 and 1 place a child measured
 * wider (1) or taller (0) than its parent by inset on each side, so that it reaches out by inset
 * past both edges.
 */
public final class PlaceLambda implements w22 {
    public final byte kind;
    /** The measured child. */
    public Object placeable;
    /** How far, in pixels, the child reaches past each edge. */
    public int inset;

    public PlaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // Example with inset 8: kind 0 places the child at y -8, so a child 16 pixels taller than
        // its parent shows 8 past the top and 8 past the bottom.
        if (kind == 0) {
            ((PlacementScope) scope).place((Placeable) placeable, 0, -inset);
        } else if (kind == 1) {
            ((PlacementScope) scope).place((Placeable) placeable, -inset, 0);
        }
        return Unit.a;
    }
}
