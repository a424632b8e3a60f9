/*
 * Bundles fixed runs of path, spacer, string and key-hash calls; each forwards to one helper or to
 * the path builder, in order.
 */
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
        // Ignores composer and changed, which Material 3's cardColors uses to read the theme
        // defaults for the colours not given.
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
        // composer2 is not passed on.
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

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The number with its suffix, and between a prefix and a suffix (see PluralFormatter). */
    public static String withSuffix(int number, String suffix) {
        return PluralFormatter.withSuffix(number, suffix);
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return PluralFormatter.wrapNumber(number, prefix, suffix);
    }

    /** Ends three groups in turn (see StringUtils.endGroups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        StringUtils.endGroups(composer, first, second, third);
    }

    /** A path builder started with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y), then lineTo(lineX, lineY). */
    public static void moveThenLine(VectorPathBuilder path, float x, float y, float lineX, float lineY) {
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** Ends the current node, then adds a Spacer of the given height (as endRowWithSpacer). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer composer2) {
        endRowWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** mutableIntStateOf(value), remembered in the current slot. */
    public static SnapshotIntState rememberIntState(int value, Composer composer) {
        // Makes a new state on every call and writes it over the slot. Unlike remember {
        // mutableIntStateOf(value) }, it keeps neither the earlier state object nor its value from
        // pass to pass.
        SnapshotIntState state = new SnapshotIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Spacer(Modifier.height(height)) then stringResource(id) (see LayoutHelpers). */
    public static String spacerThenString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return LayoutHelpers.spacerThenString(modifier, height, composer, id, composer2);
    }

    /** Sets the node's composite key hash (see ColorResolver.applyKeyHash). */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        ColorResolver.applyKeyHash(keyHash, composer, setter, applier);
    }

    /** Starts a path: a move to (x, y) and a horizontal line to h. */
    public static PathCommands startPath(float x, float y, float h) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        path.horizontalLineTo(h);
        return path;
    }
}
