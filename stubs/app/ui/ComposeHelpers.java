package app.ui;

/**
 * Stand-in for helpers the compiler outlines (a node's end with a spacer, vector path steps, card
 * colours) under the name ComposeHelpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void endRowWithSpacer(Composer composer, boolean isNode, Object modifier, float height,
            Composer composer2) {
        LayoutHelpers.spacer(composer, isNode, modifier, height, composer2);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), then close(). */
    public static void lineToVerticalClose(VectorPathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** close(), moveTo(x, y), then lineTo(lineX, lineY). */
    public static void closeMoveLine(VectorPathBuilder path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), then verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Material 3's CardDefaults.cardColors(containerColor = Color(argb).copy(alpha)) (see ComponentColors). */
    public static ComponentColors tintedCardColors(long argb, float alpha, Composer composer, int changed) {
        return ComponentColors.tinted(argb, alpha);
    }

    /** A line to (x1, y1), a line to (x2, y2), then closes. */
    public static void pathSegment(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A spacer of the given width, then the weight modifier (weight, fill) for the next child of the row. */
    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return new WeightModifier(weight, fill);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(Modifier.height(height)) then stringResource(id). */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return StringResolver.afterVerticalSpace(modifier, height, composer, id);
    }

    /** Sets the node's composite key hash (see ColorResolver.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ColorResolver.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** A relative line by (dx, dy), a line to (x, y), then closes. */
    public static void lineRelativeLineClose(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Two relative lines, by (dx1, dy1) then (dx2, dy2), then closes. */
    public static void twoRelativeLinesClose(VectorPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
