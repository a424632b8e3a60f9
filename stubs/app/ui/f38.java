package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor) under its short name (see CardPaletteFactory). */
public final class f38 {
    private f38() {
    }

    public static ComponentColors a(long containerColor, u32 composer, int changed) {
        return CardPaletteFactory.forContainer(containerColor, composer, changed);
    }
}
