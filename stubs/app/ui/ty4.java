package app.ui;

/** Stand-in for Compose foundation's rowMeasurePolicy under its short name: a horizontal LinearPolicy. */
public final class ty4 {
    private ty4() {
    }

    public static LinearPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Makes a new policy on every call and never reads the composer, whereas Compose's
        // rowMeasurePolicy remembers it across recompositions.
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
