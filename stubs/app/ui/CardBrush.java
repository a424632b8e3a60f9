package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor). */
public final class CardBrush {
    private CardBrush() {
    }

    public static ComponentColors cardColors(long containerColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, 0L);
    }

    public static ComponentColors of(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ComponentColors colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ComponentColors brush(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }
}
