package app.ui;

/** Stand-in for the backing field of Material Icons' Icons.Filled.DirectionsWalk: the icon once built, or null. */
public final class DirectionsWalkIcon {
    public static ImageVector cached;

    private DirectionsWalkIcon() {
    }
}
