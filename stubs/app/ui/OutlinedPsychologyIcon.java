package app.ui;

/** Stand-in for the backing field of Material's Outlined.Psychology icon: null until the icon is first built. */
public final class OutlinedPsychologyIcon {
    public static bf2 a;

    private OutlinedPsychologyIcon() {
    }
}
