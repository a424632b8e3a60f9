package app.ui;

/** Stand-in for the backing field of Material's Outlined.Inventory2 icon: null until the icon is first built. */
public final class gx9 {
    public static bf2 a;

    private gx9() {
    }
}
