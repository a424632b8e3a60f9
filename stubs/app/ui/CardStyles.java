package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors under the name CardStyles (see ComponentColors). */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors(containerColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, Composer composer, int changed) {
        // The composer is ignored, so no theme colours are read.
        return new ComponentColors(containerColor, 0L);
    }
}
