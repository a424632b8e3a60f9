package app.ui;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout: the measure policy
 * of a Row with the arrangement and alignment given (see LinearPolicy).
 */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * A new policy every call; Compose remembers one per arrangement and alignment, so composer
     * and changed go unused.
     */
    public static LinearPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static LinearPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content) under this name. */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
