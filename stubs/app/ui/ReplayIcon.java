package app.ui;

/** Stand-in for a Material icon's cached vector (Filled.Replay): its caller builds it on first use and keeps it here. */
public final class ReplayIcon {
    public static ImageVector cached;

    private ReplayIcon() {
    }
}
