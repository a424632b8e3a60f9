package app.ui;

/** Stand-in for Material Icons' RequestQuote icon. */
public final class InvoiceIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.RequestQuote");

    private InvoiceIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
