package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class MedicationsIcon {
    private MedicationsIcon() {
    }

    public static ImageVector get() {
        return MedicationIcons.create();
    }
}
