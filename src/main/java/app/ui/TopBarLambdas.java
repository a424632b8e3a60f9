/*
 * Composes the contact detail header as one full-width row: back, the name, a flexible gap, then
 * the edit and delete buttons. The back and edit clicks come from third and fourth, while delete
 * only raises the dialog flag held in first.
 */
package app.ui;

/** The contact detail's top bar (kind 4): back, the contact's name, edit, and delete (which asks first). */
public final class TopBarLambdas implements Function2 {
    public MutableState first;
    public CrmContact second;
    public Function0 third;
    public Function0 fourth;
    public final byte kind;

    public TopBarLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CrmViews.row(composer, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 8.0F));
        CrmViews.iconButton(composer, "AutoMirrored.Filled.ArrowBack", "Back", third);
        CrmViews.text(composer, second.name, 20, true, 0L);
        // The weight-1 spacer takes all the leftover width, which pushes edit and delete to the
        // end of the row.
        Spacers.spacer(composer, ModifierList.with(ModifierList.EMPTY, "weight", 1.0F));
        CrmViews.iconButton(composer, "Filled.Edit", "Edit contact", fourth);
        CrmViews.iconButton(composer, "Filled.Delete", "Delete contact", () -> {
            // Delete removes nothing here; it only sets the flag that brings up the confirmation.
            first.setValue(Boolean.TRUE);
            return UnitResult.INSTANCE;
        });
        // Closes the row opened above, so every child has to be emitted before this call.
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
