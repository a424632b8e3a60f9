/*
 * Confirms one of the dashboard's one-field dialogs. Kind 0 passes the typed text to addInterview,
 * and any other kind passes it to createResume. second is then set to false. first and second must
 * both be set before invoke.
 */
package app.ui;

/** The career dashboard's one-field dialogs' confirm, chosen by kind: 0 adds an interview, 1 creates a resume, with the text typed; then the dialog (second) closes. */
public final class CreateActionLambda implements ComposableCallback {
    public final byte kind;
    public DashboardViewModel first;
    public MutableState second;

    public CreateActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            first.addInterview((String) text);
        } else {
            first.createResume((String) text);
        }
        second.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
