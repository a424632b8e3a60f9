package app.ui;

/** Stand-in for Compose's FontWeight constants under another name (see q02). */
public final class FontPalette extends q02 {
    public static final FontPalette MEDIUM = new FontPalette(500);
    public static final FontPalette BOLD = new FontPalette(700);

    private FontPalette(int weight) {
        super(weight);
    }
}
