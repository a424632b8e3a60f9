package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors under the name CardColorFactory (see ComponentColors). */
public final class CardColorFactory {
    private CardColorFactory() {
    }

    /** CardDefaults.cardColors(containerColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, Composer composer, int changed) {
        // The composer is ignored, so no theme colours are read, unlike Material 3.
        return new ComponentColors(containerColor, 0L);
    }

    /** CardDefaults.cardColors(containerColor = Color(argb).copy(alpha)). */
    public static ComponentColors tinted(long argb, float alpha, Composer composer, int changed) {
        return ComponentColors.tinted(argb, alpha);
    }
}
