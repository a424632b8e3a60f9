package app.ui;

/** Stand-in for the backing field of Material's Outlined.Search icon: null until the icon is first built. */
public final class eqa {
    public static bf2 a;

    private eqa() {
    }
}
