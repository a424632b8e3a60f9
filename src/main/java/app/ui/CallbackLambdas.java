/*
 * A composable restart function: each invoke re-enters the function for its kind with first and
 * the composer, passing ChangedFlags.update(1) as the changed flags. Every kind other than 10 or
 * 11 reaches the default branch and recomposes the contact list screen, which is how kind 13 is
 * handled.
 */
package app.ui;

/**
 * By kind: 10 restarts the empty contacts card, 11 the edit dialog's Cancel button (runs first),
 * 13 restarts the contact screen.
 */
public final class CallbackLambdas implements Function2 {
    public Function0 first;
    public final byte kind;

    public CallbackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10:
                ContactListScreens.EmptyCrmCard(first, composer, ChangedFlags.update(1));
                break;
            case 11:
                CrmViews.textButton(composer, "Cancel", first);
                break;
            default:
                ContactListScreens.ContactListScreen(first, composer, ChangedFlags.update(1));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
