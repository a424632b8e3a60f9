package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Person") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class ResumeIcon {
    private static ImageVector icon;

    private ResumeIcon() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Person");
        }
        return icon;
    }

    public static ImageVector get() {
        return a();
    }
}
