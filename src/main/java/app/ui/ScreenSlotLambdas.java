/*
 * Draws one of two contact-screen slots chosen by kind. first and second must be set before
 * invoke: first is the action a button runs, and second is the state a button writes.
 */
package app.ui;

/**
 * Slots of the contact screens, by kind: 1 the delete confirmation's Delete button (closes the
 * dialog, then deletes through first), 2 the list's top bar (title, import through the picker,
 * add a contact in the edit dialog).
 */
public final class ScreenSlotLambdas implements Function2 {
    public Function0 first;
    public MutableState second;
    public final byte kind;

    public ScreenSlotLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 1 draws the top bar.
        if (kind == 1) {
            CrmViews.textButton(composer, StringResources.string(com.brarano.sicareercoach.R.string.delete, composer), () -> {
                // The dialog's state is set to false before first runs, and first's result is
                // returned from the click.
                second.setValue(Boolean.FALSE);
                return first.invoke();
            });
            return UnitResult.INSTANCE;
        }
        // A full-width row padded 16 horizontally and 8 vertically.
        CrmViews.row(composer, Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F));
        CrmViews.text(composer, "Contacts", 20, true, 0L);
        // The weighted spacer takes the row's free width and pushes the two icon buttons to its
        // end.
        Spacers.spacer(composer, ModifierList.with(ModifierList.EMPTY, "weight", 1.0F));
        // Import runs first directly, with no state change of its own.
        CrmViews.iconButton(composer, "Filled.GroupAdd", "Import contacts", first);
        CrmViews.iconButton(composer, "Filled.PersonAdd", "Add contact", () -> {
            // Stores a new empty CrmContact in second; the same state field held a Boolean in kind
            // 1.
            second.setValue(new CrmContact());
            return UnitResult.INSTANCE;
        });
        // Closes the row opened above.
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
