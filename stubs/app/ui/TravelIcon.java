package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (Filled.Flight). */
public final class TravelIcon {
    private TravelIcon() {
    }

    public static ImageVector get() {
        return TripIcons.create();
    }
}
