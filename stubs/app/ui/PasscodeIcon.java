package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Password") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class PasscodeIcon {
    private static ImageVector icon;

    private PasscodeIcon() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Password");
        }
        return icon;
    }
}
