/*
 * Groups three static shortcuts that only forward to ComposeHelpers or to an IconPathBuilder, so
 * callers write one call instead of several.
 */
package app.ui;

/** Small shared steps: a spacer then a weight, a three-part string, and a path's line, close and move. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Spacer(width) then Modifier.weight(weight, fill) (see ComposeHelpers.spacerThenWeight). */
    public static WeightModifier spacedWeight(EmptyModifier modifier, float width, UiComposer composer, float weight,
            boolean fill) {
        return ComposeHelpers.spacerThenWeight((Modifier) modifier, width, composer, weight, fill);
    }

    public static String join3(String first, String second, String third) {
        return ComposeHelpers.concat(first, second, third);
    }

    /** lineTo(x, y), close, then moveTo(moveX, moveY). */
    public static void lineToCloseMoveTo(IconPathBuilder path, float x, float y, float moveX, float moveY) {
        // The order matters: the line ends the current subpath at (x, y), close joins it back to
        // its start, and the move starts the next subpath without drawing.
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }
}
