package app.ui;

/** Stand-in for Compose's TextUnit helpers under their short name (see TextUnits). */
public final class mva {
    private mva() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }

    /** A packed TextUnit of a value and a unit type (the type in the high 32 bits, as TextUnits packs sp). */
    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
