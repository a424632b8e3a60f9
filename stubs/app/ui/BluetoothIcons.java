package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Bluetooth") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class BluetoothIcons {
    private static ImageVector icon;

    private BluetoothIcons() {
    }

    public static ImageVector connect() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Bluetooth");
        }
        return icon;
    }
}
