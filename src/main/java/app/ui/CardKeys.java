/*
 * Two static button contents made once when the class loads: a Share icon with the description
 * "Share plan", and a text slot.
 */
package app.ui;

/** The weekend plan row's button contents: share the plan (an icon), add it to the calendar. */
public final class CardKeys {
    public static final Object planContent = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Share"), "Share plan");
    public static final TextSlot calendarContent = new TextSlot("Add to calendar");

    private CardKeys() {
    }
}
