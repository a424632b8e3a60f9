package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class IconPaths {
    private IconPaths() {
    }

    /** Draws a line to (a, b), closes and moves to (c, d). */
    public static void lineToCloseMoveTo(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.close();
        path.moveTo(c, d);
    }
}
