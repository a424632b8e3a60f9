package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.BluetoothConnected") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class AutoConnectIcons {
    private static ImageVector icon;

    private AutoConnectIcons() {
    }

    public static ImageVector autoConnect() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.BluetoothConnected");
        }
        return icon;
    }
}
