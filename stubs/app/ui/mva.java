package app.ui;

/** Stand-in for Compose's TextUnit helpers under their short name (see TextUnits). */
public final class mva {
    private mva() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
