package app.ui;

/** Stand-in for a Material icon's cached vector (Filled.CloudDone): its caller builds it on first use and keeps it here. */
public final class CloudDoneIcon {
    public static ImageVector cached;

    private CloudDoneIcon() {
    }
}
