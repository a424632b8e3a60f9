package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class CalculationHelper {
    private CalculationHelper() {
    }

    /** Moves to (a, b), then relative horizontal c and vertical d. */
    public static void moveHorizontalVertical(VectorPathBuilder path, float a, float b, float c, float d) {
        ComposeHelpers.moveHorizontalVertical(path, a, b, c, d);
    }
    /** A compiler-outlined string template of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
