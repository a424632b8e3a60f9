package app.ui;

/** Stand-in for Compose's Compose Matrix under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class jg3 {
    private jg3() {
    }

    /** A new identity matrix (4 by 4, as values). */
    public static float[] b() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
