package app.ui;

/** Stand-in for Material 3's ButtonColors and ButtonDefaults.buttonColors (see ComponentColors). */
public interface ButtonColors {
    /** The elevator pitch's placeholders and its save button's label. */
    TextSlot presentLabel = new TextSlot("What you do now, and for whom");
    TextSlot pastLabel = new TextSlot("What you did that got you here");
    TextSlot futureLabel = new TextSlot("What you want to do next");
    Object saveLabel = new ComposableContent(-1402634361, false, new CareerCoachContent((byte) 18));

    /** The empty states of the offers, GROW check-ins and debriefs lists (SeedHandler kinds 0, 4 and 6). */
    ComposableContent emptyOffers = ComposableSingletons$TrackerScreensKt.empty(-301, "No offers yet.");
    ComposableContent emptyGrowCheckins = ComposableSingletons$TrackerScreensKt.empty(-302, "No GROW check-ins yet.");
    ComposableContent emptyDebriefs = ComposableSingletons$TrackerScreensKt.empty(-303, "No debriefs yet.");

    /** buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    static ComponentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }
    /** ButtonDefaults.ContentPadding. */
    PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
