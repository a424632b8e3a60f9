package app.ui;

/** Stand-in for Material 3's ButtonDefaults.buttonColors under its short name. */
public final class h40 {
    private h40() {
    }

    /** buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final tc4 a = new tc4(24.0F, 8.0F, 24.0F, 8.0F);
}
