package app.ui;

/** Stand-in for Material 3's Typography under another name (see LocalTypography). */
public class TypeScale extends ThemeTypography {
    public final TextStyle captionStyle = bodySmall;

    TypeScale() {
    }
}
