package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors under the name CardPaletteFactory (see ComponentColors). */
public final class CardPaletteFactory {
    private CardPaletteFactory() {
    }

    /** CardDefaults.cardColors(containerColor); a 0 colour keeps the default. */
    public static ComponentColors forContainer(long containerColor, Composer composer, int changed) {
        // The composer is ignored, so no theme colours are read, unlike Material 3.
        return new ComponentColors(containerColor, 0L);
    }
}
