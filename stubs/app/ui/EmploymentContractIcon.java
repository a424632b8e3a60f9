package app.ui;

/** Stand-in for Material Icons' Handshake icon (the Employment Contract template's). */
public final class EmploymentContractIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Handshake");

    private EmploymentContractIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
