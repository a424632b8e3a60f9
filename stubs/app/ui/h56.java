package app.ui;

/**
 * Stand-in for Material 3's Typography: its text styles, with the short field names the callers
 * read (k bodyMedium, l bodySmall, n labelMedium, o_3 labelSmall) beside the usual ones.
 */
public class h56 {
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
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle n = labelMedium;
    public final TextStyle o_3 = labelSmall;
}
