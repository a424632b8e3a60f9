package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors under the name CardColorBuilder (see ComponentColors). */
public final class CardColorBuilder {
    private CardColorBuilder() {
    }

    /** CardDefaults.cardColors(containerColor); a 0 colour keeps the default. */
    public static ComponentColors fromContainer(long containerColor, Composer composer, int changed) {
        // The composer is ignored, so no theme colours are read, unlike Material 3.
        return new ComponentColors(containerColor, 0L);
    }
}
