/*
 * Draws a contact dialog's title. Kind 1 formats the delete_3 string with the contact's name.
 * Otherwise, an empty name gives "Add contact" and any other name gives "Edit contact".
 */
package app.ui;

/** Titles of the contact dialogs, by kind: 0 the edit dialog ("Add contact" or "Edit contact"), 1 the delete confirmation. */
public final class DialogTitleLambdas implements Function2 {
    public CrmContact first;
    public final byte kind;

    public DialogTitleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The contact in first must be set, because both branches read its name.
        String title = kind == 1 ? AppContextHolder.context.getString(com.brarano.sicareercoach.R.string.delete_3, first.name)
                : first.name.isEmpty() ? "Add contact" : "Edit contact";
        CrmViews.text(composer, title, 18, true, 0L);
        return UnitResult.INSTANCE;
    }
}
