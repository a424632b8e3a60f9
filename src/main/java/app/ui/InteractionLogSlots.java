/*
 * Two label slots built once at class load; the note label is a lambda that writes its text, the
 * save label comes from CrmViews.label.
 */
package app.ui;

/** The interaction log card's fixed slots: the note field's label and the Save button's label. */
public final class InteractionLogSlots {
    public static final ComposableFunction2 noteLabel = (composer, changed) -> {
        CrmViews.text((Composer) composer, "What happened?");
        return UnitResult.INSTANCE;
    };
    public static final Function3 saveLabel = CrmViews.label("Save");

    private InteractionLogSlots() {
    }
}
