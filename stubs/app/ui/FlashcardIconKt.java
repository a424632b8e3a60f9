package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Style") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class FlashcardIconKt {
    private static ImageVector icon;

    private FlashcardIconKt() {
    }

    public static synchronized ImageVector getStyle() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Style");
        }
        return icon;
    }
}
