package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class TripsIcon {
    private TripsIcon() {
    }

    public static ImageVector get() {
        return TripIcons.create();
    }
}
