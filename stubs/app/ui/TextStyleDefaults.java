package app.ui;

/** Stand-in for a text field's body text style (Material 3's bodyMedium: 14 sp, normal weight). */
public final class TextStyleDefaults {
    /**
     * Only size and weight are set here; Material's bodyMedium also sets a 20 sp line height and
     * 0.25 sp letter spacing.
     */
    public static final TextStyle BODY = new TextStyle(14, q02.l, 0L);

    private TextStyleDefaults() {
    }
}
