/*
 * Runs as a placement block for a layout. Only kind 2 does anything, and every kind returns
 * Unit.a.
 */
package app.ui;

/** Placement blocks of the screens' layouts, one per kind. Kind 2 places the child where the layout is, unmoved. */
public final class OffsetLambda implements w22<Object>, BlockFunction {
    public final byte kind;
    /** The measured child (kind 2). */
    public Object placeable;
    /** The animated offset state (kind 3, ScreenLambda kind 18), which nothing in the build composes. */
    public Object payload;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // Places the child at offset 0,0 within the layout.
        if (kind == 2) {
            ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
        }
        return Unit.a;
    }
}
