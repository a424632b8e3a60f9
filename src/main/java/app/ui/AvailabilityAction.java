/*
 * Draws one of a planned day's three icon buttons. kind indexes parallel icon and description
 * arrays.
 */
package app.ui;

/** A planned day's button content (kinds 0–2): add to calendar, pick another, remove. */
public final class AvailabilityAction implements ComposableFunction2 {
    private final byte kind;
    public AvailabilityState availability;

    public AvailabilityAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two arrays are read by the same index. For example, kind 1 gives "Filled.Refresh"
        // with the description "Pick another". A kind outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        String[] icons = {"Filled.DateRange", "Filled.Refresh", "Filled.Close"};
        String[] descriptions = {"Add to calendar", "Pick another", "Remove"};
        return MaterialParts.iconContent(ImageVectorBuilder.material(icons[kind]), descriptions[kind]).invoke(composer, changed);
    }
}
