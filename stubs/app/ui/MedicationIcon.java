package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (Filled.Medication). */
public final class MedicationIcon {
    private MedicationIcon() {
    }

    public static ImageVector get() {
        return MedicationIcons.create();
    }
}
