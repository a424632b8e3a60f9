package app.ui;

/** Stand-in for the backing field of Material's Outlined.CorporateFare icon: null until the icon is first built. */
public final class CorporateIconCache {
    public static IconVector icon;

    private CorporateIconCache() {
    }
}
