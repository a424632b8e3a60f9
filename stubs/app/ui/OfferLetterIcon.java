package app.ui;

/** Stand-in for Material Icons' Badge icon (the Offer Letter template's). */
public final class OfferLetterIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Badge");

    private OfferLetterIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
