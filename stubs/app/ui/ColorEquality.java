package app.ui;

/** Stand-in for Compose Color's equality: two packed colours are equal when their bits are. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean isEqual(long color, long other) {
        return color == other;
    }
}
