package app.ui;

/** Stand-in for Compose's TextUnitType equality. */
public final class ky5 {
    private ky5() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
