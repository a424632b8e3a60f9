package app.ui;

/** Stand-in for the backing field of Material's Outlined.DocumentScanner icon: null until the icon is first built. */
public final class t09 {
    public static bf2 a;

    private t09() {
    }
}
