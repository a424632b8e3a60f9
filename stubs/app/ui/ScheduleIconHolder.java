package app.ui;

/** Stand-in for the backing field of Material's Outlined.Schedule icon: null until the icon is first built. */
public final class ScheduleIconHolder {
    public static ImageVector cached;

    private ScheduleIconHolder() {
    }
}
