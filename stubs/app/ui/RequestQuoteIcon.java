package app.ui;

/** Stand-in for the backing field of Material's Outlined.RequestQuote icon: null until the icon is first built. */
public final class RequestQuoteIcon {
    public static ImageVector cache;

    private RequestQuoteIcon() {
    }
}
