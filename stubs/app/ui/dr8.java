package app.ui;

/** Stand-in for the backing field of Material's Outlined.Dashboard icon: null until the icon is first built. */
public final class dr8 {
    public static bf2 a;

    private dr8() {
    }
}
