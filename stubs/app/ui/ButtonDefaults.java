package app.ui;

/** Stand-in for Material 3's ButtonDefaults (see ComponentColors). */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }
}
