package app.ui;

/** Stand-in for a Material icon getter ("AutoMirrored.Filled.KeyboardArrowRight"); no path data (see ImageVectorBuilder.material). */
public final class TrailingIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("AutoMirrored.Filled.KeyboardArrowRight");

    private TrailingIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
