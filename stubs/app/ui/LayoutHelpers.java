package app.ui;

/** Stand-in for compiler-outlined helpers of Compose layouts and strings, under the names the callers use. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer applier) {
        composer.endNode(isNode);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** Sets the composite key hash on the node being composed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** String concatenation (a string template's parts joined). */
    public static String concat(Object first, String second) {
        return String.valueOf(first).concat(second);
    }

    /** Spacer(modifier.width(width)), then the string resource id (the label after an icon). */
    public static String spacerThenString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        Spacers.spacer(composer, LayoutModifiers.width(modifier, width));
        return nta.a(id, composer2);
    }

    /** Spacer(modifier.height(height)), then the string resource id (a line under a title). */
    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        Spacers.spacer(composer, LayoutModifiers.height(modifier, height));
        return nta.a(id, composer2);
    }

    /** Ends the current node, then adds a Spacer of the given height. */
    public static void spacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        composer.endNode(isNode);
        Spacers.spacer(composer2, LayoutModifiers.height(modifier, height));
    }

    public static void endRowWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        spacer(composer, isNode, modifier, height, composer2);
    }

    /** Spacer(modifier.width(width)), then a weight modifier for the next child of the row. */
    public static WeightModifier spacerThenWeight(Object modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, LayoutModifiers.width(modifier, width));
        return new WeightModifier(weight, fill);
    }

    /** A new path: moveTo(x, y), then lineTo(lineX, lineY). */
    public static IconPathBuilder startPath(float x, float y, float lineX, float lineY) {
        return zk4.y(x, y, lineX, lineY);
    }

    /** close(), moveTo(x, y), then lineTo(lineX, lineY). */
    public static void closeMoveLineTo(IconPathBuilder path, float x, float y, float lineX, float lineY) {
        ComposeHelpers.closeMoveLine(path, x, y, lineX, lineY);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close(). */
    public static void lineToLineToClose(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeHelpers.pathSegment(path, x1, y1, x2, y2);
    }
}
