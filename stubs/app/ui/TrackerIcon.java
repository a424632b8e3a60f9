package app.ui;

/** Stand-in: a name the tracker screens give Compose's ImageVector (see ImageVector). */
public interface TrackerIcon {
}
