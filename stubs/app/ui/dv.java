package app.ui;

/** Stand-in for Compose's BaselineShift. */
public final class dv {
    public final float multiplier;

    private dv(float multiplier) {
        this.multiplier = multiplier;
    }

    /**
     * Each call makes a new object, and with no equals, two shifts of one multiplier are unequal.
     * Compose's BaselineShift values, by contrast, compare by multiplier.
     */
    public static dv a(float multiplier) {
        return new dv(multiplier);
    }
}
