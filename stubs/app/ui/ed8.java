package app.ui;

/** Stand-in for the backing field of Material's Outlined.Compare icon: null until the icon is first built. */
public final class ed8 {
    public static bf2 a;

    private ed8() {
    }
}
