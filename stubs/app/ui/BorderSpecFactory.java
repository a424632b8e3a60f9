package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor) under another name. */
public final class BorderSpecFactory {
    private BorderSpecFactory() {
    }

    public static ComponentColors border(long containerColor, Composer composer, int changed) {
        return CardBrush.cardColors(containerColor, composer, changed);
    }
}
