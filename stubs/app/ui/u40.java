package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class u40 {
    private u40() {
    }

    /** Starts a path: a move to (x, y) and a horizontal line to h. */
    public static oq l(float x, float y, float h) {
        return ColorResolver.startPath(x, y, h);
    }

    /** Sets the composite key hash of the node being composed (the rest of the update applies directly). */
    public static void q(int keyHash, Composer composer, Object setter, Composer applier) {
        ComposeAction.set(keyHash, setter, composer);
    }

    /** A colour constant read in its own group (key): the group starts and ends around it. */
    public static long b(u32 composer, int key, boolean changed, long color) {
        composer.c0(key);
        composer.q(changed);
        return color;
    }

    /** Three strings joined in order. */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** Relative lines by (a, b) and by (c, d), then closes. */
    public static void x(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineToRelative(a, b);
        path.lineToRelative(c, d);
        path.close();
    }

    /** Relative horizontal a, a line to (b, c), relative horizontal d. */
    public static void A(VectorPathBuilder path, float a, float b, float c, float d) {
        path.horizontalLineToRelative(a);
        path.lineTo(b, c);
        path.horizontalLineToRelative(d);
    }

    /** A line to (a, b), closes and moves to (c, d). */
    public static void B(VectorPathBuilder path, float a, float b, float c, float d) {
        path.lineTo(a, b);
        path.close();
        path.moveTo(c, d);
    }
}
