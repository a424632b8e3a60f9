package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors under the name CardColorDefaults (see ComponentColors). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** CardDefaults.cardColors(containerColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, Composer composer, int changed) {
        // The composer is ignored, so no theme colours are read, unlike Material 3.
        return new ComponentColors(containerColor, 0L);
    }
}
