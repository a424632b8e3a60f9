package app.ui;

/** Stand-in for Material 3's ButtonColors and ButtonDefaults.buttonColors (see ComponentColors). */
public interface ButtonColors {
    /** buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    static ComponentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }
    /** ButtonDefaults.ContentPadding. */
    PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
