package app.ui;

/**
 * Stand-in for Material 3's Typography under the name most screens cast it to, with the app's own
 * names for its styles. The typography local (k56.a, see LocalThemeHolder) gives the one object
 * that every typography name is a link of (h56, LocalTypography, AppTypography, ThemeTypography,
 * Typography2, TextStyles). INSTANCE and KEY are that local.
 */
public class LocalTypography extends h56 {
    public static final ProvidableLocal INSTANCE = k56.a;
    public static final ProvidableLocal KEY = k56.a;

    public final TextStyle primary = bodyLarge;
    public final TextStyle secondary = bodyMedium;
    public final TextStyle tertiary = bodySmall;
    public final TextStyle body = bodyMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle bodyText = bodyMedium;
    public final TextStyle caption = bodySmall;
    public final TextStyle textColor = titleMedium;
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle secondaryTextColor = bodySmall;

    LocalTypography() {
    }
}
