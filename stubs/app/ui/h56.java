/*
 * Gives fixed text styles, whose sizes in sp match Material 3's defaults; the short fields point
 * at the same objects as the named ones, and unlike Material 3's Typography, which takes each
 * style as a constructor argument, none can be replaced here.
 */
package app.ui;

/**
 * Stand-in for Material 3's Typography: its text styles, with the short field names the callers
 * read (a to o_3, in Typography's order: display, headline, title, body and label styles, large to
 * small) beside the usual ones.
 */
public class h56 {
    public final TextStyle displayLarge = new TextStyle(57, q02.l, 0L);
    public final TextStyle displayMedium = new TextStyle(45, q02.l, 0L);
    public final TextStyle displaySmall = new TextStyle(36, q02.l, 0L);
    public final TextStyle headlineLarge = new TextStyle(32, q02.l, 0L);
    public final TextStyle headlineMedium = new TextStyle(28, q02.l, 0L);
    public final TextStyle headlineSmall = new TextStyle(24, q02.l, 0L);
    public final TextStyle titleLarge = new TextStyle(22, q02.l, 0L);
    public final TextStyle titleMedium = new TextStyle(16, q02.m, 0L);
    public final TextStyle titleSmall = new TextStyle(14, q02.m, 0L);
    public final TextStyle bodyLarge = new TextStyle(16, q02.l, 0L);
    public final TextStyle bodyMedium = new TextStyle(14, q02.l, 0L);
    public final TextStyle bodySmall = new TextStyle(12, q02.l, 0L);
    public final TextStyle labelLarge = new TextStyle(14, q02.m, 0L);
    public final TextStyle labelMedium = new TextStyle(12, q02.m, 0L);
    public final TextStyle labelSmall = new TextStyle(11, q02.m, 0L);
    public final TextStyle a = displayLarge;
    public final TextStyle b = displayMedium;
    public final TextStyle c = displaySmall;
    public final TextStyle d = headlineLarge;
    public final TextStyle e = headlineMedium;
    public final TextStyle f = headlineSmall;
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle i = titleSmall;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle m = labelLarge;
    public final TextStyle n = labelMedium;
    public final TextStyle o_3 = labelSmall;
}
