package app.ui;

/** Stand-in for the backing field of Material's Outlined.Person icon: null until the icon is first built. */
public final class OutlinedPersonIcon {
    public static bf2 a;

    private OutlinedPersonIcon() {
    }
}
