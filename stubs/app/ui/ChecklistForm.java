package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor) under the name ChecklistForm (see CardBrush). */
public final class ChecklistForm {
    private ChecklistForm() {
    }

    public static CardColorScheme cardColors(long containerColor, Composer composer, int changed) {
        return CardBrush.cardColors(containerColor, composer, changed);
    }
}
