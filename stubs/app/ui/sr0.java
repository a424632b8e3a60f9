package app.ui;

/** Stand-in for Glance's GlanceTheme colours local under its short name; e is the key. */
public final class sr0 {
    public static final ProvidableLocal e = new ProvidableLocal("GlanceColors", vi1::new);

    private sr0() {
    }
}
