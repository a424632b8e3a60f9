package app.ui;

/** Stand-in for Material 3's Typography under another name (see LocalTypography). */
public class AppTypography extends LocalTypography {
    public final TextStyle headline = headlineSmall;
    public final TextStyle title = titleLarge;
    public final TextStyle sectionTitle = titleMedium;
    public final TextStyle bodyColor = bodyMedium;
    public final TextStyle subtitleColor = bodySmall;
    public final TextStyle captionColor = bodySmall;

    AppTypography() {
    }
}
