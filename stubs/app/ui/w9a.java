package app.ui;

/** Stand-in for Compose UI's lerp under its short name: b(start, stop, fraction). */
public final class w9a {
    private w9a() {
    }

    public static float b(float start, float stop, float fraction) {
        // Compose's lerp computes (1 - fraction) * start + fraction * stop, and rounding can
        // differ, as at fraction 1.
        return start + (stop - start) * fraction;
    }
}
