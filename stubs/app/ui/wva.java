package app.ui;

/** Stand-in for the backing field of Material's Outlined.Timer icon: null until the icon is first built. */
public final class wva {
    public static bf2 a;

    private wva() {
    }
}
