package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors of a tinted container (see CalendarMillis.tintedCardColors). */
public final class Tints {
    private Tints() {
    }

    public static ComponentColors cardColors(long argb, float alpha, Composer composer, int changed) {
        return CalendarMillis.tintedCardColors(argb, alpha, composer, changed);
    }
}
